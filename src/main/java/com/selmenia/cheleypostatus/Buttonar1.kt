/*
 * Shows a fixed list of short text entries in a grid, under a light or dark theme chosen from a
 * saved night-mode flag. onCreate does all the work in a set order: pick the theme, call super,
 * set up the action bar and layout, fill smsArray, then build SmscustomAdapter over that list and
 * attach it to the GridView. The action bar's up arrow closes the screen, and the options menu
 * gets no items.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar1 : AppCompatActivity() {

    /**
     * lateinit, so it must be assigned before any read. onCreate assigns it as its very first
     * step.
     */
    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * The adapter is given this same list instance, and the entries go in the order the add calls
     * run.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The comparison with true means any other result, including null if the method can return
        // one, falls through to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            // The theme is set before super.onCreate and setContentView, so it is in place when
            // the layout is inflated.
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The !! throws NullPointerException when the active theme supplies no action bar, so both
        // darktheme and AppTheme must provide one. Enabling home-as-up makes the arrow send
        // android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        setContentView(R.layout.activity_btnara)
        supportActionBar!!.setTitle("ছেলে-মেয়েদের পচানো Status- ১")



            // smsArray starts empty for each new activity instance, so these 26 add calls fill
            // positions 0 through 25 without duplicates.
            smsArray.add(
                Smsbd(
                    "এই যে মাইয়া \nমোরে ডাকিও না ভাইয়া "
                )
            )
            smsArray.add(
                Smsbd(
                    "নিজের ভাই টা ভাই।\n আর অন্যের ভাই।\n টা মাল হবে কেনো..? \n মেয়েরা দৃষ্টিভঙ্গি বদলান।"
                )
            )
        smsArray.add(
                Smsbd(
                    "মেয়েদের ন্যাকামি Is,\n বাবু তুমি না খেলে আমিও খাবো না।\n এদিকে গিলে বসে আছে।"
                )
            )
            smsArray.add(
                Smsbd(
                    "ভাইয়া ডেকে আহত করার চেয়ে ।\n একেবারে আংকেল ডেকে নিহত করে দিলেই তো হয় ।"
                )
            )
            smsArray.add(
                Smsbd(
                    "শালার কপাল রে ভাই।\n -প্রেম না করেও শুনতে হয় কয়টা প্রেম করো.!\n ছেলেদের কষ্টের ডায়লক।"
                )
            )
            smsArray.add(
                Smsbd(
                    "মনের দরজা খোলা থাকলে কারো চোখে পড়ে না।\n\n কিন্তু পোলাগো পেন্টের চেন খোলা থাকলে সবার চোখে পড়ে।"
                )
            )
            smsArray.add(
                Smsbd(
                    "Relative: - প্রেম ট্রেম করো নাকি।\n Me:- C c নাউজুবিল্লাহ এগুলা পাপ।"
                )
            )
            smsArray.add(
                Smsbd(
                    "সারাদিন নজরদারি দেয় শুধু জ্বালা।\n বয়ফ্রেন্ড তো নয় যেন সি- সি ক্যামেরা।"
                )
            )
            smsArray.add(
                Smsbd(
                    "এই ছেলে শুনছো,\n ভেবো না ভুলে গেছি তোমায়,\nআজও প্রতি রাতে তোমায় অনেক গালি দিয়ে,তারপর ঘুমাই!!"
                )
            )
            smsArray.add(
                Smsbd(
                    "বিনা ঔষধে মোটা হতে চান?\n মৌমাছির চাকে ঢিল মেরে ।\n ধৈর্য ধরে বসে থাকুন।"
                )
            )
            smsArray.add(
                Smsbd(
                    "গেছিলাম গোসল করতে।\n পানি বলে Don't touch me,\n আমিও Ego দেখিয়ে চলে আসলাম\n ছেলেদের Ego,"
                )
            )
            smsArray.add(
                Smsbd(
                    "এই যে শুনুন,\n আমার পোস্টে হা -হা দেবার আগে সাবান দিয়ে দাঁত মেজে নিবা।"
                )
            )
            smsArray.add(
                Smsbd(
                    "(হ্যাঁ/না) দিয়ে নিচের শূন্যস্থান পুরণ কর।\n 1/- আমি মানুষ না।\n 2/- আমি ফাজিল।\n 3/- আমার মতো পাগল আর নাই।\n 4/-আমি বেকুব।\n 5/-আমি গাধা।\n হা সেটা তুমি"
                )
            )
            smsArray.add(
                Smsbd(
                    "Girlfriend থাকলে দয়া করে Request পাঠাবেন না।\n\n আদেশ ক্রমে: সিঙ্গেল সংগঠন।"
                )
            )
            smsArray.add(
                Smsbd(
                    "১ টাকা হারিয়ে মেয়েটি পোস্ট দিলো।\n\n ধীরে -ধীরে জীবন থেকে সবকিছু হারিয়ে ফেলেছি।"
                )
            )
            smsArray.add(
                Smsbd(
                    "ব্রেআপ করার ইচ্ছা চিলো তো অন্য কারন দেখাতে পারতি। \n\n বিড়ি তো তোর বাপ ও খায়।"
                )
            )
            smsArray.add(
                Smsbd(
                    "স্কুল জীবনে অনেক কুকাজের মধ্যে\n একটা কাজ।\n বন্ধুর ব্যাগ নিয়ে নিজের বসার জায়গাটা\n পরিষ্কার করা।"
                )
            )
            smsArray.add(
                Smsbd(
                    "মেয়েরা একটু মেকাপ করলে ময়দা সুন্দরী বলো।\n\n আর নিজেরা যে মোরগের মতো চুল কেটে রংধনুর মতো রং করে ঘুরে বেড়াও।\n\n এ কেমন ছ্যাচড়ামো ভাই?।"
                )
            )
            smsArray.add(
                Smsbd(
                    "ফেস.বুকে অধের্ক জীবন পাড় করে ফেললাম।\n\n কিছু না, শুয়ে আছি,বসে আছি,বলতে বলতে।"
                )
            )
            smsArray.add(
                Smsbd(
                    "চিকন মেয়েদের সামনে নিঃশ্বাস ছারতেও ভয় লাগে।\n\n যদি আবার উইরা যায়।"
                )
            )
            smsArray.add(
                Smsbd(
                    "মোটামুটি সবই পারি ।\n বিয়ে যে করবোশুধু এই কথা টা।\n\nবাসায় বলতে পারি নাহ্।"
                )
            )
            smsArray.add(
                Smsbd(
                    "তোমাকে ছাড়া বাঁচবোনা,\n এই কথাটা যদি সত্যি হতো,তাহলে আমাদের দেশের।\n\n জনসংখ্যা একটু হলেও কমতো।"
                )
            )
            smsArray.add(
                Smsbd(
                    "বড় মাপের বলদ না হইলে।\n কেউ SamE ব্যাচে রিলেশন করে নাহ।"
                )
            )
            smsArray.add(
                Smsbd(
                    "মেয়েদের শরীরের তিন ভাগের ।\n এক মাংস,\n বাকী দুই ভাগ ঢং এ ভরা।"
                )
            )
            smsArray.add(
                Smsbd(
                    "মেয়েরা শাসন পছন্দ করে, তবে সেটা।\n রাগের গলায় না।\n আদর করে ভালোবেসে মিষ্টি গলায় শুনতে চায়।"
                )
            )
            smsArray.add(
                Smsbd(
                    "পৃথিবীতে সেই ছেলেটা সবচেয়ে\n বেশি সুখী।\n যার গার্লফ্রেন্ড নামক বালডা নাই"
                )
            )


            // The adapter is built only after all 26 entries are in the list. It gets cardviewrr
            // as its item layout.
            smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
            // This must run after setContentView, or there is no view to find. The lookup throws
            // if the btnonea view is not a GridView.
            smsList = findViewById(R.id.btnonea)
            // The !! would throw if findViewById returned null, for example if the layout has no
            // btnonea view.
            smsList!!.adapter = smsAdapter
        }






    /**
     * Only the up arrow is handled here: it finishes this activity and returns true to mark the
     * event consumed. Every other item id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * No menu is inflated and no items are added. Returning true still lets the empty menu be
     * displayed.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
