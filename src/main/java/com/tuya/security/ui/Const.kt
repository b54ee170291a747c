/*
 * Holds string keys shared across the security screens, and a table that turns a mode value into
 * its description text.
 */
package com.tuya.security.ui

import com.tuya.security.armed.bean.enums.ModeType

import unnamed.AppResources.Strings

object Const {
    const val GATEWAY_LIST = "GATEWAY_LIST"
    const val IGNORE_LIST = "IGNORE_LIST"
    const val CURRENT_MODE = "CURRENT_MODE"
    const val BYPASS_CANCEL = "BYPASS_CANCEL"
    const val BYPASS_CONTINUE = "BYPASS_CONTINUE"


    /**
     * Keys are each mode's numeric value written as a string. A null key, the undefined mode and
     * the disarmed mode all map to the same "no mode" text, so a missing mode still gets a label.
     * Any other string returns null.
     */
    val MODE_OPTION = mapOf(
        null to Strings.hs_mode_desc_no,
        ModeType.UNDEFINE.value.toString() to  Strings.hs_mode_desc_no,
        ModeType.MODE_DISARMED.value.toString() to Strings.hs_mode_desc_no,
        ModeType.MODE_STAY.value.toString() to Strings.hs_mode_desc_stay,
        ModeType.MODE_AWAY.value.toString() to Strings.hs_mode_desc_leaving,
        ModeType.MODE_24HOUR.value.toString() to  Strings.hs_mode_desc_allhours
    )
}
