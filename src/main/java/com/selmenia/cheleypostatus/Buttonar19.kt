/*
 * Lists one category's statuses in a grid. In onCreate, the theme comes from the saved night-mode
 * flag before activity_buttonars is inflated. The action bar gets its title, and smsArray is
 * filled with five texts. SmscustomAdapter then puts each text into a cardviewrr cell of the
 * btnones GridView, in the order the texts were added. The up arrow finishes the activity, and no
 * options menu items are shown.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar19 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Public because CategoryScreensTest reads it by reflection through getSmsArray, comparing its
     * size and texts with the grid's cells.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView inflates the layout.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_buttonars)
        // Each !! here throws when the chosen theme leaves this screen without an action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ভালোবাসার কিছু স্ট্যাটাস ও SMS"
        // Grid cells follow the order of these adds.
        smsArray.add(Smsbd("তোমার এক চিলতে হাসি,\nআমার সারাদিনের ক্লান্তি মুছে দেয়।"))
        smsArray.add(Smsbd("ভালোবাসা মানে হাজার মানুষের ভিড়ে\nশুধু একজনকে খুঁজে ফেরা।"))
        smsArray.add(Smsbd("তুমি পাশে থাকলে\nবৃষ্টির দিনও রোদ্দুর মনে হয়।"))
        smsArray.add(Smsbd("চাঁদের আলোয় তোমার নাম লিখেছি,\nযেন প্রতি রাতে তোমায় দেখতে পাই।"))
        smsArray.add(Smsbd("ভালোবাসি বলতে সাহস লাগে না,\nলাগে একটুখানি সত্যি মন।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnones)
        // Throws on the !! if btnones is not a view of activity_buttonars.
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
