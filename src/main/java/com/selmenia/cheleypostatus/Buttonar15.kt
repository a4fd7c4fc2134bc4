/*
 * Shows a fixed list of text statuses in a grid, styled light or dark from a saved setting. In
 * onCreate the theme is chosen first, then the layout is inflated, then the list is filled and
 * wrapped in SmscustomAdapter, which is attached to the GridView. The action bar's Up arrow closes
 * the screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar15: AppCompatActivity() {

    /**
     * Null until onCreate finds the grid in the layout, so the later !! relies on onCreate having
     * run.
     */
    var smsList: GridView? = null
    /**
     * The adapter gets this same list object, and the order of the adds is the order shown on
     * screen.
     */
    var smsArray:ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // The theme must be set before setContentView, or the views would inflate with the
        // manifest theme instead.
        if(sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnaro)

        // The !! requires the chosen theme to supply an action bar; without one, this line throws
        // a NullPointerException.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ছেলে-মেয়েদের পচানো Status- ১৫")

        smsArray.add(Smsbd("হাসি তো তখন পায়,\n _যখন ছেলেরা পটাতে চাইছে বুঝতে পেরে ও\n না বুঝার ভান করি।"))
        smsArray.add(Smsbd("তোমায় ভালোবাসতে ভয় করে ।\n - যদি #use করে ছেড়ে দাও।"))
        smsArray.add(Smsbd("বিয়া করি না আমি।\n আর ঘুম হয় না পাশের বাসার আন্টির.।"))
        smsArray.add(Smsbd("কোনো সুন্দরী মেয়ে frnd request পাঠালে।\n\n আমি বুঝে যাই।\n তাদের bf আমার ফ্রেন্ড লিস্টে আছে।"))
        smsArray.add(Smsbd("Ex এর জন্য আর কেঁদো না\n আমি এখনও আছি\n আমাকে পটিয়ে নাও।"))
        smsArray.add(Smsbd("মান সম্মানে লাগে,\n খুব মান সম্মানে লাগে,\n যখন কেউ Massage seen করে Reply দেয় না।"))
        smsArray.add(Smsbd("ছেঁকা খোর,\n - অনেক বড়ো ছেঁকা খোর ছেলেরাই হয়।"))
        smsArray.add(Smsbd("তুমি বীর, তুমি দূর্জয়, তুমি বাংঙ্গালী, তুমি সাহসী, \nতোমার বুকে আছে অনেক জোর।\nতাইতো তুমি আমাদের এলাকার মন্টু কাকার কলা বাগানের বিখ্যাত কলা চোর।"))
        smsArray.add(Smsbd("Someone - তুমি আগের থেকে অনেক চেঞ্জ হয়ে গেছো।\n\n Me - আগে ফর্সা ছিলাম এখন কালো হয়ে গিয়েছি।"))
        smsArray.add(Smsbd("যে মেয়ে তার লম্বা চুল কেটে ছোট করতে পারে।\n সে মানুষও খুন করতে পারে।"))
        smsArray.add(Smsbd("I am sure,\n মেয়েরা এখন ফ্রি ফেসবুকে আছেন"))
        smsArray.add(Smsbd("বান্ধবীর মুখের দিকে তাকিয়ে ।\n গাঞ্জাখোর পোলাপানরেও দুলাভাই ডাকতে হয়।"))
        smsArray.add(Smsbd("পৃথিবীতে সবথেকে বেশি।\n চোখাচোখি হয়।\n পরীক্ষার হলে, স্যারের সাথে।"))
        smsArray.add(Smsbd("ছেলে :- জান তুমি আমার হৃদয় চুরি করে নিয়েছো,\n\n মেয়ে :- শোন আমরা গরিব হতে পারি কিন্তু চোর না।"))
        smsArray.add(Smsbd("কি একটা জীবন নিয়া আছি,\n কেউ একটা মেসেজ দিলেও বিরক্ত লাগে আর না দিলেও কষ্ট লাগে।\n\n ছেলেদের বানী।"))
        smsArray.add(Smsbd("ছেলেরা এতো খাইস্টা কেনো?\n -পোস্ট দেখেও react দেও না!"))
        smsArray.add(Smsbd("তারপর বলো,\n এই পোলা আমার প্রেমে পড়বা নাকি ধাক্কা দিতে হবে।"))
        smsArray.add(Smsbd("মেয়েদের দূর্বলতা শাড়ি ।\n আর ছেলেদের দূর্বলতা হলো শাড়ি পড়া নারী।"))
        smsArray.add(Smsbd("বিধী তুমি বলে দাও আমি কার?\n পৃথিবীতে এত মাইয়া।\n থাকতে কেন জিএফ নাই আমার।"))
        smsArray.add(Smsbd("আমার সাথে নাটক।\n করতে এসো না।\n আমি কিন্তু উপন্যাস।\n শুরু করে দিব।"))
        smsArray.add(Smsbd("তুমি বির, তুমি দুর্জয়,তুমি বাঙ্গালি, \nতুমি সাহসী,তুমার বুকে অনেক জোর,\nতুমি আমাদের গ্রাম এরমুরগী চোর!"))
        smsArray.add(Smsbd("Bestu: রাতে ঘুম হইছে তোর, আর সকালে খাইছিস বন্ধু?\n\n Me: ওই হারামজাদা আমি রোযা।"))
        smsArray.add(Smsbd("শত- শত জানু কলিজা লিভার কিডনির।\n ভিড়ে আমি এক অসহায় হাড্ডি।"))
        smsArray.add(Smsbd("হিজাব মেয়েদের ফ্যাশন নয় ।\n এটা মুসলিম মেয়েদের গর্ব ।"))
        smsArray.add(Smsbd("ডিজিটাল যুগের ডিজিটালধাধা যে না পারবে সে একটা বড় গাধা।\n\nবর্তমানে বউয়ের বয়স ২৯ বছরহলে জামাইর বয়স কত ??এবং জামাইর নাম কি ???"))

        // The adapter is built after all 25 adds, so the grid shows the full list on its first
        // layout pass.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr,smsArray)
        smsList = findViewById(R.id.btnoneo)
        smsList!!.adapter = smsAdapter
    }

    /**
     * Returning true with no items inflated leaves the options menu empty, so Up is the only
     * action bar control.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * Items other than Up go to the superclass, so its default handling is kept.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The Up button closes this screen.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
