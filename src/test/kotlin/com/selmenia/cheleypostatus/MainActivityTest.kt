/*
 * Drives MainActivity under Robolectric. The tests cover the 21 cards and the screens they open,
 * ad calls counted through adCalls, and the drawer opened from the home button. They also cover
 * each drawer item's intent, the back key's drawer-then-dialog order and the saved night-mode
 * theme on every screen.
 */
package com.selmenia.cheleypostatus

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.ImageView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = startMain()
    private val list: ListView = activity.findViewById(R.id.listView)
    private val drawer: DrawerLayout = activity.findViewById(R.id.myDrawerLayout)

    @Test
    fun startShowsTheActionBarAndTwentyOneCardsEachWithTitleAndPicture() {
        assertTrue(activity.supportActionBar!!.isShowing)
        assertEquals(21, list.adapter.count)
        for (position in 0 until 21) {
            val row = list.adapter.getView(position, null, list)
            assertEquals(list.adapter.getItem(position).toString(), row.findViewById<TextView>(R.id.card_title).text)
            // "drawable://" and the placeholder's resource id
            val picture = row.findViewById<ImageView>(R.id.card_image).drawable
            assertEquals(R.drawable.category_image, shadowOf(picture).createdFromResId)
        }
    }

    @Test
    fun tappingCardNOpensButtonarNPlusOneAndShowsTheNextAd() {
        for (position in 0 until 21) {
            list.performItemClick(null, position, position.toLong())
            val started = shadowOf(activity).nextStartedActivity
            // Card position 0 must start Buttonar1, and position 20 must start Buttonar21.
            assertEquals(MainActivity::class.java.`package`!!.name + ".Buttonar${position + 1}", started.component!!.className)
        }
        // Each of the 21 taps must call AdsManager.showNext exactly once.
        assertEquals(21, adCalls().count { it == "showNext" })
    }

    @Test
    fun adsLoadOnCreateAndAgainOnRestart() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val loadsAfterCreate = adCalls().count { it == "load" }
        // A stop and restart, with no new create, must add exactly one more load.
        controller.pause().stop().restart().start().resume()
        assertEquals(loadsAfterCreate + 1, adCalls().count { it == "load" })
    }

    @Test
    fun homeButtonOpensTheDrawerAndClosesItWhenOpen() {
        // The first home tap opens the drawer, and the second one closes it.
        shadowOf(activity).clickMenuItem(android.R.id.home)
        settle(drawer)
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        shadowOf(activity).clickMenuItem(android.R.id.home)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemsOpenTheStoreDeveloperPageShareAboutAndPrivacy() {
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        fun select(id: Int): Intent {
            menu.performIdentifierAction(id, 0)
            return shadowOf(activity).nextStartedActivity
        }
        val store = "market://details?id=com.selmenia.cheleypostatus"
        for (id in listOf(R.id.ratedrw, R.id.updatedrw)) {
            val view = select(id)
            assertEquals(Intent.ACTION_VIEW, view.action)
            assertEquals(store, view.dataString)
        }
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", select(R.id.moredrw).dataString)

        val chooser = select(R.id.sharedrw)
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/plain", share.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.selmenia.cheleypostatus",
            share.getStringExtra(Intent.EXTRA_TEXT))

        assertEquals(Aboutinfo::class.java.name, select(R.id.infodrw).component!!.className)
        assertEquals(Privacypolicy::class.java.name, select(R.id.privacydrw).component!!.className)

        drawer.openDrawer(GravityCompat.START, false)
        // homeMenuId must only close the open drawer.
        menu.performIdentifierAction(R.id.homeMenuId, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun rateAndUpdateOpenTheStoreWebPageWhenNoAppTakesTheStoreLink() {
        val web = "http://play.google.com/store/apps/details?id=com.selmenia.cheleypostatus"
        shadowOf(activity.application).checkActivities(true)
        shadowOf(activity.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "browser.Main" } })
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        for (id in listOf(R.id.ratedrw, R.id.updatedrw)) {
            menu.performIdentifierAction(id, 0)
            assertEquals(web, shadowOf(activity).nextStartedActivity.dataString)
        }
    }

    @Test
    fun backClosesAnOpenDrawerThenAsksBeforeExit() {
        drawer.openDrawer(GravityCompat.START, false)
        activity.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The first back press only closes the drawer and shows no exit dialog.
        assertNull(ShadowDialog.getLatestDialog())

        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.onBackPressed()
        // The exit dialog must ignore back, so only btn_cansel or btn_exit ends it.
        assertTrue("back does not dismiss the exit dialog", dialog.isShowing)
        dialog.findViewById<android.view.View>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun savedNightModePicksDarkthemeOnEveryScreenElseAppTheme() {
        // This covers 24 screens in all: MainActivity, Aboutinfo, Privacypolicy and Buttonar1 to
        // Buttonar21.
        val screens = listOf(MainActivity::class.java, Aboutinfo::class.java, Privacypolicy::class.java) +
            (1..21).map { Class.forName(MainActivity::class.java.`package`!!.name + ".Buttonar$it") }
        for (night in listOf(false, true)) {
            saveNightMode(night)
            for (screen in screens) {
                val shown = Robolectric.buildActivity(screen.asSubclass(AppCompatActivity::class.java)).setup().get()
                val light = shown.theme.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.isLightTheme))
                // The default passed to getBoolean is night, so a theme that lacks isLightTheme
                // fails the check. For example, with night false the expected value is true, and
                // the default gives false.
                assertEquals(screen.simpleName, !night, light.getBoolean(0, night))
                light.recycle()
            }
        }
    }
}
