package com.lorlalio.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 **  此文件不要修改,不要改包名、类名
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
