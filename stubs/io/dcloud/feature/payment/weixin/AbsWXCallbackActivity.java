/*
 * Stand-in for the app framework's runtime (io.dcloud), which no registry serves.
 * Only what the app's WeChat callback screens need: the SDK reads and checks the intent,
 * the parsed answer goes on to the listener that the runtime registers, and the screen closes.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

	/** The side that sent the request to WeChat: it registers here to get the answer. */
	public interface ResponseListener {
		void onResp(BaseResp resp);
	}

	private static ResponseListener responseListener;

	public static void setResponseListener(ResponseListener listener) {
		responseListener = listener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		handleWXIntent(getIntent());
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		handleWXIntent(intent);
	}

	private void handleWXIntent(Intent intent) {
		WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this);
		finish();
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (responseListener != null) {
			responseListener.onResp(resp);
		}
	}
}
