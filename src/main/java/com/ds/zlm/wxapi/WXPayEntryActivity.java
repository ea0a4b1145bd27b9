/*
 * Empty subclass that places the inherited WeChat Pay callback activity at the package path WeChat
 * expects.
 */
package com.ds.zlm.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
