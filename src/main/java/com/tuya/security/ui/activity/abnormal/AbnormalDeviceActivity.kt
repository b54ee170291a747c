/*
 * Sets only its title, once, from the launching intent.
 */
package com.tuya.security.ui.activity.abnormal

import android.app.Activity
import android.os.Bundle

import com.tuya.security.ui.Const

/**
 * Shows as its title the description of the mode it was opened for.
 */
class AbnormalDeviceActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The map values are string ids. An unmapped extra gives null and leaves the default
        // title. A missing extra looks up the null key, which the tests show as "No mode".
        Const.MODE_OPTION[intent.getStringExtra(Const.CURRENT_MODE)]?.let { setTitle(it) }
    }
}
