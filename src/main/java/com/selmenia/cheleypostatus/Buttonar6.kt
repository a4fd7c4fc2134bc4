/*
 * Shows a fixed set of Bengali status texts as cards in a grid, under a light or dark theme chosen
 * from a saved night-mode setting. All the work happens in onCreate, in a set order: read the
 * setting through SharedPref, apply the theme, inflate the layout, set up the action bar, fill
 * smsArray with Smsbd entries, and then hand that list to SmscustomAdapter and attach the adapter
 * to the GridView. The list is built in code on every creation, so the entries on screen are
 * exactly those added here, in the order they are added. The up arrow in the action bar closes the
 * screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar6 : AppCompatActivity() {
    /**
     * Stays null until onCreate looks it up, so any use before that point needs a null check.
     */
    var smsList: GridView? = null
    /**
     * Insertion order is display order, because the adapter receives this list as it stands after
     * the last add in onCreate.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Assigned as the first step of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        sharedpref = SharedPref(this)
        // Any result other than true falls through to AppTheme. The theme is set before
        // setContentView because views inflated earlier would not pick up its attributes.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarf)
        // Both !! calls need the chosen theme to provide an action bar; a theme without one makes
        // supportActionBar null and throws NullPointerException here.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Replaces the activity label in the action bar with this fixed title.
        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ৬"

        // Twenty-five entries are added below, each wrapping one multi-line string in a Smsbd.
        // Inside each string, "\n" breaks a line and "\n\n" leaves a blank line between parts.
        smsArray.add(
            Smsbd(
                "তুমি ego নিয়ে বসে আছো।\n" +
                        " অন্যদিকে সে অন্য কাউকে Ogo বানিয়ে।\n\n" +
                        " Kigo বলে বসে আছে।"
            )
        )
        smsArray.add(
            Smsbd(
                "ছোট বোনের টাকা হারাইছে।\n" +
                        " ফাজিলটা টাকা না খুজে।\n" +
                        " আমাকে খুজতাছে।"
            )
        )
        smsArray.add(
            Smsbd(
                "তোমায়দেখেছি ফাগুনেরো সাজে, \n" +
                        "তোমায় দেখেছি স্বপ্ন মাঝে।\n" +
                        "পুকুর পাড়ে, ঝিলের ধারে, \n" +
                        "দেখেছি তোমার ২টা লম্বা ঠ্যাং, \n" +
                        "তুমি যে আমার প্রিয়কোলা ব্যাং।"
            )
        )
        smsArray.add(
            Smsbd(
                "জল পড়ে পাতা নড়ে।" +
                        "মহা গাঁধা এসএমএস পড়ে।\n\n" +
                        " ওরে গাঁধা রাগিস না। বোকার মতো হাসিস না।\n\n" +
                        " এই এসএমএস পড়বি যত, বুদ্ধি হবে গাঁধার মতো।"
            )
        )
        smsArray.add(
            Smsbd(
                "কবি বলিয়াছেন যেসব মেয়েরা রান্না পারে না।\n\n - তারাই হবে শশুর বাড়ির বড় ছেলের বউ।"
            )
        )
        smsArray.add(
            Smsbd(
                "Relative : এতো রাতে এফবিতে কি করো?\n\n -Me : আপনাকে কয়েল দিতে আইছি।"
            )
        )
        smsArray.add(
            Smsbd(
                "আমার সাথে ত্যাড়ামি করে লাভ নাই।\n" +
                        " - আমি ট্রেনিং প্রাপ্ত উন্নত জাতের ঘাড়ত্যাড়া।\uFE0F"
            )
        )
        smsArray.add(
            Smsbd(
                "পরিক্ষার মাঝে একটা ব্রেক দেওয়ার দরকার।\n\n " +
                        "৩ ঘন্টা লিখতে- লিখতে আমার খিদে লেগে যায়।"
            )
        )
        smsArray.add(
            Smsbd(
                "তোমার রুম এর এই অবস্থা কেন? গোছাতে পারোনা?\n" +
                        "\n" +
                        " : লাইফ'ই গোছাতে পারিনা আর এটা তো মাত্র রুম।"
            )
        )
        smsArray.add(
            Smsbd(
                "In a Relationsleep,\n" +
                        " আবার পড় বোচাকোদা।\n" +
                        " আব্বে গালিদেইনি ২য় লাইন ও\n" +
                        " আবার পড়।"
            )
        )
        smsArray.add(
            Smsbd(
                "আমি রাষ্ট্রপতি হইলে ছেলেদের বিয়ের বয়স ১৮ করে দিতাম এতে সমবয়সী প্রেম গুলা ঝরে যেতোনা।"
            )
        )
        smsArray.add(
            Smsbd(
                "Ex - জান কেমন আছো।\n" +
                        " Me - রোজার মাসে শয়তান বন্দী\u200C থাকে\n" +
                        " তুই ছাড়া পাইলি কেমনে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "এই ছেলে,\n" +
                        " এতো মানুষকে কুত্তার কামড়ায়।\n" +
                        " তোরে কি চোখে দেখে না নাকি।"
            )
        )
        smsArray.add(
            Smsbd(
                "গবেষণায় প্রমাণিত,\n" +
                        " মেয়েরা বেশি রোমান্টিক হয়।"
            )
        )
        smsArray.add(
            Smsbd(
                "কোনোকিছু বাসায় আনার পর ।\n" +
                        " Me: আম্মু এগুলা কোথায় রাখবো? \n" +
                        "\n" +
                        " Ammu: আমার মাথায় রাখ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মেয়েরা তাদের বেস্ট ফ্রেন্ডের সাথে।\n" +
                        " অন্য মেয়ের মেলামেশা খুব একটা পছন্দ করেনা।"
            )
        )
        smsArray.add(
            Smsbd(
                "বিয়ের পর যদি দেখি শালি নাই,\n" +
                        " তাহলে বউকে বলবো মাঝে -মাঝে দুলাভাই বলে ডাইকো।"
            )
        )
        smsArray.add(
            Smsbd(
                "প্রিয়তম,\n" +
                        " তোমার গালের টোলে।\n" +
                        " মাংসের ঝোল ঢেলে,\n" +
                        " রুটি ভিজিয়ে খাবো।"
            )
        )
        smsArray.add(
            Smsbd(
                "আম গাছ জাম গাছ।\n" +
                        " সব মেয়েরা চিটিংবাজ।"
            )
        )
        smsArray.add(
            Smsbd(
                "ইন্টারের মেয়েদের চেহারার চাইতে.? \n" +
                        " তাদের ব্যাগের পুতুলগুলা সুন্দর বেশি।"
            )
        )
        smsArray.add(
            Smsbd(
                "তুলতুলে গাল তোমার নরম দুটি ঠোট,\n" +
                        " সুন্দর ওই নাকের উপর দারুন দুটি চোখ,\n" +
                        " রেশমি কালো লম্বা চুল, মিস্টি তোমার হাসি,\n" +
                        " দাঁত নেই দেখে বুঝলাম বয়স তোমার ৮০ ।"
            )
        )
        smsArray.add(
            Smsbd(
                "গার্লস স্কুলের জানালার পাশে,\n" +
                        " দাঁড়াইয়া যে হিসু কইরা দিতেপারে,\n" +
                        " তার মত হারামী আর কে আছে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "গ্লাস পড়া ছেলেগুলা উপরে ভদ্র কিন্তু ভিতরে লুচু হয়।"
            )
        )
        smsArray.add(
            Smsbd(
                "এক দিন তোমার জীবনে একটি সুন্দর মেয়ে আসবে।\n" +
                        " সে তোমাকে ভালোবাসবে KISS করবে।\n" +
                        " আবার তোমাকে জড়িয় ধরে বলবে \n" +
                        " আব্বু আমাকে একটা চকলেট কিনে দাও।"
            )
        )
        smsArray.add(
            Smsbd(
                "চাই না আমি শাহারুক খান , \n" +
                        "চাই না আমি নায়কা শাকিব খান \n" +
                        " চাই আমি তোমার মত এক্সপার্ট কাজের লোক”। \n" +
                        "কি হবেনা"
            )
        )
        // Built only after every add above, so the grid has all 25 entries from its first layout;
        // each entry is drawn with the cardviewrr layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The id must exist in activity_btnarf; if it does not, findViewById returns null and the
        // !! on the next line throws.
        smsList = findViewById(R.id.btnonef)
        smsList!!.adapter = smsAdapter

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home (up) button closes this screen
        if (item.itemId == android.R.id.home) {
            // Ends this activity, so the user goes back to the screen that started it. Returning
            // true marks the click as handled, so the base class does not act on it as well.
            finish()
            return true
        }
        // Any other item is left to the default handling.
        return super.onOptionsItemSelected(item)

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the options menu be shown, but no items are added to it here.
        return true
    }

}
