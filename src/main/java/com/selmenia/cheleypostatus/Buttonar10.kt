/*
 * Shows a fixed list of Bengali text entries in a grid. onCreate reads the night-mode flag from
 * SharedPref and applies the matching theme before inflating the layout. It then fills smsArray in
 * display order and binds it to a SmscustomAdapter using the card layout. The action bar's up
 * arrow closes the activity, and the options menu is created with no items.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar10 : AppCompatActivity() {


    /**
     * Assigned first thing in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * The order of the add calls is the order entries appear in the grid; this same list object is
     * handed to the adapter.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // load saved theme
        sharedpref = SharedPref(this)
        // setTheme must run before setContentView so the inflated views pick up the theme; any
        // result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) setTheme(R.style.darktheme) else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarj)
        // The !! throws a NullPointerException if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ছেলে-মেয়েদের পচানো Status- ১০")


        // Each entry is one Smsbd; embedded \n characters break the text into lines inside its
        // card.
        smsArray.add(Smsbd("আসলেই জীবনটা মাটির চুলার মতন।\n বাঁশ একটা শেষ না হতেই আরেকটা রেডি।"))
        smsArray.add(Smsbd("আপু জানো আমার বয়ফ্রেন্ড ফিগার দেখেই সাইজ বলে দেয়।\n\n তিনি কি দর্জি?\n নাহ টেক্সটাইল ইঞ্জিনিয়ার।"))
        smsArray.add(Smsbd("দু হাত বাড়িয়ে আকাশ পানে চাও,\n নিজেকে পাখি মনে হবে। \nজোছনা রাতে চাঁদের পানে চাও, \nনিজেকে পরি মনে হবে। \nমাটির সবুজ ঘাসের পানে চাও, \nনিজেকে ছাগল মনে হবে।"))
        smsArray.add(Smsbd("সুন্দরী মেয়েদদের ফলো করা ছেলেদের জম্মগত অভ্যাস ।"))
        smsArray.add(Smsbd("চাই না আমি টাকা কড়ী।\n চাই না বাড়ি গাড়ি।\n চাইনা আমি হীরা মানিক। \nচাইনা পরী। চাই শুধু তোমার মত একটা ফকির না রাজকুমার।"))
        smsArray.add(Smsbd("ভাগ্যিস চেহারাটা খারাপ।\n নাহলে যে কতো মেয়ে খেয়ে ছেড়ে\n দিতো\n ছেলেদের সভাব।"))
        smsArray.add(Smsbd("ঝগড়া হোক আর পরীক্ষা হোক ।\n আমার মেইন মেইন।\n পয়েন্ট গুলোই মনে পড়ে না ।"))
        smsArray.add(Smsbd("মেয়েরা তার ভালোবাসার মানুষটার সামনে।\n নিজের ছায়া টাকেও হিংসা করে।"))
        smsArray.add(Smsbd("কি আজব,\n সকাল বেলা গোসল করলে।\n ভাবিরা হাসে"))
        smsArray.add(Smsbd("যে মেয়ে রান্না করতে ভালোবাসে না।\n সে কিছুতেই ভালো প্রেমিকা হতে পারেনা"))
        smsArray.add(Smsbd("রাস্তায় যখন জোড়া- জোড়া দেখি ।\n তখন নিজেকে সান্তনা দেই.ওরা\n হয়তো ভাই-বোন"))
        smsArray.add(Smsbd("অনেক মেয়ে মুলা দিয়ে করে, \nআবার অনেক মেয়ে গাজর দিয়ে ও করে,\n আবার অনেক মেয়ে শষা দিয়ে ও করে।\n আবার সব কিছু একসাথে দিয়ে ও করে। \nকি করে জানো ??\n আরে সালাদ তৈরী করে"))
        smsArray.add(Smsbd("শীতের মার্জিত পোশাকে মেয়েদের যা সুন্দর লাগে তা যদি তারা জানতো তাহলে সারা বছর তারা শীতকাল নামক ঋতুটাই চাইতো"))
        smsArray.add(Smsbd("মেয়ে: -তুমি একটা বদ।\n ছেলে: -তুমি কি ভালো?\n মেয়ে: -হ্যা আমি ভালো। \nছেলে: -তার মানে তুমি বদ না? \nমেয়ে: -হ্যা, আমি বদ না। \nছেলে: -RFL বদনা? মেয়ে: -না, মানে আমি বদ না"))
        smsArray.add(Smsbd("যে সব মেয়েরা অল্পতেই রেগে যায়।\n তারা ছোট বেলায় মাটিতে শুয়ে নাগিন ডান্স দিতো"))
        smsArray.add(Smsbd("প্রেম করবো কিভাবে? \n মেয়েদের চোখের দিকে তাকাতেই লজ্জা করে"))
        smsArray.add(Smsbd("উকুন যদি বাজারে।\n বিক্রি হত তাহলে।\n সব মেয়েই কোটিপতি হত"))
        smsArray.add(Smsbd("কোন মেয়ে যদি ঘনঘন Sad পোস্ট করে।\n তাহলে ভুল করেও তাঁর ফাঁদে পা দেবেন না।\n ওটা সর্বনাশী নিশির ডাক"))
        smsArray.add(Smsbd("রিক্সাওয়ালা কিছু পারুক আর না পারুক।\n অন্যের বউ নিয়ে ঘুরতে ঠিকই পারে"))
        smsArray.add(Smsbd("প্রতিদিন ঘুমিয়ে পড়ার আগে ভাবি।\n যাই হোক বিয়ে করার আরেকটা দিন আগাইলো"))
        smsArray.add(Smsbd("বিমানের সাথে দৌড় প্রতিযোগিতা\n দিছিলাম।\n শালা\u200c না পেরে উড়াল দিছে ।\n কেমন ডা লাগে"))
        smsArray.add(Smsbd("যখন তোমার একা লাগবে,\n তুমি চারদিকে কিছুই দেখতে পাবে না,\n দুনিয়া টা ঝাপসা হয়ে আসবে।\n তখন তুমি আমার কাছে এসো।\n তোমাকে চোখের ডাক্তার দেখাবো।"))

        // The adapter is created only after every entry has been added, so it starts with the full
        // list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This works only after setContentView; if the id is missing from the layout, the lookup
        // returns null and the next line's !! throws.
        smsList = findViewById(R.id.btnonej)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // android.R.id.home is the up arrow enabled above; finishing the activity closes this
        // screen and returning true consumes the event.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated, so returning true produces an options menu with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
}
