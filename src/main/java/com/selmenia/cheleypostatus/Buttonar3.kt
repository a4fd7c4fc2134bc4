/*
 * An Android screen that lists a fixed set of Bengali status texts in a grid. On creation it reads
 * the saved night-mode flag to choose a theme, then inflates the layout and sets the action-bar
 * title. It wraps 25 hard-coded strings in Smsbd objects and hands them to a SmscustomAdapter that
 * binds them into the GridView. The theme has to be set before setContentView. The action bar's up
 * arrow closes the screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar3 : AppCompatActivity() {

    /**
     * Public and nullable; this stays null until onCreate builds the adapter over smsArray.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Every Activity instance starts with an empty list, so a recreated screen fills a fresh list
     * rather than adding duplicates.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    var smsList: GridView? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The preference wrapper needs this Activity as its context, so it can only be built here
        // and not in a field initializer.
        sharedpref = SharedPref(this)
        // Comparing with true works whether loadNightModeState returns Boolean or Boolean?, so any
        // non-true value selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else
            setTheme(R.style.AppTheme)
        // setTheme only affects views inflated after it, which is why the theme choice comes
        // before this line.
        setContentView(R.layout.activity_btnarc)
        // The !! throws if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ৩"

        // The adapter shows entries in the order they are added here.
        smsArray.add(Smsbd("প্রতিটা মেয়ে চায় সিঙ্গেল থাকতে।\n কিন্তু কিছু শয়তান ছেলে তাদের পটিয়ে ফেলে।"))
        smsArray.add(Smsbd("ছেলেরা: আমরা কি বন্ধু হতে পারি?\n\n Me: আমরা শত্রু ছিলাম কবে?"))
        smsArray.add(Smsbd("আপনি কি জানেন?\n ছেলেরা যখন বাসার বিয়ের কথা\n বলতে পারে না, \nতখন ঘন- ঘন লনঙি্গ পড়ে।"))
        smsArray.add(Smsbd("ওগো শুনছো,\n আমার আইডির সাথে তোমার আইডির বিয়ে দেবো।\n\n রাজি আছো তো?"))
        smsArray.add(Smsbd("ইতিহাস সাক্ষী,\n সব থেকে বড় গুটিবাজ #ছেলেরা ই হয়ে থাকে।"))
        smsArray.add(Smsbd("ছোট বেলায় যাদের সাথে বউ জামাই খেলতাম।\n\n তারা সবাই বউ হয়ে গেছে।\n আর আমি এখনো জামাই হতে পারলাম না\n এইটা ছেলেদের অবস্থা।"))
        smsArray.add(Smsbd("ছ্যাকা খাওয়ার পর প্রতিটা মেয়ের চেহারা ।\n অস্বাভাবিক ভাবে সুন্দর হয়ে যায়।"))
        smsArray.add(Smsbd("জানালা দিয়ে আমার বাসার রিমোট দিয়ে ।\n পাশের বাসার টিভি বন্ধ করে দিসি।"))
        smsArray.add(Smsbd("আমি কি কাউকে I Love You বলেছি।।\n\n কারো সাথে Relationship stats দিয়েছি।।\n\n তবুও একদল লোক বলবে আমি নাকি প্রেম করি।।"))
        smsArray.add(Smsbd("বিয়ে হয় একবার \n আর বিয়ের কার্ডে লেখা থাকে রোজ সোমবার।\n ফাজলামির একটা লিমিট থাকে।"))
        smsArray.add(Smsbd("ফুলের মাঝে ভ্রমর আসে,\n নদীর ওপর নৌকা ভাসে,\n শিশির নাচে সবুজ ঘাসে,\n রাতের মাঝে জোছনা হাসে।\n আর কিছু মেয়েদের ভালোবাসায় ফরমালিন আছে।"))
        smsArray.add(Smsbd("নারী তুমি করিওনা রুপেরবড়াই, \nসবাইতো জানে তোমারপ্রিয় বনধু রান্না ঘরের কড়াই। \n\nযতই দেখাও তুমি রুপের ঝর্ণা,\n করতে হবে তোমাকে তরকারি রান্না।"))
        smsArray.add(Smsbd("বিয়ে করলে তো এমন কোনো মেয়েকে করবো।\n\n - যাকে ভোটার আইডি কার্ডেও সুন্দরী লাগে।"))
        smsArray.add(Smsbd("যাদের চেহারা মেলে তারা ভাই বোন।\n যাদের চিন্তা মেলে তারা আপনজন ।\n যাদের চেহারাও মেলে না চিন্তাও মেলে না।\n তারা হচ্ছে বি এফ জি এফ। "))
        smsArray.add(Smsbd("নিজেকে কিউটের ডিব্বা ভেবো না।\n ছোটবেলা ডিব্বা দিয়া অনেক কটকটি খাইছি।"))
        smsArray.add(Smsbd("বাড়ির ছোট মেয়ে গুলো কই।\n এক একটা ডাইনী ।\n ভুলেও কেউ তাদের সাথে ঝগড়া করবেন না"))
        smsArray.add(Smsbd("বিয়ের পর দেবর পিটাব।\n জামাই এমনিতেই ভয় পাবে।"))
        smsArray.add(Smsbd("দয়া করে বিবাহিত আন্টিরা ফেসবুকে আসবেন না। \n\n আপনাদের জন্য আমাদের মেয়ে পটাইতে সমস্যা হয়।"))
        smsArray.add(Smsbd("কিছু মাইয়া বাসে উঠে এমন ভাব লয় ।মনে হয় বিমানের।\n\n তেল শেষ।\n বাধ্য হয়ে বাসে উঠেছে।"))
        smsArray.add(Smsbd("এতো ঘেষাঘেষি কইরা পিক তুলিস না বোইন।\n পরে breakup হলে Crop করতে পারবি না।"))
        smsArray.add(Smsbd("জীবনে কখনো পিছে তাকানো উচিত না।\n তবে সুন্দরী মেয়ে থাকলে সেটা ভিন্ন কথা।"))
        smsArray.add(Smsbd("তুমি কার পোষা পাখি।\n ট্যারা- ট্যারা আঁখি।\n ভুতের মত দেখতে তোমার মুখ।\n আমারে ভয় দেখাইয়া পাও কি সুখ।"))
        smsArray.add(Smsbd("পৃথিবীতে যত পুরুষে খাইয়াছে বাঁশ।\n অর্ধেক তার দিয়েছে নারি অর্ধেক তার ক্রাশ।"))
        smsArray.add(Smsbd("চাইলে আমিও মেয়েদের লাইন লাগিয়ে দিতে পারতাম।\n\n কিন্তু মা বলেছে ফুসকার দোকান দিলে ঠ্যাং ভেঙে দিবে।"))
        smsArray.add(Smsbd("চুইংগাম চিবানোর সময় পাকস্থলিও কনফিউজড হয়ে যায়।\n\n ৩ ঘণ্টা ধরে কী চিবুচ্ছে? \n এখনো নিচে আসে না কেন?"))



        // The adapter receives the card item layout and the list filled above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList =findViewById(R.id.btnonec)
        smsList!!.adapter = smsAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Handle item selection
        when (item.itemId) {
            // The up arrow ends this Activity, so the previous screen in the back stack is shown
            // again.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any other item is passed on to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without adding items allows the options menu to be shown, but it has no
     * entries from this class.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }



}
