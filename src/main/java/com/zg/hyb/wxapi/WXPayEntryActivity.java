/*
 * Weixin payment callback activity that adds nothing to its inherited base class.
 */
package com.zg.hyb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
