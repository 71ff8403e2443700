// App runtime SDK stand-in.
package io.dcloud.feature.payment.weixin;
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
