/*
 * Empty subclass whose behavior is all inherited from AbsWXCallbackActivity.
 */
package com.brariro.lsbn.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
