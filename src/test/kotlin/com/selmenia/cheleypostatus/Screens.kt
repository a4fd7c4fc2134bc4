package com.selmenia.cheleypostatus

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.drawerlayout.widget.DrawerLayout
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Test helpers: start screens as Android would and let the drawer's animation run. */

fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

/** Starts the screen that [intent], sent by the app, names. */
fun startFrom(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
        .setup().get()

fun saveNightMode(on: Boolean) {
    RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
        .putBoolean("NightMode", on).commit()
}

/** No frames are drawn here, so an animated drawer is stepped by hand until it settles. */
fun settle(drawer: DrawerLayout) = repeat(60) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
    drawer.computeScroll()
}

/** What the ad stand-in was asked to do: "load" or "showNext", one entry a call. */
fun adCalls(): List<String> = ShadowLog.getLogsForTag("AdsManager").map { it.msg.substringBefore(' ') }
