// Stand-in for the Android_CN_OAID library; the device's OAID is the system property "oaid".
package com.github.gzuliyujiang.oaid

interface IGetter {
    fun onOAIDGetComplete(result: String?)
    fun onOAIDGetError(error: Exception)
}

object DeviceID {
    fun getOAID(context: android.content.Context, getter: IGetter) {
        val oaid = System.getProperty("oaid")
        if (oaid != null) getter.onOAIDGetComplete(oaid) else getter.onOAIDGetError(Exception())
    }
}
