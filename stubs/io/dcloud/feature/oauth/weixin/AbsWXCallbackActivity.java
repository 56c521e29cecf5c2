// Stand-in for DCloud's WeChat sign-in callback activity.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty here, unlike DCloud's class, which handles WeChat's sign-in callback intent.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
