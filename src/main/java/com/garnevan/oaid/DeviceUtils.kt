/*
 * Exposes a JS-callable method that asks the OAID library for the device's advertising identifier
 * and returns it to the script callback as the JSON field oaid.
 */
package com.garnevan.oaid

import com.alibaba.fastjson.JSONObject
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import io.dcloud.feature.uniapp.common.UniModule

class DeviceUtils : UniModule() {


    @UniJSMethod(uiThread = true)
    fun getOaid(callback: UniJSCallback) {
        DeviceID.getOAID(mWXSDKInstance.context, object : IGetter {
            override fun onOAIDGetComplete(oaid: String?) {
                val json = JSONObject()
                // A null id and a failed lookup (below) both give an empty string, so callers
                // check for an empty value rather than a missing field.
                json["oaid"] = oaid ?: ""
                callback.invoke(json)
            }

            override fun onOAIDGetError(error: Exception) {
                val json = JSONObject()
                json["oaid"] = ""
                callback.invoke(json)
            }

        })
    }
}
