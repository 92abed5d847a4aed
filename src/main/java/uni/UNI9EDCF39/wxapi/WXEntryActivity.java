/*
 * Adds nothing of its own; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI9EDCF39.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
