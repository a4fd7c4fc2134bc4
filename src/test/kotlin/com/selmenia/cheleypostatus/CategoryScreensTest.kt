/*
 * Checks the 21 category screens that the main list opens. open taps a card, takes the intent that
 * MainActivity started and builds that activity under Robolectric. The tests check each screen's
 * title and the match between its grid cells and smsArray. They also check that cells don't
 * overlap when laid out, and that the up arrow finishes the screen.
 */
package com.selmenia.cheleypostatus

import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {

    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh MainActivity.
     */
    private val main = startMain()
    private val cards: ListView = main.findViewById(R.id.listView)

    /** Taps card [position] of the main list and starts the screen that it asks for. */
    private fun open(position: Int): AppCompatActivity {
        cards.performItemClick(null, position, position.toLong())
        // nextStartedActivity takes the intent that the tap sent, and startFrom starts the
        // activity it names.
        return startFrom(shadowOf(main).nextStartedActivity) as AppCompatActivity
    }

    @Test
    fun everyCardOpensAScreenWithItsTitleAndItsStatusesInAddedOrder() {
        for (position in 0 until 21) {
            val screen = open(position)
            val title = screen.supportActionBar!!.title.toString()
            assertTrue(title, title.isNotBlank())
            // The grid is taken as the content view's first child, so the loop needs no per-screen
            // grid id.
            val grid = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
            // getSmsArray is the getter Kotlin generates for each screen's public smsArray.
            val statuses = screen.javaClass.getMethod("getSmsArray").invoke(screen) as List<*>
            assertTrue(title, statuses.isNotEmpty())
            assertEquals(title, statuses.size, grid.adapter.count)
            for (i in statuses.indices) {
                val cell = grid.adapter.getView(i, null, grid).findViewById<TextView>(R.id.sms_text)
                assertEquals(title, statuses[i].toString(), cell.text.toString())
                assertTrue("$title: ${cell.text}", cell.text.any { it in '\u0980'..'\u09ff' })
            }
            // the three screens written for this build take their card's title
            if (position in listOf(16, 18, 19)) assertEquals(cards.adapter.getItem(position).toString(), title)
        }
        val first = open(0).findViewById<GridView>(R.id.btnonea)
        assertEquals("এই যে মাইয়া \nমোরে ডাকিও না ভাইয়া ",
            first.adapter.getView(0, null, first).findViewById<TextView>(R.id.sms_text).text.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun noStatusRunsUnderTheCellBelowIt() {
        // Buttonar6's first status is taller than its neighbours
        val grid = open(5).findViewById<GridView>(R.id.btnonef)
        val cells = (0 until grid.childCount).map { grid.getChildAt(it) }
        assertTrue(cells.size > 1)
        // Only cells whose top lies lower are compared, so cells in the same row may sit side by
        // side.
        for (cell in cells) for (below in cells.filter { it.top > cell.top }) {
            assertTrue("${cell.bottom} > ${below.top}", cell.bottom <= below.top)
        }
    }

    @Test
    fun upArrowClosesACategoryScreen() {
        val screen = open(0)
        shadowOf(screen).clickMenuItem(android.R.id.home)
        assertTrue(screen.isFinishing)
    }
}
