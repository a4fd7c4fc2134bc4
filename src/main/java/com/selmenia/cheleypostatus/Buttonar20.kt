/*
 * Shows a category of statuses in a grid. onCreate first applies darktheme or AppTheme according
 * to the saved night-mode flag, then inflates activity_buttonart and sets the action-bar title. It
 * adds five texts to smsArray and hands them to SmscustomAdapter, which fills one cardviewrr cell
 * of the btnonet GridView per text. The up arrow finishes the screen, and the options menu is left
 * empty.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar20 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * CategoryScreensTest calls getSmsArray on this public property to check the grid against it.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView inflates the layout.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_buttonart)
        // Each !! fails with an exception if the theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "কষ্টের সেরা স্ট্যাটাস ও SMS"
        // Grid cells follow the order of these adds.
        smsArray.add(Smsbd("সবাই হাসিটা দেখে,\nকেউ চোখের জলটা দেখে না।"))
        smsArray.add(Smsbd("যাকে সবচেয়ে আপন ভেবেছিলাম,\nসেই আজ সবচেয়ে দূরের মানুষ।"))
        smsArray.add(Smsbd("কিছু কষ্ট কাউকে বলা যায় না,\nশুধু নীরবে বয়ে বেড়াতে হয়।"))
        smsArray.add(Smsbd("স্মৃতিগুলো রয়ে গেল,\nশুধু মানুষটা হারিয়ে গেল।"))
        smsArray.add(Smsbd("একা থাকতে শিখে গেছি,\nতাই এখন আর কারো অপেক্ষা করি না।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonet)
        // smsList!! throws when activity_buttonart contains no btnonet view.
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without adding items keeps the options menu empty.
        return true
    }
}
