// App runtime SDK stand-in.
package io.dcloud.common.DHInterface;
public interface IFeature {
	void init(AbsMgr pFeatureMgr, String pFeatureName);
	void dispose(String pAppid);
	String execute(IWebview pWebViewImpl, String pActionName, String[] pJsArgs);
}
