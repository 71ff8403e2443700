/*
 * Handles JavaScript calls made to this feature and returns a fixed string for the "test" action;
 * init and dispose do nothing.
 */
package com.zg.hyb.webview;

import io.dcloud.common.DHInterface.AbsMgr;
import io.dcloud.common.DHInterface.IFeature;
import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.util.JSUtil;

public class WebViewMode_FeatureImpl implements IFeature {
	@Override
	public void init(AbsMgr pFeatureMgr, String pFeatureName) {
	}
	@Override
	public void dispose(String pAppid) {
	}
	@Override
	public String execute(IWebview pWebViewImpl, String pActionName, String[] pJsArgs) {
		if ("test".equals(pActionName)){
			return JSUtil.wrapJsVar("xxxxxxxxxx");
		}

		// Any other action name, including null, gets null.
		return null;
	}
}
