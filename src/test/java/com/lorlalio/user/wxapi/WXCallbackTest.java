/*
 * Checks under Robolectric that both WeChat callback activities resolve from an intent naming them
 * by package and class string, and are exported for outside launchers.
 */
package com.lorlalio.user.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void wechatStartsBothCallbacksByName() {
        for (var type : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            var intent = new Intent().setClassName("com.lorlalio.user", type.getName());
            var activity = Robolectric.buildActivity(type, intent).setup().get();
            // An activity missing from the manifest resolves to null and fails with
            // NullPointerException, not this assertion.
            assertTrue(type.getName(), intent.resolveActivityInfo(activity.getPackageManager(), 0).exported);
        }
    }
}
