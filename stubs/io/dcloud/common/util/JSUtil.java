// App runtime SDK stand-in.
package io.dcloud.common.util;
public class JSUtil {
	public static String wrapJsVar(String pValue) {
		return "'" + pValue + "'";
	}
}
