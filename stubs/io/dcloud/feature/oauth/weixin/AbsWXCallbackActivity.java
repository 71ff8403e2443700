// App runtime SDK stand-in.
package io.dcloud.feature.oauth.weixin;
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
