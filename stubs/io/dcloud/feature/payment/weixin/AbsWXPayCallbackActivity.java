// Stand-in for DCloud's WeChat pay callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike DCloud's class, which handles WeChat's payment callback intent.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
