/*
 * Runs as a test only so that Robolectric can supply an Android environment. It asserts nothing
 * and just prints, so it passes for any route unless routing or building the screen throws.
 */
package com.tuya.security.ui

import android.app.Activity
import android.os.Bundle

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Plays the host's part: routes the target given as -Droute with the mode given as -Dmode, then
 * opens the screen that was started and prints its class and title.
 */
@RunWith(RobolectricTestRunner::class)
class RouteExample {

    @Test
    fun route() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bundle = Bundle()
        // Without -Dmode the bundle has no mode, and the opened screen then shows the null key's
        // text.
        System.getProperty("mode")?.let { bundle.putString(Const.CURRENT_MODE, it) }
        // The request code 1 asks for a result from an Activity, and nextStartedActivity still
        // returns that intent.
        ArmedRoute().route(host, System.getProperty("route"), bundle, 1)
        val intent = shadowOf(host).nextStartedActivity
        // An unknown target, or no -Droute at all, leaves the queue empty.
        if (intent == null) {
            println("Nothing started for route ${System.getProperty("route")}")
            return
        }
        @Suppress("UNCHECKED_CAST")
        val screenClass = Class.forName(intent.component!!.className) as Class<Activity>
        val screen = Robolectric.buildActivity(screenClass, intent).setup().get()
        println("${screen.javaClass.name}: ${screen.title}")
    }
}
