package com.garnevan.oaid

import io.dcloud.feature.uniapp.common.UniModule

// Plays the uni-app runtime: creates the module and calls getOaid as the JS bridge does.
fun callGetOaid(): Any? {
    // Stays null unless getOaid invokes the callback before returning.
    var received: Any? = null
    val module = DeviceUtils()
    module.mWXSDKInstance = UniModule.Instance(android.content.ContextWrapper(null))
    module.getOaid { received = it }
    return received
}

fun main() = println(callGetOaid())
