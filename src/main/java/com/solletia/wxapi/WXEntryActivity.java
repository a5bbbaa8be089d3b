/*
 * Adds no members or overrides; all behavior is inherited from AbsWXCallbackActivity.
 */
package com.solletia.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
