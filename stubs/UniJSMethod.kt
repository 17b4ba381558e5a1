// Stand-in for DCloud's uni-app SDK.
package io.dcloud.feature.uniapp.annotation

annotation class UniJSMethod(val uiThread: Boolean)
