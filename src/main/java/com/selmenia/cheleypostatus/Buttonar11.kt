/*
 * Shows a fixed list of Bengali status texts in a grid, styled by a saved night-mode setting. In
 * onCreate the theme is chosen first, then the layout is inflated and the texts are collected into
 * smsArray. The list is then wrapped in SmscustomAdapter and attached to the GridView. The action
 * bar's Up button closes the screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar11 : AppCompatActivity()  {

    /**
     * Created in onCreate and only read there, so it stays null until the activity is created.
     */
    private var sharedpref: SharedPref? = null

    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty on each new instance and is filled once in onCreate; its order is the order of
     * the cells in the grid.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // The theme must be set before setContentView so that the inflated views pick it up; any
        // result other than true falls back to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnark)

        // The !! calls throw if the chosen theme provides no action bar, so both darktheme and
        // AppTheme need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ১১"




        // Each Smsbd wraps one text, and the embedded \n sequences are line breaks inside that
        // text; adding, removing or reordering calls here changes the grid directly.
        smsArray.add(Smsbd("রাগ তার সাথেই করা যায়।\n যে তোমার রাগ হওয়ার কারণটা বোঝে।।"))

        smsArray.add(Smsbd("চশমা পড়া ছেলে বজ্জাত দ্য গ্রেট হয়।\n কিন্তু চশমা পড়া মেয়ে গুলান এক একটা কিউটের ডিব্বা হয়।"))

        smsArray.add(Smsbd("তুমি আমার অচিনপাখি তোমার নাম টিয়া, \n\n সুন্দর একটা মাইয়া পেলে তোমার দিতাম বিয়া।"))

        smsArray.add(Smsbd("ছেলেদের বলছি,\n কেউ বাঁশ দিলে সেটাকে মই বানিয়ে উপরে ওঠো জীবনের উন্নতি হবে।"))

        smsArray.add(Smsbd("ইতিহাসের শ্রেষ্ঠ আলগা পিরিত।\n তুমি না খেলে আমি ও খাবনা\n বেশি ছেলেরা করে।"))

        smsArray.add(Smsbd("তোরা গানে নাইচ্চা বড় লোকের বেডি।\n আর আমি সকাল 11 টায় ঘুম থেকে উঠে জমিদারের বেডি।"))

        smsArray.add(Smsbd("পৃথিবীতে মা-বাবা ই একমাত্র আপন।\n বাকি সবাই বিজ্ঞাপন।"))

        smsArray.add(Smsbd("হাত দিয়ে চানাচুর মেখে।\n - চামচ দিয়ে খাওয়ার নামই বড়লোক\n এইটা পোলাদের সভাব।"))

        smsArray.add(Smsbd("অনেক দিন হলো জামাইয়ের বাড়ি যাওয়া হয় না।\n\n আসলে বিয়ে হয়নিতো তাই।"))

        smsArray.add(Smsbd("এই পোলা,\n - আমি হারিয়ে যেতে চেয়েছিলাম তোর শহরে।\n - এখন দেখি তুই থাকিস গ্রামে।"))

        smsArray.add(Smsbd("ছেলে টা তোমাকে #wish করলো না।\n\n এর মানে এই না যে,সে তোমাকে ভালোবাসে না।"))

        smsArray.add(Smsbd("আশি বছরের বুইড়া ।\n ফেসবুকে নাম দিছে অবুজ বালক।"))

        smsArray.add(Smsbd("যেখানে দেখিবা নারী,\n কমেন্ট ছুড়াইবা মারি।\n পাইলেও পাইতে পারো\n লাত্থি কিংবা ঝাটার বারি!"))

        smsArray.add(Smsbd("মাক্স পরলে মুখ সাদা হয়ে যায়।\n মুজা পরলে পা সাদা হয়ে যায়\n মাগার জাইংগাটা\n বেইমানি করলো\n ছেলেদের কষ্টের স্ট্যাটাস।"))

        smsArray.add(Smsbd("এক গবেষনায় পাওয়া গেছে ছেলেরা নাকি শীতে গোসল করা বন্ধ করে দে।।।"))

        smsArray.add(Smsbd("সবার মনের মতো হওয়া আমার পক্ষে সম্ভব না।\n\n কারন আমি মানুষ,বিরিয়ানি না।"))

        smsArray.add(Smsbd("বালক,\n আমি তোমার বুকে নিরাপদ থাকতে চাই।"))

        smsArray.add(Smsbd("চলো পালাই দুজনে।\n আর ফিরে আসবো তিনজনে।"))

        smsArray.add(Smsbd("অনেক চিন্তা করে দেখলাম।\n এতো চিন্তা করে কোনো লাভ নেই।"))

        smsArray.add(Smsbd("১৪ই ফেব্রুয়ারিতে রাস্তায় জুটি দেখলেই কমু।\n ভাইয়া আগের আপুটা বেশি সুন্দর ছিল।"))

        smsArray.add(Smsbd("ভদ্র ছেলেদের জন্য মেয়েদের মনে\n কখনও প্রেম জাগে না ।যা জাগে তা শুধুই সহানূভুতি ।"))

        smsArray.add(Smsbd("নিজের একটা সুন্দর ছবি হলে।\n সারাদিন অইটার দিকেই তাকাই থাকি।"))

        smsArray.add(Smsbd("মেয়েদের জীবনে সবচেয়ে বড় সমস্যা।\n চুলের রাবার ব্যান্ড তিন রাউন্ড হতে চায় না ।\n আর দুই রাউন্ড দিলে ঢিলা হয়।"))

        smsArray.add(Smsbd("আরে আন্টি Sumaiya তো অনেক বড় হইলো বিয়ে দিবেন না ।\n\n আন্টি : আর বলিওনা বাবা Sumaiya তো এখনো বিছানায় মুতে।"))

        smsArray.add(Smsbd("মেয়েদের ইনবক্স এ এস, এম, এস করলে অনেক সময় রিপ্লে দেয় না, এর মানে এই নয় যে, সে ভাব নিচ্ছে।\n\n হতে পারে সে ডাটা অন করে হাড়ি-পাতিল মাজতে গেছে।"))

        // Built only after every text has been added, with cardviewrr as the layout for each cell.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        // R.id.btnonek in activity_btnark must be a GridView, or this lookup throws.
        smsList = findViewById(R.id.btnonek)
        smsList!!.adapter = smsAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the Up button enabled in onCreate; finish closes this screen and
        // returning true marks the event as handled.
        return if (item.itemId == android.R.id.home) {
            finish()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    /**
     * No menu resource is inflated, so no items are added; returning true still lets the menu be
     * shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean = true
}
