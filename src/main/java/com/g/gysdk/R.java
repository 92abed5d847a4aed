package com.g.gysdk;

public final class R {
	private R() {}

	public static final class anim {
		private anim() {}

		public static int gy_anim_loading = 0x7f010029;
		public static int umcsdk_anim_loading = 0x7f01002e;
	}

	public static final class attr {
		private attr() {}

		public static int gtGif = 0x7f0300a7;
		public static int gtGifViewStyle = 0x7f0300a8;
		public static int gtPaused = 0x7f0300a9;
	}

	public static final class dimen {
		private dimen() {}

		public static int umcsdk_btn_height = 0x7f060084;
		public static int umcsdk_capaids_margin = 0x7f060085;
		public static int umcsdk_dimen_eight = 0x7f060086;
		public static int umcsdk_dimen_fifteen = 0x7f060087;
		public static int umcsdk_dimen_ten = 0x7f060088;
		public static int umcsdk_dimen_twenty = 0x7f060089;
		public static int umcsdk_font_eighteen = 0x7f06008a;
		public static int umcsdk_font_eleven = 0x7f06008b;
		public static int umcsdk_font_fourteen = 0x7f06008c;
		public static int umcsdk_font_seventeen = 0x7f06008d;
		public static int umcsdk_font_sixteen = 0x7f06008e;
		public static int umcsdk_font_ten = 0x7f06008f;
		public static int umcsdk_font_thirteen = 0x7f060090;
		public static int umcsdk_font_twenteen = 0x7f060091;
		public static int umcsdk_loginbtn_left = 0x7f060092;
		public static int umcsdk_loginbtn_margin = 0x7f060093;
		public static int umcsdk_min_width = 0x7f060094;
		public static int umcsdk_mobilelogo_margin = 0x7f060095;
		public static int umcsdk_padding_account = 0x7f060096;
		public static int umcsdk_padding_container = 0x7f060097;
		public static int umcsdk_server_checkbox_size = 0x7f060098;
		public static int umcsdk_server_clause_margin = 0x7f060099;
		public static int umcsdk_smscode_login_margin = 0x7f06009a;
		public static int umcsdk_smscode_margin = 0x7f06009b;
		public static int umcsdk_title_height = 0x7f06009c;
		public static int umcsdk_version_margin = 0x7f06009d;
	}

	public static final class drawable {
		private drawable() {}

		public static int dialog_loading = 0x7f0700d4;
		public static int gy_load_dot_white = 0x7f0700d5;
		public static int gy_logo = 0x7f0700d6;
		public static int gy_one_login_bg = 0x7f0700d7;
		public static int gy_one_login_btn_normal = 0x7f0700d8;
		public static int gy_one_login_checked = 0x7f0700d9;
		public static int gy_one_login_ic_chevron_left_black = 0x7f0700da;
		public static int gy_one_login_unchecked = 0x7f0700db;
		public static int loading = 0x7f0700ea;
		public static int umcsdk_check_image = 0x7f07010d;
		public static int umcsdk_exception_bg = 0x7f07010e;
		public static int umcsdk_exception_icon = 0x7f07010f;
		public static int umcsdk_get_smscode_btn_bg = 0x7f070110;
		public static int umcsdk_load_complete_w = 0x7f070111;
		public static int umcsdk_load_dot_white = 0x7f070112;
		public static int umcsdk_login_btn_bg = 0x7f070113;
		public static int umcsdk_login_btn_normal = 0x7f070114;
		public static int umcsdk_login_btn_press = 0x7f070115;
		public static int umcsdk_login_btn_unable = 0x7f070116;
		public static int umcsdk_mobile_logo = 0x7f070117;
		public static int umcsdk_return_bg = 0x7f070118;
		public static int umcsdk_shape_input = 0x7f070119;
		public static int umcsdk_sms_normal = 0x7f07011a;
		public static int umcsdk_sms_press = 0x7f07011b;
		public static int umcsdk_sms_unable = 0x7f07011c;
		public static int umcsdk_toast_bg = 0x7f07011d;
		public static int umcsdk_uncheck_image = 0x7f07011e;
	}

	public static final class id {
		private id() {}

		public static int gy_e_login_animate_surface_view = 0x7f0800bf;
		public static int gy_e_login_bg_layout = 0x7f0800c0;
		public static int gy_e_login_brand = 0x7f0800c1;
		public static int gy_e_login_check = 0x7f0800c2;
		public static int gy_e_login_fr_nav = 0x7f0800c3;
		public static int gy_e_login_logo = 0x7f0800c4;
		public static int gy_e_login_main_layout = 0x7f0800c5;
		public static int gy_e_login_nav_back = 0x7f0800c6;
		public static int gy_e_login_nav_layout = 0x7f0800c7;
		public static int gy_e_login_nav_title = 0x7f0800c8;
		public static int gy_e_login_number_tv = 0x7f0800c9;
		public static int gy_e_login_param_tv = 0x7f0800ca;
		public static int gy_e_login_privacy_ll = 0x7f0800cb;
		public static int gy_e_login_submit_gif = 0x7f0800cc;
		public static int gy_e_login_submit_iv = 0x7f0800cd;
		public static int gy_e_login_submit_layout = 0x7f0800ce;
		public static int gy_e_login_submit_tv = 0x7f0800cf;
		public static int gy_e_login_switch_tv = 0x7f0800d0;
		public static int gy_e_login_web = 0x7f0800d1;
		public static int gy_e_login_web_bg_layout = 0x7f0800d2;
	}

	public static final class layout {
		private layout() {}

		public static int gy_activity_e_login = 0x7f0b0048;
		public static int gy_activity_e_login_web = 0x7f0b0049;
		public static int gy_e_login_nav = 0x7f0b004a;
		public static int gy_progress_dialog = 0x7f0b004b;
	}

	public static final class string {
		private string() {}

		public static int app_name = 0x7f0e001c;
		public static int umcsdk_account_login = 0x7f0e0170;
		public static int umcsdk_account_name = 0x7f0e0171;
		public static int umcsdk_auto_login = 0x7f0e0172;
		public static int umcsdk_auto_login_ing = 0x7f0e0173;
		public static int umcsdk_capability = 0x7f0e0174;
		public static int umcsdk_capaids_text = 0x7f0e0175;
		public static int umcsdk_cmcc_wap = 0x7f0e0177;
		public static int umcsdk_cmcc_wifi = 0x7f0e0178;
		public static int umcsdk_get = 0x7f0e0179;
		public static int umcsdk_get_sms_code = 0x7f0e017a;
		public static int umcsdk_getphonenumber_timeout = 0x7f0e017b;
		public static int umcsdk_getsmscode_failure = 0x7f0e017c;
		public static int umcsdk_hint_passwd = 0x7f0e017d;
		public static int umcsdk_hint_username = 0x7f0e017e;
		public static int umcsdk_local_mobile = 0x7f0e017f;
		public static int umcsdk_login = 0x7f0e0180;
		public static int umcsdk_login_account_info_expire = 0x7f0e0181;
		public static int umcsdk_login_failure = 0x7f0e0182;
		public static int umcsdk_login_ing = 0x7f0e0183;
		public static int umcsdk_login_limit = 0x7f0e0184;
		public static int umcsdk_login_other_number = 0x7f0e0185;
		public static int umcsdk_login_owner_number = 0x7f0e0186;
		public static int umcsdk_login_success = 0x7f0e0187;
		public static int umcsdk_network_error = 0x7f0e0188;
		public static int umcsdk_oauth_version_name = 0x7f0e0189;
		public static int umcsdk_openapi_error = 0x7f0e018a;
		public static int umcsdk_other_wap = 0x7f0e018b;
		public static int umcsdk_other_wifi = 0x7f0e018c;
		public static int umcsdk_permission = 0x7f0e018d;
		public static int umcsdk_permission_no = 0x7f0e018e;
		public static int umcsdk_permission_ok = 0x7f0e018f;
		public static int umcsdk_permission_tips = 0x7f0e0190;
		public static int umcsdk_phonenumber_failure = 0x7f0e0191;
		public static int umcsdk_pref_about = 0x7f0e0192;
		public static int umcsdk_pref_item1 = 0x7f0e0193;
		public static int umcsdk_pref_item2 = 0x7f0e0194;
		public static int umcsdk_pref_value1 = 0x7f0e0195;
		public static int umcsdk_pref_value2 = 0x7f0e0196;
		public static int umcsdk_sms_login = 0x7f0e0197;
		public static int umcsdk_smscode_error = 0x7f0e0198;
		public static int umcsdk_smscode_wait_time = 0x7f0e0199;
		public static int umcsdk_smslogin_failure = 0x7f0e019a;
		public static int umcsdk_sure = 0x7f0e019b;
		public static int umcsdk_switch_account = 0x7f0e019c;
		public static int umcsdk_verify_identity = 0x7f0e019d;
		public static int umcsdk_version_name = 0x7f0e019e;
	}

	public static final class style {
		private style() {}

		public static int gtWidget_GifView = 0x7f0f017a;
	}

	public static final class styleable {
		private styleable() {}

		/** Attributes that can be used with <code>gtCustomTheme</code>.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #gtCustomTheme_gtGifViewStyle gtGifViewStyle}</code></td><td></td></tr>
		   </table>
		   @see #gtCustomTheme_gtGifViewStyle
		 */
		public static int[] gtCustomTheme = {
			0x7f0300a8
		};
		/** <p>This symbol is the offset where the {@link R.attr#gtGifViewStyle}
		  attribute's value can be found in the {@link #gtCustomTheme} array.


		  <p>Attribute name:
		  <code>gtGifViewStyle</code>
		  <p>
		  @attr name R.attr#gtGifViewStyle
		  */
		public static int gtCustomTheme_gtGifViewStyle = 0;

		/** Attributes that can be used with <code>gtGifView</code>.
		   <p>Includes the following attributes:</p>
		   <table>
		   <colgroup align="left" />
		   <colgroup align="left" />
		   <tr><th>Attribute</th><th>Description</th></tr>
		   <tr><td><code>{@link #gtGifView_gtGif gtGif}</code></td><td></td></tr>
		   <tr><td><code>{@link #gtGifView_gtPaused gtPaused}</code></td><td></td></tr>
		   </table>
		   @see #gtGifView_gtGif
		   @see #gtGifView_gtPaused
		 */
		public static int[] gtGifView = {
			0x7f0300a7, 0x7f0300a9
		};
		/** <p>This symbol is the offset where the {@link R.attr#gtGif}
		  attribute's value can be found in the {@link #gtGifView} array.


		  <p>Attribute name:
		  <code>gtGif</code>
		  <p>
		  @attr name R.attr#gtGif
		  */
		public static int gtGifView_gtGif = 0;
		/** <p>This symbol is the offset where the {@link R.attr#gtPaused}
		  attribute's value can be found in the {@link #gtGifView} array.


		  <p>Attribute name:
		  <code>gtPaused</code>
		  <p>
		  @attr name R.attr#gtPaused
		  */
		public static int gtGifView_gtPaused = 1;

	}
}
