// Stand-in for DCloud's WeChat share module.
package io.dcloud.share.mm

open class AbsWXCallbackActivity : android.app.Activity()
