/*
 * Robolectric tests that open the app's WeChat callback screens with intents built by the WeChat
 * SDK's own sender. They check that each parsed answer reaches the listener registered on
 * AbsWXCallbackActivity and that the screen finishes. A list collects the answers: the listener is
 * set before each test and cleared after it. fromWeChat builds every intent and also checks how
 * the manifest declares the target screen.
 */
package uni.UNI9EDCF39.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import uni.UNI9EDCF39.BuildConfig;
import uni.UNI9EDCF39.R;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
	/**
	 * JUnit makes a new test instance per test method, so each test starts with an empty list.
	 */
	private final List<BaseResp> received = new ArrayList<>();

	@Before
	public void listen() {
		// Must be set before the screen is created, because creating it delivers the answer at
		// once.
		AbsWXCallbackActivity.setResponseListener(received::add);
	}

	@After
	public void stopListening() {
		// The listener is static, so leaving it set would let later code add to a finished test's
		// list.
		AbsWXCallbackActivity.setResponseListener(null);
	}

	/** Plays WeChat's part: sends the answer to the screen with the SDK's own sender and returns the intent it started. */
	private Intent fromWeChat(Class<? extends Activity> screen, BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.targetClassName = screen.getName();
		args.token = ConstantsAPI.Token.WX_TOKEN_VALUE_MSG;
		args.bundle = new Bundle();
		// Serializes the answer into the bundle that travels in the intent's extras.
		resp.toBundle(args.bundle);
		assertTrue(MMessageActV2.send(app, args));
		// Robolectric records the started activity instead of launching it, so the intent is taken
		// from the application shadow.
		Intent intent = shadowOf(app).getNextStartedActivity();
		// WeChat opens the screen from another app, so the declaration must be exported and use
		// the translucent theme.
		ActivityInfo declared = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
		assertTrue(declared.exported);
		assertEquals(R.style.DCloudTranslucentTheme, declared.getThemeResource());
		// The third test removes this key to build an intent without a token.
		intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		return intent;
	}

	@Test
	public void loginAnswerGoesToTheSenderAndTheScreenCloses() {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = BaseResp.ErrCode.ERR_OK;
		resp.code = "auth-code";
		resp.state = "state-1";

		// create() runs onCreate, which hands the intent to the SDK and then calls finish.
		Activity screen = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp)).create().get();

		assertEquals(BuildConfig.APPLICATION_ID, screen.getPackageName());
		assertEquals(screen.getString(R.string.app_name), screen.getApplicationInfo().loadLabel(screen.getPackageManager()));

		assertEquals(1, received.size());
		SendAuth.Resp got = (SendAuth.Resp) received.get(0);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		assertEquals("auth-code", got.code);
		assertEquals("state-1", got.state);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void payAnswersGoToTheSenderWhenOpenedAndOpenedAgain() {
		PayResp first = new PayResp();
		first.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
		PayResp second = new PayResp();
		second.errCode = BaseResp.ErrCode.ERR_OK;
		second.prepayId = "prepay-2";
		second.extData = "order-2";

		ActivityController<WXPayEntryActivity> screen =
				Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, first)).create();
		// newIntent reaches onNewIntent on the same instance, so the answers arrive in order:
		// cancel first, then success.
		screen.newIntent(fromWeChat(WXPayEntryActivity.class, second));

		assertEquals(2, received.size());
		PayResp got = (PayResp) received.get(1);
		assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, received.get(0).errCode);
		assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
		assertEquals("prepay-2", got.prepayId);
		assertEquals("order-2", got.extData);
		assertTrue(screen.get().isFinishing());
	}

	@Test
	public void intentNotFromWeChatHandsNothingOnAndTheScreenCloses() {
		Intent noToken = fromWeChat(WXPayEntryActivity.class, new PayResp());
		noToken.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);
		// Even when the SDK refuses the intent, the screen still finishes.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, noToken).create().get().isFinishing());

		Intent badChecksum = fromWeChat(WXPayEntryActivity.class, new PayResp());
		// send computed the checksum over the content, so replacing it with other bytes makes the
		// SDK's check fail.
		badChecksum.putExtra(ConstantsAPI.CHECK_SUM, "forged".getBytes());
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, badChecksum).create().get().isFinishing());

		assertTrue(received.isEmpty());
	}
}
