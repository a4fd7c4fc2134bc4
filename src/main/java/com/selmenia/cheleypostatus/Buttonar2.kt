/*
 * Shows a fixed list of status texts in a grid, with the light or dark theme chosen from a saved
 * night-mode flag. onCreate applies the theme, inflates the layout, fills smsArray in declaration
 * order, wraps it in SmscustomAdapter with the card layout and binds it to the GridView. The
 * action bar's up arrow closes the activity.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar2 : AppCompatActivity() {
    /**
     * Assigned first thing in onCreate, before any read; touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * A fresh list per activity instance, so a recreated activity rebuilds the same entries rather
     * than appending duplicates. The add order below is the grid order, starting at position 0.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView so the inflated views use its attributes.
        // Any result other than true selects AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarb)
        // The !! throws a NullPointerException if the chosen theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ২"

        // Each call appends one Smsbd built from a single string. The embedded \n breaks are
        // stored as part of that string.
        smsArray.add(
            Smsbd(
                "১ বার প্রপোজ পেয়ে \n১৮৩ বার আয়না দেখার \nনামই হলো মেয়ে জাতি ।"
            ))

        smsArray.add(
            Smsbd(
                "অতিরিক্ত জেদি মেয়েরাই।\n স্বামী ভক্ত হয়।"
            ))

        smsArray.add(
            Smsbd(
                "দেখ ভাই এতো বিয়ে -বিয়ে করিস না।\n দুপুরেই তো গোসল করিস না সকালে করবি কেমনে।"
            ))

        smsArray.add(
            Smsbd(
        "ভেবে ছিলাম তুমি অনেক আপন ভেবেছি পাশে থাকবে সারাজীবন কেন তুমি ভাংলে আমার মন? \nআসলেই তুমি একটা ফকিরের বাচ্চা,"
            ))

        smsArray.add(
            Smsbd(
                "একদিন সবার বিয়ে হয়ে যাবে\n শুধু তুমি আর সালমান খান সিঙ্গেল থাকবা।"
            ))

        smsArray.add(
            Smsbd(
                "অনেক তো সেলফি তুলিস।\n ছেলেরা বলতো সেলফির বাংলা কি?"
            ))

        smsArray.add(
            Smsbd(
                "আমাদের দেশে হবে সেইছেলে কবে, \n পিছু- পিছু না ঘুরে ডায়রেক প্রোপস করবে\n পাঁচজনকে মন না দিয়ে একজনকে দিবে,, \n সারা জীবন একজনকে ভালোবেসে যাবে।"
            ))

        smsArray.add(
            Smsbd(
                "চুল ছোট করে যখন GF এর বাড়ীর সামনে দিয়ে যই তখন :-\n GFএর আম্মু : ছেলেটা কত ভদ্র সবসময় চুল ছোট রাখে ।\n GF : কত বড় আবাল কত সুন্দর চুলগোলি কাইটা লাইছে।"
            ))

        smsArray.add(
            Smsbd(
                "মশাই একমাত্র প্রাণী,যে নিজের জীবনকে বাজি রেখে তোমাকে kiss করে।।"
            ))

        smsArray.add(
            Smsbd(
                "ছেলে : সারাদিন দেখি অনলাইনে থাকো।\n Me : জ্বী উৎসাহ পেলে সারারাতও থাকবো।"
            ))

        smsArray.add(
            Smsbd(
                "ইদানিং,\n আম্মু আমায় অনেক।\n আদর করতাছে।\n বিয়া টিয়া দিবো নাকি।"
            ))

        smsArray.add(
            Smsbd(
                "মেয়েটার নাম ছিল পপি ।\n আইডি কার্ডে নাম আসছে পাপী।"
            ))



        smsArray.add(
            Smsbd(
                "শাকিব খান চুম্মা দিলে ভালোবাসা।\n আর, ডিপজল চুম্মা দিলেই ধর্ষণ।"
            ))

        smsArray.add(
            Smsbd(
                "ভাল্লাগে প্রচুর ভাল্লাগে।\n মুছ ওয়ালা মেয়েদের ।"
            ))

        smsArray.add(
            Smsbd(
                "মেয়েরা যতই বেস্ত থাকুক না কেনো? \n পাশের বাসায় জগড়া দেখলে শুনবেই।"
            ))

        smsArray.add(
            Smsbd(
                "একটা বয়ফ্রেন্ড বয়সী ছেলেকে।\n ভাইয়া ডাকতে লজ্জা করে না।\n বেয়াদব মেয়ে।"
            ))

        smsArray.add(
            Smsbd(
                "মানুষ কিভাবে সারাদিন মোবাইল টিপে.।\n আমি তো ২৪ ঘন্টার বেশি পারি না।।"
            ))

        smsArray.add(
            Smsbd(
                "ধন সম্পদ নিয়ে বেশি বড়াই করবেন না।\n গতকাল রাত ১২টার আগে ও ৬জিবি মালিক ছিলাম।\n আজ ফ্রি ফেসবুক চালাচ্ছি।"
            ))

        smsArray.add(
            Smsbd(
                "জীবনডা ডিসের লাইন এর মতো হয়ে গেছে।\n সময় অসময়ে খালি ঝিরঝির করে।"
            ))

        smsArray.add(
            Smsbd(
                "জাতি জানতে চায় ফেইসবুকে থাকা অবস্থায়ও কেন জিজ্ঞাস করা হয় কি করেন।\n ছেলেদের জাতি গত অভ্বাস"
            ))

        smsArray.add(
            Smsbd(
                "আমি বোকা, আমি ছাগল, আমি গরু, আমি পাগল, আমি জানোয়ার, আমি রাক্ষস, আমি স্টুপিড, ( আস্তে পড়ো, তোমার এত্ত গুলো নাম সবাই জেনে ফেলবে )"
            ))

        smsArray.add(
            Smsbd(
                "বালকা আজ তুই বাহিরে বের হইস না।।\n শাড়ী পড়া মেয়েদের দেখলেই ক্রাশ খাবি।।।"
            ))

        smsArray.add(
            Smsbd(
                "প্রকৃত লুচু তো তারাই, \nযারা মেয়েদের #কমেন্টে জানু- জানু বলে"
            ))



        smsArray.add(
            Smsbd(
                "এই চলোনা ওই দিকে নির্জনে যাই Plz না বলোনা।\n আরে এত করে বলছি তাও যাবে না ?\n ওই বেটা না গেলে বল অন্য রিকশা ডাকি।"
            ))

        smsArray.add(
            Smsbd(
                "চাইলে আমিও প্রেম করতে পারি।\n - কিন্তু আইলসামি লাগে।"
            ))


        smsArray.add(
            Smsbd(
               "টেলিভিশনে সাবানের বিজ্ঞাপন দেখে মনে হয়।\n দুনিয়ার সব ময়লা ছেলেদের শরীরেই থাকে।"
            ))

        // The adapter is created only after every entry is added, and it receives this same list
        // object.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup throws if the view with this id in activity_btnarb is not a GridView.
        smsList = findViewById(R.id.btnoneb)
        // Once the adapter is assigned, the GridView starts asking it for item views.
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true allows the options menu, but nothing is inflated into it, so it has no
        // items. The up arrow is handled separately in onOptionsItemSelected.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id delivered when the up arrow enabled in onCreate is tapped.
        // finish() then returns to whatever activity is beneath this one in the back stack.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        // Any other item id falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }
}
