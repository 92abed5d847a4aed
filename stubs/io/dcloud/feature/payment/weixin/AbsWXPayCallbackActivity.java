/*
 * Stand-in for the app framework's runtime (io.dcloud), which no registry serves.
 * WeChat's payment answers take the same way as the others: see AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
