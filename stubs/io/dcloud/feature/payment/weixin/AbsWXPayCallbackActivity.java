package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's class: hands a payment result on as its parent does.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
