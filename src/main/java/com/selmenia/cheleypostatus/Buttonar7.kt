/*
 * Shows a fixed set of status texts in a grid, themed by a saved night-mode setting. onCreate
 * picks the theme, inflates the layout, fills smsArray with Smsbd items in display order, then
 * hands the list to a SmscustomAdapter that is attached to the GridView. The action bar's up
 * arrow, enabled in onCreate, is handled in onOptionsItemSelected by closing the screen.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar7 : AppCompatActivity() {
    /**
     * Stays null until onCreate builds it from smsArray with the card layout.
     */
    var smsAdapter: SmscustomAdapter? = null
    private var sharedpref: SharedPref? = null
    /**
     * The texts are added in onCreate, so the grid shows them in the order they are added.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsList: GridView? = null
    /**
     * Nothing is inflated here, so the activity adds no menu items of its own; returning true
     * still lets the options menu be shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The preference is read before setContentView because inflation uses the theme set at
        // that point, and a later setTheme would not restyle views already created.
        sharedpref = SharedPref(this)
        // Only a result equal to true selects the dark theme; any other result falls through to
        // AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarg)


        // Turns on the up arrow whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ৭"
        // Each call appends one Smsbd, and the index it gets is its grid position.
        smsArray.add(Smsbd("তুমি যমুনা হলে হব অামি\n যমুনা ব্রিজ তুমি চায়ের কাপ\n হলে হব চায়ের পিরিচ\n তুমি জীবন হলে হব অামি প্রেম\n তুমি দরজা হলে হব অামি দরজার ফ্রেম।"))
        smsArray.add(Smsbd("শশা, লেবু আর প্রেমিকা যতোই কচি হবে, \nততোই খেয়ে মজা পাবেন।"))
        smsArray.add(Smsbd("বিয়ের পর মোটা হবে\n এই স্বপ্ন নিয়ে বেঁচে আছে ।\n হাজারো পাতলা ছেলে।"))
        smsArray.add(Smsbd("GF না থাকলেও অতটা কষ্ট হয় না।\n - যতটা কষ্ট মোবাইলে MB না থাকলে হয়।\n ছেলেদের কষ্টের কথা।"))
        smsArray.add(Smsbd("মেয়েরা একটু মেকআপ করলেই বলো ময়দা\n সুন্দরী ??\n আর নিজেরা যে মোরগের মতো চুল কেটে রংধনুর মতো করে ঘুরে বেড়াও এ কেমন ছ্যাচড়ামো রে ভাই।"))
        smsArray.add(Smsbd("ছেলেদের জন্য পৃথিবীতে সব চাইতে মূল্যবান হল মেয়েদের হাসি!"))
        smsArray.add(Smsbd("মেনশন Your ছেলে বন্ধু।\n যে কিনা প্রতিদিন রাতে বিয়ের জন্য কান্না করে।"))
        smsArray.add(Smsbd("আম গাছে আম ধরে নারিকেল গাছে ঢাব ।\n ছেলেদেরকে মিসকল মারা মেয়েদের সভাব ।\n গাছের বল লতাপাতা মাছের বল পানি ।\nএ যুগের মেয়েরা চায় পঁয়সাওয়ালা স্বামী ।"))
        smsArray.add(Smsbd("বিয়ের পর জামাইর। \nলগে ঝগড়ায় না পারলে।\n তরকারি থুথু দিয়া রাখমু।"))
        smsArray.add(Smsbd("আগে আত্মীয়ের বাসায় বেড়াতে গেলে সালামি দিতো ।\n আর এখন দেয় বিয়ের প্রস্তাব।"))
        smsArray.add(Smsbd("অবিশ্বাস্য হলেও এটাই সত্যি ।\n আপনার মোবাইলটি এখন আপনার ডান হাতে।"))
        smsArray.add(Smsbd("কারো সাথে ভিডিও কল এ কথা বলার সময়।\n তাকে না দেখে নিজেকেই বেশি দেখি।"))
        smsArray.add(Smsbd("আমার বন্ধু,\n ডার্বি কিনতে গিয়ে, দোকানে সুন্দরি মেয়ে দেখে বেনসন কিনছে।"))
        smsArray.add(Smsbd("যখন আমি আর কথা খুঁজে পাই না।।\n ইমুজি দিয়া কাম চালাইয়া নিই।"))
        smsArray.add(Smsbd("মেয়েদের সৌভাগ্যের আরেক নাম দ্বীনদার স্বামী।\n আর ছেলেদের সৌভাগ্যের আরেক নাম দ্বীনদার স্ত্রী।"))
        smsArray.add(Smsbd("একটা কালো মেয়ে আর ।\n একটা পকেট খালি ছেলেই বুঝে ।\n বাস্তবতা কি জিনিস ।"))
        smsArray.add(Smsbd("আমি খাল কেটে কুমির আনিনা।\n লাইফ খুব ভালো চলতে থাকলে।\n নিজে গিয়ে কুমিরভর্তি খালে লাফ দেই।"))
        smsArray.add(Smsbd("রুমের মধ্যে ডান্স।\n বাথরুমে Singer.\n আয়নায় মডেল।\n হ্যাঁ এটাই মেয়েরা।"))
        smsArray.add(Smsbd("My Fnd: কানতাছোস নাকি??\n Me: নাহ, চোখ দিয়া মুতার চেষ্টা করতাছি।"))
        smsArray.add(Smsbd("বাড়িতে কেউ গ্লাস ভাঙলেঃ\n মা: ভাঙ- ভাঙ সবকিছু ভেঙে ফেল। \n আর মা গ্লাস ভাঙলেঃ\n এখানে গ্লাসটা কে রেখেছে?"))
        smsArray.add(Smsbd("শিখতে হয় মাথা নিচু করে ।\n বাঁচাতে হয় মাথা উঁচু করে।"))
        smsArray.add(Smsbd("অরে মন কথা শুন, যাবি চলে বান্দরবন, \nবানরের মত সবাই ঝুলবি নাকি বল? \nঅরে বাচাও আমায়, \nএকটা বানর আমার পিছু নিয়েছে।\n সেই বানরটা এসএমএস পরতেছে।"))
        smsArray.add(Smsbd("কানপনা একটা মাছ।\n পিপড়া একটা পশু।\n তেলাপোকা একটা পাখি।\n কচুপাতার পানি। তুমি একটা প্রাণী।"))
        smsArray.add(Smsbd("আমি হয়তো বড় হয়ে গেছি।\n But Still Now কুত্তা দেখে ভয় পাই না।"))
        smsArray.add(Smsbd("আমি ইট, তুমি খোয়া, আমি খই, তুমি মোয়া। \nআমি ফুল। তুমি কাঁটা, আমি গম তুমি আটা।\nআমি নৌকা, তুমি ব্রীজ; আমি মাছ, তুমি ফ্রিজ।\nআমি রাত, তুমি ভোর; আমি ভালো, তুমি চোর। \nআমি বৃক্ষ, তুমি ফল, আমি নদী, তুমি জল।\n আমি মেঘ, তুমি বৃষ্টি, আমি চক্ষু, তুমি দৃষ্টি। \nআমি গল্ম, তুমি তরু, আমি চতুর, তুমি ভীরু। \nআমি বধির, তুমি বোবা; আমি সাগর, তুমি ডোবা।\n আমি খাতা, তুমি কলম; আমি ট্যাবলেট, তুমি মলম।\n আমি কান্না, তুমি হাসি, আমি টাটকা, তুমি বাসি। \nআমি বিষন্ন, তুমি হতাশা; আমি কদমা, তুমি বাতাসা। \nআমি কাঁথা, তুমি বালিশ। \nআমি ব্যথা, তুমি মালিশ। \nআমি হাত, তুমি পাও; আমি নগদ, তুমি ফাও।"))
        // The adapter is created only after every item is added, so it starts with the full list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Show the status texts in the grid
        smsList = findViewById(R.id.btnoneg)
        // Attaching the adapter makes the GridView request views for the items from it.
        smsList!!.adapter = smsAdapter

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The framework reports the up arrow with this id, which is not one of the app's own
            // resource ids.
            android.R.id.home -> // up button in action bar clicked; close this screen

            {

                // Ending the activity returns to whatever screen is below it on the back stack,
                // and returning true marks the click as handled.
                finish()
                return true
            }
        }
        // Any other item id is passed to the superclass for its default handling.
        return super.onOptionsItemSelected(item)
    }
}
