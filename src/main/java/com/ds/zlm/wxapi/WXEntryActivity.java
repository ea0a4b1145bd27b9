/*
 * Empty subclass that places the inherited WeChat callback activity at the package path WeChat
 * expects.
 */
package com.ds.zlm.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
