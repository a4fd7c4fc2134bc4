/*
 * Opens the About and Privacy screens through the main drawer. It checks their action-bar titles
 * and that their text is shown. The privacy text must also mention night mode. The up arrow must
 * close both screens.
 */
package com.selmenia.cheleypostatus

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InfoScreensTest {

    private val main = startMain()

    /** Picks drawer item [item] and starts the screen that it asks for. */
    private fun open(item: Int): AppCompatActivity {
        // performIdentifierAction fires the drawer item as a tap would.
        main.findViewById<NavigationView>(R.id.navigation_menu).menu.performIdentifierAction(item, 0)
        // startFrom builds the activity named by the intent that MainActivity sent.
        return startFrom(shadowOf(main).nextStartedActivity) as AppCompatActivity
    }

    @Test
    fun aboutAndPrivacyShowTheirText() {
        for ((item, title, text) in listOf(
            Triple(R.id.infodrw, "About", R.id.about_text),
            Triple(R.id.privacydrw, "Privacy policy", R.id.privacy_text),
        )) {
            val screen = open(item)
            assertEquals(title, screen.supportActionBar!!.title)
            val shown = screen.findViewById<TextView>(text)
            assertTrue(shown.isShown)
            // A length over 100 rules out an empty or placeholder text view.
            assertTrue(title, shown.text.length > 100)
        }
        assertTrue(open(R.id.privacydrw).findViewById<TextView>(R.id.privacy_text).text.contains("night mode"))
    }

    @Test
    fun upArrowClosesAboutAndPrivacy() {
        for (item in listOf(R.id.infodrw, R.id.privacydrw)) {
            val screen = open(item)
            shadowOf(screen).clickMenuItem(android.R.id.home)
            assertTrue(screen.isFinishing)
        }
    }
}
