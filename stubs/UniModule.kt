// Stand-in for DCloud's uni-app SDK.
package io.dcloud.feature.uniapp.common

open class UniModule {
    lateinit var mWXSDKInstance: Instance

    class Instance(val context: android.content.Context)
}
