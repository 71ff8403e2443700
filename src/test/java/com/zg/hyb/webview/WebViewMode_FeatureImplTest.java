/*
 * Checks that execute gives a single-quoted string for the action "test" and null for another
 * action name.
 */
package com.zg.hyb.webview;
public class WebViewMode_FeatureImplTest extends junit.framework.TestCase {
	public void testExecute() {
		WebViewMode_FeatureImpl f = new WebViewMode_FeatureImpl();
		assertEquals("'xxxxxxxxxx'", f.execute(null, "test", null));
		assertNull(f.execute(null, "other", null));
	}
}
