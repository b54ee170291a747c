/*
 * Checks that Const.MODE_OPTION turns every ModeType, and the absence of a mode, into its display
 * text.
 */
package com.tuya.security.ui

import com.tuya.security.armed.bean.enums.ModeType

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ModeDescriptionsTest {

    @Test
    fun eachModeAndNoModeResolveToTheirText() {
        val expected = mapOf(
            null to "No mode",
            ModeType.UNDEFINE to "No mode",
            ModeType.MODE_DISARMED to "No mode",
            ModeType.MODE_STAY to "Stay mode",
            ModeType.MODE_AWAY to "Away mode",
            ModeType.MODE_24HOUR to "24-hour mode"
        )
        val app = RuntimeEnvironment.getApplication()
        for ((mode, text) in expected) {
            // Kotlin's getValue throws for an absent key, so a mode left out of the map fails the
            // test. For example, UNDEFINE becomes "0", which must map, like null, to "No mode".
            assertEquals(text, app.getString(Const.MODE_OPTION.getValue(mode?.value?.toString())))
        }
    }
}
