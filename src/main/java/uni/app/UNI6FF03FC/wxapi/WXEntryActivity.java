/*
 * Empty subclass whose callback handling all comes from its base activity.
 */
package uni.app.UNI6FF03FC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
