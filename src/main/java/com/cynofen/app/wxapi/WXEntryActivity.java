/*
 * Adds no code of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.cynofen.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
 extends AbsWXCallbackActivity{
}
