/*
 * Adds nothing of its own; every step is inherited from the Weixin payment callback activity.
 */
package com.belvotor.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
