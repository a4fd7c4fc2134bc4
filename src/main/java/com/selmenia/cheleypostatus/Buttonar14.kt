/*
 * Shows a fixed list of Bengali status texts in a grid. onCreate first reads the saved night-mode
 * flag to choose the dark or default theme, then inflates the layout and sets up the action bar.
 * It fills smsArray with Smsbd items, wraps them in SmscustomAdapter with the card item layout and
 * attaches that adapter to the GridView. The action bar's up arrow closes the activity.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar14 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null

    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // The theme has to be applied before setContentView so the inflated views pick it up; a
        // true flag gives darktheme, anything else AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)


        setContentView(R.layout.activity_btnarn)

        // Both themes must provide an action bar, because the !! throws when supportActionBar is
        // null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ছেলে-মেয়েদের পচানো Status- ১৪")

        // The order of these adds is the order handed to the adapter. Each new activity instance
        // starts with an empty smsArray, so a recreation such as rotation rebuilds the same list
        // without duplicates.
        smsArray.add(Smsbd("এই মাত্র সিঙ্গেল থেকে ডাবল হলাম।\n তাও আবার আয়নার সামনে দাড়িয়ে।"))
        smsArray.add(Smsbd("প্লাজু কাকে বলে?\n - লুঙ্গিকে কেন্দ্র করে যা তৈরি করা হয় তাকে প্লাজু বলে।"))
        smsArray.add(Smsbd("বালক,\n আমি তোমার জীবনে সন্দেহহীন বালিকা হতে চাই ।"))
        smsArray.add(Smsbd("বালকা,\n আমার অন্তর মহলে তোরেই রাখমু ।\n কিন্তু একটু ময়লা জমছে পরিষ্কার করে নিও"))
        smsArray.add(Smsbd("এক সাইডে ওড়না দিয়া কি বুঝায়? \n অল্পতে সন্তুষ্টি থাকা ভালো ?"))
        smsArray.add(Smsbd("আমি কারো কিছু দেখে জ্বলি না।\n কারণ আমি মানুষ হারিকেন না।"))
        smsArray.add(Smsbd("শিক্ষক পিতার সমতুল্য হলে।\n ছাত্রী স্যারের বৌ হয় ক্যামনে।"))
        smsArray.add(Smsbd("আজ যদি চেয়ারম্যানের বউ হতাম ।\n তাহলে আর চাল ডালের অভাব হতো না।"))
        smsArray.add(Smsbd("ME.:কিরে কি করস।\n Friend. :Bf এর সাথে chat করি,তুই।\n\n Me: ক্রাইম পেট্রোল দেখি Bf এর হাতে Gf খুn"))
        smsArray.add(Smsbd("যারা আমার মতো সিঙ্গেল আছো\n তারা গর্বের সাথে বলো।\n বালের ভ্যালেন্টাইনস ডে।"))
        smsArray.add(Smsbd("চিকন মেয়েদের শরীরে।\n মাংস কম থাকলেও ।\n -রাগ টা একটু বেশিই থাকে।"))
        smsArray.add(Smsbd("তুমি আমার অচিন পাখি তোমার নাম টিয়া সুন্দর একটা বাদর পেলে তোমার দিতাম বিয়া।"))
        smsArray.add(Smsbd("আমাদের দেশে হবে সেইমেয়ে কবে, \nমিসকল না দিয়ে,ডাইরেক্ট কল দিবে ।\n পাঁচজনকে মন না দিয়ে একজনকে দিবে,, \nসারা জীবন একজনকে ভালোবেসে যাবে।"))
        smsArray.add(Smsbd("প্রেম তো দূরের কথা।\n কোন মেয়ের হাত আজ পর্যন্ত\n ধরি নাই।"))
        smsArray.add(Smsbd("i have A গভীর প্রশ্ন।\n মোবাইলের ক্যামেরা গোল থাকা সত্তেউ।\n ছবি কেন চারকোনা উঠে?"))
        smsArray.add(Smsbd("কিছু -কিছু মেয়ে আছে, \nরেগে গেলে চোখে পানি এসে যায়।"))
        smsArray.add(Smsbd("শপিংমলে সুন্দর ছেলে দেখে।\n মেয়েটি ভুলে তার মা কে বলে ফেললো।\n দেখ দোস্ত তোর দুলাভাই"))
        smsArray.add(Smsbd("লুইচ্চা বর থেকে শুন্য বিছানা অনেক ভালো"))
        smsArray.add(Smsbd("মুরগী ডাকে কক- কক,\n - মেয়েদের সাথে পিরিত করার ছেলেদের বড়ো শখ"))
        smsArray.add(Smsbd("আপনার fd লিস্টের ছেলেরা ।\n বিয়ে বাড়িতে পলিথিন নিয়ে যায়"))
        smsArray.add(Smsbd("ভুলেও চিকন ছেলেদের ট্রিট দিবেন না ।\n - ওরা চিকন হলেও খায় বেশি"))
        smsArray.add(Smsbd("ছেলেরা চেয়ারম্যান মেয়েরা চাল।\n চেয়ারম্যান শুধু চাল চুরির ধান্দায় থাকে"))
        smsArray.add(Smsbd("No প্রেম No ছেকা,\n বিরিয়ানি খাবো একা একা"))
        smsArray.add(Smsbd("আলু পটল তরকারি,ছেলেদের মন সরকারি ।\n পেঁয়াজ রসুন আদা,ছেলেরা সব গাঁদা । \n হারি পাতিল কলস,\n ছেলেরা সব অলস !\n লাল নীল কালো,\n মেয়ে সবাই খুব ভালো ॥"))
        smsArray.add(Smsbd("সে আসলো, আমার উপর বসলো,\n আমাকে জড়িয়ে ধরলো, পরে কামর, চুমু দিল।\n\n তারপর নিজের প্রয়োজন মিটিয়ে চলে গেল।\n\n খারাপ চিন্তা ভাবনা বাদ দিয়ে ভালো চিন্তা ভাবনা কর।\n\n ঐটা একটা মশা ছিল।"))

        // The adapter holds smsArray itself and draws each entry with the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)


        // This lookup only works after setContentView; if the layout lacks btnonen it returns null
        // and the !! below throws.
        smsList = findViewById(R.id.btnonen)

        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything keeps the options menu empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id sent by the up arrow enabled in onCreate; every other item
        // goes to the superclass.
        if(item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
