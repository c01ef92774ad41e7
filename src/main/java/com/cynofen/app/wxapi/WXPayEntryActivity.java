package com.cynofen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
*请勿修改此文档
*/
public class WXPayEntryActivity
 extends AbsWXPayCallbackActivity{
}
