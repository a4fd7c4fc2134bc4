/*
 * Shows a fixed list of Bengali status texts in a grid screen. onCreate picks a dark or light
 * theme from SharedPref, inflates the layout and fills smsArray in a set order. It then hands
 * smsArray to SmscustomAdapter, which uses the cardviewrr layout, and the adapter is attached to
 * the GridView. The action bar's up arrow ends the activity through onOptionsItemSelected.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar4 : AppCompatActivity() {


    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Starts empty for each new activity instance. A recreated screen, such as after rotation,
     * builds the list again from nothing rather than adding to the old entries.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Comparing with true also covers a nullable result: null falls through to AppTheme.
        // setTheme must run before setContentView, or the already inflated views keep the previous
        // theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else
        {
            setTheme(R.style.AppTheme)
        }

        setContentView(R.layout.activity_btnard)
        // Both themes must provide an action bar, since the !! throws NullPointerException if
        // supportActionBar is null. The up arrow enabled here is handled by onOptionsItemSelected
        // below.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ৪"

        /*
         * Data added to the grid
         * */
        smsArray.add(
            Smsbd(
                "না হলো পড়াশোনা।\n না হলাম কারো বাবুসোনা।\n জীবনটা হুদাই ভেটকাইতে- ভেটকাইতে গেলো।"
            )
        )
        smsArray.add(
            Smsbd(
                "একমাত্র মেয়েরাই পারে।\n অন্ন বেডিগোর pic,\n নিজের DP তে দিতে ।"
            )
        )
        smsArray.add(
            Smsbd(
                "পৃথিবীতে যত পুরুষে খাইয়াছে বাঁশ।\n অর্ধেক তার দিয়েছে নারি অর্ধেক তার ক্রাশ।"
            )
        )
        smsArray.add(
            Smsbd(
                "মেয়েরা যে পরিমাণ crush\n খায়।\n গুরু ছাগলে ও মনে।\n হয় ঐ পরিমাণ ঘাস খায়না।"
            )
        )
        smsArray.add(Smsbd("কত শীত আসলো গেলো।\n কিন্তু বাবা মা বিয়েটা দিলো না।"))
        smsArray.add(
            Smsbd(
                "বিবাহিত মহিলাদের উচিত।\n বরের ছবি সহ প্রোফাইল পিক দেওয়া,\n নয়তো আমাদের সমস্যা হয়।"
            )
        )
        smsArray.add(
            Smsbd(
                "ছেলে- ছেলে ঝগড়া হলে বের হয় রক্ত ।\n মেয়ে- মেয়ে ঝগড়া হলে বের হয় গোপন তথ্য।"
            )
        )
        smsArray.add(Smsbd("স্টেডিয়ামে এখনো কিছু লুইচ্ছা মেয়ে।\n খুল না,খুল না বলে চিল্লাইতেছে।"))
        smsArray.add(
            Smsbd(
                "someone: কিরে এত রাতে অনলাইনে কি করিস? \n\n me: আরে তেমন কিছু না কয়েকটা পোলাগো তামাশা দেখি।"
            )
        )
        smsArray.add(
            Smsbd(
                "ফুলের মাঝে ভ্রমর আসে,\n নদীর ওপর নৌকা ভাসে,\n শিশির নাচে সবুজ ঘাসে,\n রাতের মাঝে জোছনা হাসে।\n আর কিছু ছেলেদের ভালোবাসায় ফরমালিন আছে।"
            )
        )
        smsArray.add(
            Smsbd(
                "সকল প্রেমিক প্রেমিকার জন্য সর্তক বাণী ব্রেক আপের পূর্বে একটা ব্যাক আপ রাখুন।।।"
            )
        )
        smsArray.add(
            Smsbd(
                "ছেলে ফ্রেন্ড: দোস্ত জানোস\n ভালোবাসা ছাড়া বাঁচা যায় না।\n আমি: আর অক্সিজেন তো বাল ফালায়।"
            )
        )
        smsArray.add(
            Smsbd(
                "এক বছর পর দেখলাম, তারপর ধরলাম,\n ভালো লাগল একটু টিপলাম,\n নরম লাগল তারপর একটু\n চুষে দিলাম মজা লাগল।\n তাইতো বলি বছরের প্রথম\n পাকা আমের স্বাদ-ই আলাদা।"
            )
        )
        smsArray.add(
            Smsbd(
                "চোখ বুজে দেখো স্বপ্ন দেখো কি না,\n পা বাড়িয়ে দেখো পথ খুজে পাও কি না,\n মন বাড়িয়ে দেখো কেউ ভালোবাসে কি না,\n হাত বাড়িয়ে দেখো কেউ পয়সা দেয় কিনা।"
            )
        )
        smsArray.add(
            Smsbd(
                "মাঝে- মাঝে নিজেরই নিজের উপর হিংসে হয়।\n\n -একটা মানুষ এতোটা ভালো হয় কি করে।"
            )
        )
        smsArray.add(
            Smsbd(
                "আজকাল খুব ভয়ংকর- ভয়ংকর স্বপ্ন দেখতেছি।\n\n কাল রাতে দেখলাম আমি মন দিয়ে পড়াশোনা করতেছি।"
            )
        )
        smsArray.add(
            Smsbd(
                "যখন চিন্তা করি।\n বইগুলোর সাথে প্রেম করব।\n তখনই মোবাইল আমাকে।\n প্রোপোজ করে বসে কি সাংঘাতিক।"
            )
        )
        smsArray.add(Smsbd("জীবনে অনেক মানুষ দেখছি।\n - কিন্তু আমার মত এত ভদ্র মানুষ\n কোথাও দেখি নাই।"))
        smsArray.add(Smsbd("দুধ,, কলা দিয়ে ভাত খাইলাম এখন।\n নিজেকে কাল সাপ মনে হচ্ছে।"))
        smsArray.add(Smsbd("চিকন দের সুন্দর বলতে শিখো।\n হাড্ডি কংকাল চিকনা \n এগুলো কোন ধরনের বেয়াদবি!"))
        smsArray.add(
            Smsbd(
                "আমি: কিরে কই যাস?\n ছেলে বন্ধু:বাঘ শিকার করতে।\n আমি: ফিরলি কেন?\n ছেলে বন্ধু: বাইরে কুত্তা দাঁড়িয়ে আছে।\n এই হল সাহস ছেলেদের।"
            )
        )
        smsArray.add(
            Smsbd(
                "আগুন দিয়ে যেমন লোহা চেনা যায়।\n -তেমনি মেধা দিয়ে মানুষ চেনা যায়।"
            )
        )
        smsArray.add(Smsbd("আমি গর্বিত,\n আমার আইডিতে।\n কোনো Single ছেলে নাই ।\n -যা আছে সব বিবাহিত বুড়া বেডা।"))
        smsArray.add(Smsbd("মেয়েদের রাতের অর্ধেক সময় কেটে যায়।\n কম্বলের ভিতরে প্লাজু ঠিক করতে করতে।"))
        smsArray.add(Smsbd("অতিরিক্ত রাগী মেয়েদের কপালে।\n একটা শান্তশিষ্ট, ধৈর্যশীল ছেলে থাকে।"))
        // The adapter gets the same list object after every add has run. Entries added to smsArray
        // later would only appear once the adapter is notified.
        smsAdapter = SmscustomAdapter(this@Buttonar4, R.layout.cardviewrr, smsArray)


        // activity_btnard must contain a GridView with id btnoned, or this lookup throws and the
        // screen never gets its adapter.
        smsList = findViewById(R.id.btnoned)
        // If the lookup above finds no view with that id, smsList is null and this !! throws.
        smsList!!.adapter = smsAdapter
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the id the up arrow reports. Finishing the activity returns to
        // whatever screen started it. Other ids go to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Adds no items and returns true, so the options menu is allowed to show but stays empty.
        return true
    }
}
