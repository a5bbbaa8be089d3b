/*
 * Adds no members or overrides; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.solletia.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
