// Stand-in for DCloud's uni-app SDK, which no registry serves: WeChat Pay's answer, as AbsWXCallbackActivity.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
