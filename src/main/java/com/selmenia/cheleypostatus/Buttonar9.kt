/*
 * Shows a fixed set of Bengali status texts in a scrolling grid, themed light or dark from a saved
 * preference. onCreate reads the night-mode flag, applies a theme, inflates the layout, fills
 * smsArray with Smsbd entries and binds them through SmscustomAdapter to the GridView. The action
 * bar's up arrow, enabled in onCreate, is handled in onOptionsItemSelected, which closes the
 * screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity


class Buttonar9 : AppCompatActivity() {
    var smsList: GridView? = null
    /**
     * Holds the grid's entries; list order is display order.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    private var sharedpref: SharedPref? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the inflated views pick it up;
        // comparing with true applies the dark theme only when the flag is true.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_btnari)
        // The !! throws if the applied theme provides no support action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title ="ছেলে-মেয়েদের পচানো Status- ৯"
        // Each Smsbd wraps one text; the embedded \n characters are the line breaks shown in that
        // entry.
        smsArray.add(Smsbd("আপনে একটা গরু, না একটা ছাগল,\n না একটা ভেড়া, না- না- না বাজার থেকে\n একটা দেশী মুগরী কিনে আমাকে\n দাওয়াত দিয়ে খাওয়াবেন।"))
        smsArray.add(Smsbd("সহজ, সরল, ভদ্র আর ভালো মনের মানুষ ।\n - সব সময় চিকন হয়\n আমার মত।"))
        smsArray.add(Smsbd("আমাকে দেখে যতটা ভালো মনে হয়, \nআমি তার থেকেও বেশি ভালো।"))
        smsArray.add(Smsbd("শাড়ি জিনিসটা সৃষ্টিই হয়েছে নারীদের সৌন্দর্য বৃদ্ধির জন্য!\n\n বুঝলা পোলারা।"))
        smsArray.add(Smsbd("আমর ফ্রেন্ডলিস্টে কোনো ছেলে নাই।\n -যা আছে তা অন্যদের কলিজা,জিহ্বা,ফুসফুস, নাড়িভুড়ি।"))
        smsArray.add(Smsbd("Someone: জান আজকে রাতে তোমায় স্বপ্নে দেখছি।\n\n ME: Screenshot দেও তো দেখি ।"))
        smsArray.add(Smsbd("বিশ্বাস করেন,\n -ন্যাকামি করা ছেলে গুলো বাসর রাতে বলবে ।\n\n -আমি আম্মুর কাছে যাবো।"))
        smsArray.add(Smsbd("তার ছিরা মেয়ে গুলো সব।\n সময় ই বাড়ির ছোট হয়।"))
        smsArray.add(Smsbd("মেয়েদের বয়স আর শীতকালে গোসল করেছে কিনা সেটা কখনো জিঙ্গাসা করতে হয় না"))
        smsArray.add(Smsbd("নায়িকা ও বেশ্যার মধ্যে পার্থক্য কোথায়?\nবেশ্যারা যা করে গোপনে আর নায়িকারা যা করে ওপেনে।"))
        smsArray.add(Smsbd("তোমার জন্যে হতে পারি ভ্যানের ওই ঝালমুড়ি ওয়ালা।\n\n তোমার জন্য হতে পারি\n রাস্তার পাশের আঁচারওয়ালা।\n ফ্রীতে দিবো ঝালমুড়ি আর ফ্রীতে দিবো আঁচার।\n ভালো যদি না বাসো তবে দিবো আছাড়।"))
        smsArray.add(Smsbd("অদ্ভুত কিছু আবেগ, অজানা কিছু অনুভূতি।\n\n অসম্ভব কিছু ভালো লাগা, হয়তো বা কষ্টের ভয়\n\n একাকীত্ব নিরবতা।\n এই নিয়ে আমাদের টয়লেটে বসে থাকা।"))
        smsArray.add(Smsbd("কোন এক শীতের রাতে।\n কম্বল টানাটানির জন্য বউ আমার হাতে মাইর খাইবো.।"))
        smsArray.add(Smsbd("মেয়েদের মন চুরি করা।\n আমার কাছে কোন ব্যাপার নাহ।\n কিন্তুু করবো না,কারন।\n আম্মু বলেছে চুরি করা নাকি মহা পাপ।"))
        smsArray.add(Smsbd("আপনি কি জানেন ?\n মেয়েরা যখন বাসায় বিয়ের কথা বলতে পারে না, তখন ঘন -ঘন শাড়ি পড়ে।"))
        smsArray.add(Smsbd("আন্টি আপনের মেয়েতো শুক্রবার কলেজে যায়।\n\n বাবা বলিস না আমার মেয়ে শুক্রবার x টা ক্লাস করে।"))
        smsArray.add(Smsbd("মেয়েরা সিগারেট দেখলে ভয় পায় কেন।\n শয়তান যেমন আগুন দেখলে ভয় পাই।"))
        smsArray.add(Smsbd("চাই না আমি শাহারুক খান এর প্রিয়া, \nচাই না আমি নায়িকা ঐশরিয়া চাই আমি তোমার মত এক্সপার্ট কাজের বুয়া। কি হবেনা।"))
        smsArray.add(Smsbd("Crush : তুমি দেখতে অনেক কিউট ।\n\n Me : ভেবে দেখো বাচ্চাগুলো কতো কিউট হবে।"))
        smsArray.add(Smsbd("যে মেয়েদের মুখে আছে তিল।\n তাঁরা বিয়ের পর।\n স্বামীর হাতে খাবে কিল।"))
        smsArray.add(Smsbd("চিকন মেয়েদের সামনে নিঃশ্বাস নিতেও ভয় লাগে।\n যদি আবার উড়ে যায়।"))
        smsArray.add(Smsbd("ঢুকতে না চাইলেও জোর করে থুথু দিয়ে।\n ঢোকানোর নামই সুই সুতা।"))
        smsArray.add(Smsbd("অতিতের কথাগুলো।\n মেয়েদের চাপাগুলো ।\n মনে -মনে রাইখো।\n মেয়েরা ভালা না ।\n দুরে -দুরে থাইকো ।"))
        smsArray.add(Smsbd("আমার বাচ্চাকে আমার শাশুড়ি সামলাবে।\n আর আমি শাশুড়ির বাচ্চাকে সামলাবো।"))
        smsArray.add(Smsbd("চিকন ছেলেদের যদি নেশাখোর মনে হয়।\n তাহলে মোটা মেয়েরা সব প্রেগন্যাট।"))
        // The adapter gets the entries already added above, each drawn with the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this@Buttonar9, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonei)
        // Throws if activity_btnari has no view with id btnonei.
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything leaves the options menu with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // This is the up arrow enabled in onCreate; finishing returns to the screen below on
            // the back stack.
            android.R.id.home -> {
            finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
