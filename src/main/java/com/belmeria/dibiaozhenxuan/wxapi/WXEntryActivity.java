/*
 * Declares an activity that adds nothing, so all its behavior comes from AbsWXCallbackActivity.
 */
package com.belmeria.dibiaozhenxuan.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
