/*
 * Shows a screen of sixteen fixed Bengali status texts in a grid. onCreate reads the saved
 * night-mode flag through SharedPref and picks the dark or default theme before inflating the
 * layout. It then fills smsArray and hands it to SmscustomAdapter, which backs the GridView. The
 * action bar's up arrow closes the activity through onOptionsItemSelected.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar16 : AppCompatActivity() {


    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled once in onCreate and passed to the adapter, so the order of adds is the order shown
     * in the grid.
     */
    var smsArray = ArrayList<Smsbd>()

    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // setTheme must run before setContentView so the inflated views use the chosen theme; any
        // result other than true, false included, selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_btnarp)
        // Assumes the chosen theme supplies an action bar; the !! throws if supportActionBar is
        // null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        supportActionBar!!.title =
            "ছেলে-মেয়েদের পচানো Status- ১৬"
        smsArray.add(Smsbd("যে মেয়ের Bf নাই ।\n সেই মেয়ের জন্য আমি আছি ।\n কারণ মানুষ তো মানুষেরই জন্য।"))
        smsArray.add(Smsbd("আমার যেই পোষ্ট ভালো লাগে আমি সেটাই ।\n - শেয়ার করি!\n - কে কি ভাবলো তাতে কিছু আসে যায়না \n - কারণ প্রোফাইলটা শুধুই আমার!"))
        smsArray.add(Smsbd("কতগুলো সাপ কে মানবতার খাতিরে ফ্রেন্ডলিস্টে পুষে রেখেছি।"))
        smsArray.add(Smsbd("মোবাইলের সাথে রিলেশনের যাওয়ার পর।\n -টিভি আমার এক্স হয়ে গেছে!"))
        smsArray.add(Smsbd("বলছি যারা যৌতুক চায়\n তারাতো ছেলের গায়ে লিখেই দিতে\n পারে,\n পাঁঠা উপযুক্ত হয়েছে বিক্রি করবো।"))
        smsArray.add(Smsbd("Single থাকা অনেকটা নিমপাতার মতো।\n\n খেতে তিতা হলেও স্বাস্থ্যের জন্য ভালো।"))
        smsArray.add(Smsbd("যদি কখনো তুমি Unfriend হয়ে যাও।\n - ভেবে নিও তুমি React দিতে শিখো নাই।"))
        smsArray.add(Smsbd("Valentine's Day তে ২টা Dairy Milk কিনবো।\n\n ১টা আমি খাবো,আরেকটা কিছুক্ষণ পর আমিই খাবো।"))
        smsArray.add(Smsbd("- ছোট সাইজের ছেলে গুলো জোস।\n - কারন পালিয়ে বিয়ে করার সময় কোলে নিয়ে দৌড়ানো যাবে।"))
        smsArray.add(Smsbd("জীবনটা গাছের মতো হয়ে গেছে, \nসবাই লাগিয়ে চলে যায়।\n বাণীতে : মিয়া খালিফা"))
        smsArray.add(Smsbd("I Wish,\n - কেউ আমাকে ব্যাগ ভর্তি চকলেট Gift করতো।"))
        smsArray.add(Smsbd("ছেলেরা মানে ,\n নিজের বোনকে কড়া শাসনে রেখে ।\n অন্যের বোনের সাথে লটরপটর করা।"))
        smsArray.add(Smsbd("বাড়িয়ে দাও তোমার হাত আমি\n তোমার হাতটা ধোরতে চাই।"))
        smsArray.add(Smsbd("জীবনে যা বাঁশ খেয়েছি\n গুছিয়ে রাখলে ।\n - তিতুমীরের বাঁশের কেল্লা\n হয়ে যেতো।"))
        // The concatenated pieces form a single entry, bringing the list to 16 items.
        smsArray.add(
            Smsbd(
                "স্বামী হতে হবে BTV মতো।\n দুনিয়া উল্টাই গেলেও বলবে।" +
                        "\n পরিস্থিতি স্বাভাবিক।"
            )
        )
        smsArray.add(Smsbd("gf পাত্তা দিচ্ছে নাহ্ ?" + "\n আসো আমি দিবো।"))


        // Created after the list is filled; each grid item is laid out from R.layout.cardviewrr.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById<GridView>(R.id.btnonep)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id sent by the up arrow enabled in onCreate; other items fall
        // through to the superclass.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Adds no items; returning true still lets the empty options menu be displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
