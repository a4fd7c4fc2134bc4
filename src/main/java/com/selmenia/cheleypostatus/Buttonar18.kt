/*
 * Shows a fixed list of Bengali text posts in a grid, with a light or dark theme chosen from a
 * stored night-mode flag. onCreate picks the theme first, then inflates the layout and sets up the
 * action bar. It then fills smsArray and binds it through SmscustomAdapter to the GridView. The
 * action bar's up arrow closes the activity, and the options menu is declared but left empty.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar18 : AppCompatActivity() {

    /**
     * Stays null until onCreate assigns it, so the !! below depends on that assignment coming
     * first.
     */
    private var sharedpref: SharedPref? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null

    /**
     * Filled only in onCreate, which runs once per instance. A recreated activity, such as after
     * rotation, builds a new instance with a fresh list, so entries are not duplicated.
     */
    var smsArray = ArrayList<Smsbd>()
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be set before setContentView so the inflated views pick it up. Comparing
        // with true selects darktheme only when the call yields true; any other result falls
        // through to AppTheme.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_buttonarr)
        // The !! throws if the active theme has no support action bar, so both styles must provide
        // one. These two calls show the up arrow that onOptionsItemSelected handles as
        // android.R.id.home.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The title is a literal string, not a string resource, so it is not localised.
        supportActionBar!!.title = "রাতের গরম গরম পোষ্ট ও Status"
        // Each add call appends one entry, and the order of these calls is the order of the list
        // handed to the adapter.
        smsArray.add(Smsbd("ওরা কারা\nযারা কিনা বিবাহিত \nমহিলাদের উপর ক্রাশ খায় ।।"))
        smsArray.add(Smsbd("প্রকৃত স্বামী তো সেই,\nযে বউয়ের কষ্ট দেখে, \nআরেকটা বউ ঘরে আনে"))
        smsArray.add(Smsbd("আম গাছ, জাম গাছ\nমেয়েরা সবাই চিটিংবাজ"))
        smsArray.add(Smsbd("-বেগুন ১টা অশ্লীল সবজ্বি\n-না জানি কত ছেলের হক নষ্ট করছে \nএটাকে নিষিদ্ধ করা হোক ।।"))
        smsArray.add(Smsbd("-বীরপুরুষ খেলে\n-কাপুরুষ ভাবে \n- আর মহাপুরুষ হাতমারে..."))
        smsArray.add(Smsbd("আজব দুনিয়া ..\nবৃষ্টি নামলে মাঠে খেলা বন্দ্ব,\nআর খাটে খেলা শুরু।"))
        smsArray.add(Smsbd("যার আছে চাপ দাঁড়ি\nসে পায় সুন্দরী নারী"))
        smsArray.add(Smsbd("-ভিতরে লাল বাইরে সাদা\nযতদূর ঢোকে ততটা মজা"))
        smsArray.add(Smsbd("লোকটার নাম ছিল স্বপন ঘোষ,\nআইডি কার্ডে আসছে স্বপ্নদোষ"))
        smsArray.add(Smsbd("মেয়েদের বড় হওয়ার পিছনে\nছেলেদের অবদান বেশি"))
        smsArray.add(Smsbd("যেসব মেয়েরা বলে সব ছেলেরা এক। \nতাদের উদ্দেশ্যে বলছি__\nকি দরকার ছিল সব ছেলেদের \nএকসাথে টেস্ট করে দেখার!!!"))
        smsArray.add(Smsbd("~দুই ইঞ্চি ফুটোয়,\n~৬ ইঞ্চি ভরে দেওয়ার-\n~নামই ভালবাসা !"))
        smsArray.add(Smsbd("- কি আজব দুনিয়া..\n- বংশের বাতী জ্বালাতে গেলে..!\n- ঘরের বাতি নিভাবে হয়..!"))
        smsArray.add(Smsbd("GF - বাবু আজকে খাবা \nBF - না বাবু আজকে আনারস\nখাইছি!"))
        smsArray.add(Smsbd("ভরসা করলে বাড়াও হাত\nতারপর দুজনে মিলে ভাঙবো খাট"))
        smsArray.add(Smsbd("আতা গাছে তে\u200c\u200c\u200cতা পাখি \nনারকেল গাছে ডাৰ\nতোকেই আমি ভালোবাসি \nকি করবে তোর বাপ?"))
        smsArray.add(Smsbd("ঠাপে পাপ, \nপাপে মৃত্যু ।"))
        smsArray.add(Smsbd("দুধে পুষ্টি, দুধেই শক্তি\nদুধেই ছিল Ex -এর ভক্তি।"))
        smsArray.add(Smsbd("~চিকন মেয়ে হঠাৎ করে \nমোটা হয়ে গেলে বুঝবেন,\n~ভিতরে রস পরেছে...!!"))
        smsArray.add(Smsbd("ওয়েবসাইটে গিয়েও যারা দেশি \nলিখে সার্চ করে \nতারাই প্রকৃত দেশপ্রেমিক।\n"))
        smsArray.add(Smsbd("ভালোবাসা মেহেদী লাগায় হাতে!\nআর সবুজ পাতা মেহেদী লাগায় চোখে?"))
        smsArray.add(Smsbd("মেয়েটার আমের সাইজ\n একটা লিচুর থেকে বড়।\nছেলেটার কলা তাই আনন্দিত।।।"))
        smsArray.add(Smsbd("সব প্রেমে ভালোবাসা থাকে না !\nও, আ শব্দ থাকে ।"))
        smsArray.add(Smsbd("বৌদির নাম ছিল \"ঝুনু মাহাতো\",\nআধার কার্ডের নাম এসেছে\n\"নুnu নাড়াতো\"!!"))
        smsArray.add(Smsbd("৫বার গিটার বাজানোর পরেও\nMy Reaction- আর গিটার বাজামু নাহ\n1 hour's Later- ৭বার ডান"))
        smsArray.add(Smsbd("ঢুকাইলে ট্যাক্স নাই,\nপড়লে ট্যাক্স আছে..\nএর নাম গার্লফ্রেন্ড!"))
        smsArray.add(Smsbd("-জীবন টাহ\n-আমারও নাহ\n-আপনারও নাহ\n-জীবন টাহ বেদনার"))
        smsArray.add(Smsbd("আমি নরমালি কম পড়ি। \nতয় একবার সিরিয়াস পড়া \nশুরু করলে খবর আছে, \nসব উইড়া যাইব"))
        smsArray.add(Smsbd("Horny guy is like\nতোমার. গর্তে\nদেবে কি আমায়\nভরতে..."))
        smsArray.add(Smsbd("ছেলে টা বারো শুনলে কাঁদে\nকারণ মেয়ে টা ১২ভাতারি ছিল"))
        smsArray.add(Smsbd("ভালোবাসা পাদের মতন \nদেখা যায় না\nঅনুভব করা যায়।"))
        smsArray.add(Smsbd("-যদি তুমি অন্তর দিয়ে ভালবাসো তবে তুমি শেষ\n-আর যদি তুমি খেয়ে ছেড়ে দাও\nতাহলে তুমি বেশ ।"))
        smsArray.add(Smsbd("সব স্বপ্ন বাঁচতে শিখায় না \nকিছু স্বপ্ন সকালে\n গোসল করতে শিখায়।"))
        smsArray.add(Smsbd("তুমি সুই\nআমি সুতা\nআমাদের মাঝখানে\nযে আইবো তারে দিমু গুতা"))
        smsArray.add(Smsbd("ভাবিয়া মারিও ঠাপ \nভিতরে ফেলিয়ে হইয়ো\nনা বাঁচ্চার বাপ "))
        smsArray.add(Smsbd("১২ভাতারী নারী,,\nকরোনার চেয়েও মহামারী"))
        smsArray.add(Smsbd("-ইটের উপর ইট দিলে বাড়ি হয়\n-আর মেয়েদের উপর \nছেলে উঠলে ডেলিভারি হয়"))
        smsArray.add(Smsbd("- বৃষ্টির পানি\n- ভিতরে ঢুকার আগে পরিয়া নিন ছাতা\n- নইতো হয়ে যাবেন নবজাতকের পিতা"))
        smsArray.add(Smsbd("প্রেম কি.....?\nযেখানে খাইতে টাকা লাগেনা.....\nসেটাই প্রেম....!"))
        smsArray.add(Smsbd("ওপেনে ভাইয়া\nগোপনে জান\n২ঘন্টা খাট কাপানোর পরও\nবলে আমি চরিত্রবান"))
        smsArray.add(Smsbd("পার্কের সামনে ফার্মেসির \nদোকান দেওয়ার সাইন্সটা \nআজও বুঝলাম না!"))
        smsArray.add(Smsbd("তার পর বলো Valentine's Day তে\nমাঠে চাষ কেমন হলো \nডিসেম্বর এ কি চারা বের হবে..?"))
        smsArray.add(Smsbd("জীবন একটি বাঁশ বাগান \nশুধু বাঁশ আর বাঁশ।"))
        smsArray.add(Smsbd("প্রেম ভালোবাসা বলে\nকিছু নেই\nসবই সিল ফাটানোর ধান্দা ।"))
        smsArray.add(Smsbd("ঘামছে শরীর ' খুলছে শাড়ি. কাঁপছে খাট\nকাঁদছে নারী\nএরি নাম ১৪ই ফেব্রুয়ারি..."))
        smsArray.add(Smsbd("আজ পর্যন্ত \nএটাই বুঝতে পারলাম না \n\"বাবু\" male না female?"))
        smsArray.add(Smsbd("কেমন স্বামী চাও?\nমেয়ে:- যে পা খোলাবে বেশি,\nমুখ খোলাবে কম!\nবৌ পেয়ে গেছি ।।"))
        smsArray.add(Smsbd("- ভয় করলেই ভয়, \n- ঢুকাই দিলেই জয়।"))
        smsArray.add(Smsbd("গরীবের কোনো ডগি স্টাইল-মগি \nস্টাইল হয়না রে ভাই,,,\nহাতের ওপর রেখে হাত, \nশব্দ হবে পকাত পকাত"))
        // The adapter is built only after every entry has been added, and uses cardviewrr as its
        // item layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup must follow setContentView. If activity_buttonarr has no view with id
        // btnoner, it returns null and the !! on the next line throws.
        smsList = findViewById(R.id.btnoner)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // finish() closes this activity and returns to whatever was beneath it in the back
            // stack, rather than starting a new home screen.
            android.R.id.home -> { // app icon in action bar clicked; go home
                finish()
                return true
            }
        }
        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the menu be shown, but nothing is inflated, so it has no items.
        return true
    }
}
