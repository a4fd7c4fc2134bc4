/*
 * Shows a fixed list of short text entries in a grid, under a light or dark theme chosen from a
 * saved night-mode flag. onCreate reads the flag and applies the theme before super.onCreate and
 * setContentView, so the chosen style governs the inflated layout. It then fills the list and
 * hands it, with a per-item layout, to a custom adapter on the grid. The action bar's up arrow
 * closes the screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar5 : AppCompatActivity() {

    var smsList: GridView? = null
    /**
     * Filled only in onCreate, in the order the entries are added, and passed whole to the
     * adapter.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Stays null until onCreate creates it, so nothing may read it earlier.
     */
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        // Created first because the theme must be known before the superclass builds the window.
        sharedpref = SharedPref (this)
        // setTheme only affects views inflated after it, which is why it runs before
        // super.onCreate and setContentView.
        if (sharedpref!!.loadNightModeState() == true)
        {
            setTheme (R.style.darktheme)
        }else
        { setTheme (R.style.AppTheme)
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_btnare)
        // The !! throws if the applied theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true);
        supportActionBar!!.setDisplayShowHomeEnabled(true);
        supportActionBar!!.setTitle("ছেলে-মেয়েদের পচানো Status- ৫");

        // Each Smsbd wraps one string, and the embedded \n sequences are literal line breaks
        // within that entry.
        smsArray.add(Smsbd("গফ : জান, আমার জন্মই হয়েছে তোমার জন্য ।\n\n বফ : চুপ বেয়াদব, আমি তোর আব্বা নাকি।"))

        smsArray.add(Smsbd("বউ: চলেন আম্মা আজকে বাইরে খাইতে যাই।\n\n শাশুড়ি: ভাত তরকারি লইয়া উঠানে যা আমি আইতেছি।"))

        smsArray.add(Smsbd("মাঝে -মাঝে মনে হয়।\n নিজের জীবনটা কারো ঘাড়ের উপর চাপিয়ে দিয়ে, দূরে বসে বাদাম খাই।।"))

        smsArray.add(Smsbd("আমার মেয়ে হলে নাম রাখবো ( আম্মু )।\n\n যাতে করে আমার মেয়েকে কোনো ছেলে ডিস্টার্ব না করতে পারে।"))

        smsArray.add(Smsbd("চোখ ট্যারা মেয়েটিও ফেসবুকে স্ট্যাটাস দেয়।\n এই চোখে তাকিও না, প্রেমে পড়ে যাবে।"))

        smsArray.add(Smsbd("কিছু মেয়েকে শাড়ি পড়লে আমার বউয়ের মতো লাগে।"))

        smsArray.add(Smsbd("দোষ করে ব্যাটারি ,\n মাইর খায় রিমোট ,\n মানবতা আজ কোথায়।"))

        smsArray.add(Smsbd("আলগা পিরিত ইজ,\n - কলটা রিসিভ করো প্লিজ,\n - জাস্ট নিশ্বাসের শব্দটা শুনবো!\n ছেলেরা বেশি করে।"))

        smsArray.add(Smsbd("অন্যের বোন কে ঠিক ততটুকু বলুন\n যতটুকু নিজের বোন সম্পর্কে শুনে\n সয্য করতে পারবেন।"))

        smsArray.add(Smsbd("আমি কাঁদিতে চাহিয়াও কাঁদিতে পারি না,\n\n - কারন, আমার অনেক হাসি পায়"))

        smsArray.add(Smsbd("হাজার -হাজার মেয়ের ক্রাস।\n আমি আর আপনি না ভাই।\n ফুসকা ওয়ালা।"))

        smsArray.add(Smsbd("যে যুগে টাকায় মিলে নারী।\n প্রেমিকাও খুলে শাড়ি।\n সে দেশে কেনো শুনতে হবে ধর্ষিতার আহাজারি।"))

        smsArray.add(Smsbd("কিছু- কিছু মেয়েদের মেকাপ ছাড়াই সুন্দর লাগে।\n\n যেমন আমাদের মা।"))

        smsArray.add(Smsbd("তুমি কি সিঙ্গেল ?\n না । আমার মা-বাবা, ভাই বোন সবাই আছে ।"))

        smsArray.add(Smsbd("কবি বলেছেন,\n যদি নিজে প্রেম না করো, তাহলে অন্যের প্রেমে ভেজাল বাজিয়ে দাও।"))

        smsArray.add(Smsbd("তেলাপোকা দেখে বিছানায়\n হিসু করা মেয়ে গুলি।\n ফেবুকে এ এসে বলে কিনা\n বিয়ের পর জামাই পিটাবে।"))

        smsArray.add(Smsbd("শুধু অ্যালার্জি হলেই চুলকায় না।\n আপনি ভালো আছেন দেখেও অনেকের চুলকায়।।"))

        smsArray.add(Smsbd("SomEOnE: HeY তোমার বিয়ে কবে।\n\n Me: গায়ে হলুদের পরের দিন, এটাও যানো নাহ বাল।"))

        smsArray.add(Smsbd("ঘুম ভেঙে যাওয়ার পরে বিছানায় শুয়ে।\n আধা ঘন্টা কাটিয়ে দেওয়াটা\n অলসতা নয় এটা বিছানার প্রতি ভালোবাসা।"))

        smsArray.add(Smsbd("কিসের এতো অহংকার, সাদা চামড়ার।\n সাদা চামড়া তো কুত্তার ও আছে।"))

        smsArray.add(Smsbd("আমার একটা ভালো গুন আছে সেটা হলো।\n আমি কারো সাথে প্রেম করি না।"))

        smsArray.add(Smsbd("পরিবারের ছোট মেয়েরা শুধু সুন্দরী হয় না ।\n তাদের রান্না ও অনেক সুস্বাদু হয়।"))

        smsArray.add(Smsbd("বালিকা.....তুমি শাড়ি পড়লে আমি ক্রাশ\n খাই # কিন্তু আমি লুঙ্গি পড়লে তুমি ক্রাশ\n খাও না ক্যা ?"))

        smsArray.add(Smsbd("কিছু আন্টিদের কাজ হলো।\n কোথাও ঘুরতে গেলে সুন্দর মেয়ে।\n দেখলে বিয়ের প্রস্তাব দিয়ে দেওয়া।"))

        smsArray.add(Smsbd("দুইটা আন্টির সাথে অটোতে উঠছিলাম।\n এখন আমি এলাকার সব খবর জানি।"))

        // The adapter receives this activity as context, cardviewrr as the layout for each item,
        // and the filled list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
       // This lookup works only after setContentView. If btnonee is not in activity_btnare, it
       // returns null and the !! on the next line throws.
       smsList = findViewById(R.id.btnonee)
        smsList!!.adapter = smsAdapter

    }
    /**
     * Returns true without inflating any items, so the action bar's only control is the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow enabled in onCreate, and finish() closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id is left to the superclass.
        return super.onOptionsItemSelected(item)
    }
}
