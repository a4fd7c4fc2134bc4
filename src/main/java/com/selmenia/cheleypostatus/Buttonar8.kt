/*
 * Shows a fixed list of text entries in a grid, with an Up button that closes the screen. In
 * onCreate the saved night-mode setting picks the theme before the layout is inflated. The entries
 * are then put into smsArray, wrapped in a SmscustomAdapter that uses the cardviewrr item layout,
 * and attached to the GridView. onOptionsItemSelected handles only the Up button and passes every
 * other item to the superclass.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar8 : AppCompatActivity() {
    /**
     * Assigned as the first step of onCreate, so it is ready before any later use, since reading a
     * lateinit property before assignment throws.
     */
    private lateinit var sharedpref: SharedPref

    var smsList: GridView?=null
    /**
     * Each activity instance starts with an empty list, so the add calls in onCreate fill it once
     * per instance and do not duplicate entries.
     */
    var smsArray:ArrayList<Smsbd> = ArrayList()
    var smsAdapter: SmscustomAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Any result other than true selects AppTheme.
        if(sharedpref.loadNightModeState()==true){
            // setTheme must run before setContentView, because views inflated earlier would keep
            // the previous theme's attributes.
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarh)
        //Enabling Go Back Button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ছেলে-মেয়েদের পচানো Status- ৮"

        //Data List
            smsArray.add( Smsbd("সোজা আঙ্গুলে ঘি না উঠলে চামচ দিয়ে ঘি তুলুন!\n\n না, ছেলেরা সব জায়গায় হাত ডুকাবেই।"))
            // The adapter receives this same list, so the order of these add calls is the order
            // the entries appear in the grid.
            smsArray.add( Smsbd("মাঝে- মাঝে একটা মেয়ে স্বপ্নে আসতো\n এখন আর আসে না মনে হয় বিয়ে হয়ে গেছে\n ছেলেদের আবেগী কথা।"))
            smsArray.add( Smsbd("সেই বহু কাল আগে রোজাতে বার- বার ফোন ম্যসেজ করে- ঘুম ভাঙ্গানো ছেলেটা,\n\n এখন বউ আর বাচ্চা কে ডাইকা ঘুম ভাঙ্গায়।"))
            smsArray.add( Smsbd("Ammu: কি রে তুই পড়তেছোস না ?\n Me: আমি টের পাই নাই তুমি যে আসতেছিলে।"))
            smsArray.add( Smsbd("Dear Bestu,\n কই চকলেট তো আর দিলি না।\n তোর গোপন কথা তাইলে ফাস কইরা দেই।"))
            smsArray.add( Smsbd("চারিদিকে শুধু বিয়ে আর বিয়ে।\n কার বাবু'টা কার কাছে চলে যাচ্ছে আল্লাহ জানে। "))
            smsArray.add( Smsbd("সুন্দরী মেয়ের একটাই সমস্যা।\n হয়তো দাঁত উচা না হয় নাক বোচা।"))
            smsArray.add( Smsbd("যেসব ছেলেরা চ্যাটে সুন্দর ভাবে কথা বলে \n তারা বাস্তবে মেয়েদের দিকে।\n চোখ তুলে তাকাতেও লজ্জা পায়।"))
            smsArray.add( Smsbd("ঠাটিয়ে চড় মারতে ইচ্ছা করে ।\n তাদের যারা একটা ছেলে ও একটা মেয়েকে একসাথে দেখলে গার্লফ্রেন্ড বয়ফ্রেন্ড ভাবে।"))
            smsArray.add( Smsbd("বিয়ে তো সেই মেয়েকে করবো যে ঝগড়া শেষে বলবে।\n\n সব দোষ আমারই এই নাও মারো কয়ডা চড় থাপ্পড়।"))
            smsArray.add( Smsbd("প্রেম করা ছাড়া নাকি দুনিয়ায়।\n মানুষ নাই।\n তো আমি কি তাইলে ভুত নাকি\n এলিয়েন।"))
            smsArray.add( Smsbd("ওরে মন কথা শোন, যাবি চলে বান্দরবন,\n বানরের মত সবাই ঝুলবি নাকি বল?\n ওরে বাঁচাও আমায়, একটা বানর আমার পিছু নিয়েছে।\n\n সেই বানরতা এস এম এস পড়তেছে।"))
            smsArray.add( Smsbd("এই মেয়ে,\n আমি single আছি \n আমার সাথে প্রেম করবা? \n আমাকে Propose করো? \n Propose করো?"))
            smsArray.add( Smsbd("মেয়েদের বলছি,\n অপরিচিত আন্টি, কাকী এনাদের সামনে বেশি ভদ্র সাজতে যেও না।\n\n তাহলে দেখবে তোমার বাড়িতে বিয়ের প্রস্তাব নিয়ে হাজির।"))
            smsArray.add( Smsbd("শীতকালে মেয়েদের ডায়লগ।\n মন থাকলে পরিষ্কার।\n গোসল করার কী দরকার।"))
            smsArray.add( Smsbd("আমি অলস হতে পারি।\n কিন্তু পাশের বাড়িতে ঝগড়া লাগলে সেটা দেখতে কখনোই মিস করি না।"))
            smsArray.add( Smsbd("যে মেয়ে ভালো চা বানাতে পারে ।\n সে এক কথায় সুন্দরী।"))
            smsArray.add( Smsbd("শাড়ি পড়া মেয়েদের এত কিউট লাগে ।\n ইচ্ছে করে এদের সাথে কোলাকোলি করি।\n গণধোলাই এর ভয়ে আর করা হয় না।"))
            smsArray.add( Smsbd("চিকন মেয়েদের শরীরে মাংস কম থাকলেও।\n রাগ বেশি থাকে।"))
            smsArray.add( Smsbd("যে মেয়ের Bf নাই।\n সেই মেয়ের জন্য আমি আছি।\n কারন মানুষ তো মানুষেরই জন্য।"))
            smsArray.add( Smsbd("পৃথিবীতে সব চেয়ে সুখি মেয়েরাই ।\n কারন তাদের কোন বউ নাই।"))
            smsArray.add(Smsbd("ছেলে: তুমি কি Relation এ আছো।\n মেয়ে: না আমি বাসায় আছি।"))
            smsArray.add( Smsbd("Me : আম্মু আমি এতো কালো কেনো?\n\n Mother : সাদা হইলে তাড়াতাড়ি ময়লা হয়ে যাইতি।"))
            smsArray.add( Smsbd("বিয়ের বয়স হইছে বাসায় বুঝানোর জন্য ।\n _মোবাইলে রিংটোন সেট করছি ।\n বাবা আমার কি বিয়ে হবে না ।\n - শালার কেউ এখন কলই দেয় না ।\n ছেলেরা এমন করে।"))
            smsArray.add( Smsbd("এইযে ভাইয়েরা শুনছেন, কুকুরের বাচ্চারা, শুয়োরের বাচ্চারা, বানরের বাচ্চারা, গাধার বাচ্চারা, বিড়ালের বাচ্চারা,\n\n শেয়ালের বাচ্চারা যদি কামরায়,\n তবে কোন মলম লাগাবেন জানেন?"))

            // Adapter Class that is responsible to controlling our data
            smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
            // Get reference to the GridView in our activity_btnarh.xml
             smsList = findViewById<GridView>(R.id.btnoneh)
            // Set gridView to the adapter
            smsList!!.adapter = smsAdapter


    }


    /**
     * Nothing is inflated here, so returning true leaves the options menu empty, and only the Up
     * button in the action bar reaches onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    //Closing the screen from the go back button
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id sent by the Up button enabled in onCreate. finish() closes
        // this activity, and returning true marks the event as handled. Every other id goes to the
        // superclass, which returns its own result.
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
