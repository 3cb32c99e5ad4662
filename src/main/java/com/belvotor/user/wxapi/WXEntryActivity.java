/*
 * Declares no members, so all its behavior comes from the inherited Weixin OAuth callback
 * activity.
 */
package com.belvotor.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class  WXEntryActivity extends AbsWXCallbackActivity{
}
