/*
 * Drives ArmedRoute.route from a live Robolectric activity and reads back the intents it started.
 * The tests cover four things: how each target string picks its screen, when a start asks for a
 * result, that an unknown target starts nothing, and that a started screen shows its mode. Each
 * test checks the mode extra or the screen's title, so any change to the extra key or to
 * Const.MODE_OPTION shows up here.
 */
package com.tuya.security.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.tuya.security.ui.activity.abnormal.AbnormalDeviceActivity
import com.tuya.security.ui.activity.setting.SecurityModeDelayActivity
import com.tuya.security.ui.activity.setting.SecurityModeDeviceListActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ArmedRouteTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets a fresh host whose
     * queue of started activities begins empty.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun modeBundle(mode: String) = Bundle().apply { putString(Const.CURRENT_MODE, mode) }

    @Test
    fun eachTargetStartsItsScreenForAResultFromAnActivity() {
        val screens = mapOf(
            "SecurityModeDeviceListActivity" to SecurityModeDeviceListActivity::class.java,
            "SecurityModeDelayActivity" to SecurityModeDelayActivity::class.java,
            "abnormalDeviceActivity" to AbnormalDeviceActivity::class.java
        )
        for ((target, screen) in screens) {
            ArmedRoute().route(host, target, modeBundle("3"), 7)
            // Each read takes the intent off the queue. So every loop pass sees only what its own
            // route call started.
            val started = shadowOf(host).nextStartedActivityForResult
            assertEquals(screen.name, started.intent.component!!.className)
            assertEquals(7, started.requestCode)
            assertEquals("3", started.intent.getStringExtra(Const.CURRENT_MODE))
        }
    }

    @Test
    fun startsPlainlyWithoutAPositiveRequestCodeOrAnActivity() {
        ArmedRoute().route(host, "SecurityModeDelayActivity", modeBundle("2"), 0)
        // Activity.startActivity passes -1 as the request code to startActivityForResult. So -1
        // shows that a request code of 0 led to a plain start.
        assertEquals(-1, shadowOf(host).nextStartedActivityForResult.requestCode)

        val app = RuntimeEnvironment.getApplication()
        // An Application cannot start for a result, so the request code of 5 is dropped and the
        // screen is started plainly.
        ArmedRoute().route(app, "SecurityModeDelayActivity", modeBundle("2"), 5)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(SecurityModeDelayActivity::class.java.name, started.component!!.className)
        assertEquals("2", started.getStringExtra(Const.CURRENT_MODE))
    }

    @Test
    fun unknownOrNullTargetStartsNothing() {
        // The lowercase target "abnormalDeviceActivity" is what works, so this capitalised one
        // proves the match is case-sensitive. A single null check covers both calls, since either
        // one would have queued an intent.
        ArmedRoute().route(host, "AbnormalDeviceActivity", modeBundle("2"), 1)
        ArmedRoute().route(host, null, modeBundle("2"), 1)
        assertNull(shadowOf(host).nextStartedActivity)
    }

    @Test
    fun startedScreenShowsTheModeItWasOpenedFor() {
        ArmedRoute().route(host, "abnormalDeviceActivity", modeBundle("2"), 1)
        val intent = shadowOf(host).nextStartedActivity
        val screen = Robolectric.buildActivity(AbnormalDeviceActivity::class.java, intent).setup().get()
        // The extra "2" resolves to "Stay mode", while an intent with no extra falls back to the
        // null key, "No mode".
        assertEquals("Stay mode", screen.title)

        val noMode = Intent(host, AbnormalDeviceActivity::class.java)
        assertEquals("No mode", Robolectric.buildActivity(AbnormalDeviceActivity::class.java, noMode).setup().get().title)
    }
}
