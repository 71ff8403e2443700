/*
 * Weixin OAuth callback activity that adds nothing to its inherited base class.
 */
package com.zg.hyb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
