/*
 * Checks that getOaid reports an empty OAID when the "oaid" property is unset, and its value once
 * set.
 */
package com.garnevan.oaid

import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceUtilsTest {
    @Test
    fun getOaidSendsTheDeviceOaidOrEmpty() {
        // Clearing first stops a value left by earlier code from leaking in.
        System.clearProperty("oaid")
        assertEquals("{\"oaid\":\"\"}", callGetOaid().toString())
        System.setProperty("oaid", "A1")
        assertEquals("{\"oaid\":\"A1\"}", callGetOaid().toString())
    }
}
