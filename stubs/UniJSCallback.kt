// Stand-in for DCloud's uni-app SDK.
package io.dcloud.feature.uniapp.bridge

/**
 * Only invoke is declared here; the SDK's callback also has invokeAndKeepAlive.
 */
fun interface UniJSCallback {
    fun invoke(data: Any)
}
