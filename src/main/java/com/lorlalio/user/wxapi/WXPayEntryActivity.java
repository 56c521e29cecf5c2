package com.lorlalio.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
**  此文件不要修改,不要改包名、类名
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
