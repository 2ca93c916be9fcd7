/*
 * Empty subclass whose payment callback handling all comes from its base activity.
 */
package uni.app.UNI6FF03FC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
