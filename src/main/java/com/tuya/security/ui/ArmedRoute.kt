/*
 * Looks up a target name in a fixed table of three activity classes and starts the matching
 * screen, passing the given bundle as its extras. The companion object fills the table once, when
 * the class is first loaded. A call to route with a name that is not in the table does nothing and
 * reports nothing.
 */
package com.tuya.security.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tuya.security.ui.activity.abnormal.AbnormalDeviceActivity
import com.tuya.security.ui.activity.setting.SecurityModeDelayActivity
import com.tuya.security.ui.activity.setting.SecurityModeDeviceListActivity

import java.util.HashMap

import unnamed.BaseRouter

class ArmedRoute : BaseRouter() {

    companion object {
        private val activityMap: MutableMap<String,Class<*>> = HashMap()
        init {
            // Lookups match keys exactly and are case-sensitive, so callers must spell each name
            // as it is written here, including the lowercase first letter of the third key.
            activityMap["SecurityModeDeviceListActivity"] = SecurityModeDeviceListActivity::class.java
            activityMap["SecurityModeDelayActivity"] = SecurityModeDelayActivity::class.java
            activityMap["abnormalDeviceActivity"] = AbnormalDeviceActivity::class.java
        }
    }
    override fun route(context: Context, target: String?, bundle: Bundle, requestCode: Int) {
        // A null or unknown target fails this check, so no intent is built.
        if (activityMap.containsKey(target)) {
            val intent = Intent(context, activityMap[target])
            intent.putExtras(bundle)
            // Only an Activity can start a screen for a result. A request code of zero or less, or
            // any other kind of Context, falls back to a plain start, and no result comes back.
            if (requestCode > 0 && context is Activity) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }
    }
}
