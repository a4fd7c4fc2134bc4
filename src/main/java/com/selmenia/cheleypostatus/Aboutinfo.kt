package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * The app's about text. Opened from the drawer; the up arrow closes it.
 */
open class Aboutinfo : AppCompatActivity() {

    /** The layout that shows this screen's text, and its action-bar title. */
    protected open val layout = R.layout.activity_aboutinfo
    protected open val heading = R.string.about

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme has to be set before setContentView inflates the layout.
        if (SharedPref(this).loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(layout)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setTitle(heading)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
