/*
 * Shows one fixed page of 25 Bengali status texts in a grid, with a light or dark theme. onCreate
 * reads the saved night-mode flag and sets the theme before the layout is inflated. It then fills
 * smsArray in display order and binds it to the GridView through SmscustomAdapter. The action
 * bar's Up arrow closes the activity, and the options menu adds no items.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar13 : AppCompatActivity() {
    /**
     * Filled only in onCreate, before the adapter that reads it is built.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Both stay null until onCreate assigns them; the !! on the adapter line assumes btnonem
     * exists in activity_btnarm.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit, so reading it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref  //for night mode


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // To set theme dark mode

        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarm)

        //  Setting up Top Action Bar below status bar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        //   Setting Up Top Action Bar Header
        supportActionBar!!.title = "ছেলে-মেয়ের পচানো Status- ১৩"


        // Insertion order is grid order; the embedded \n sequences become line breaks inside each
        // card.
        smsArray.add(Smsbd("এই মেয়ে,\n তুমি প্রেম করার প্রস্তাব পাও আর আমি প্রেম করিয়ে দেওয়ার প্রস্তাব পাই।"))
        smsArray.add(Smsbd("তোমার হাত ধরে হেঁটে যাব সমুদ্রের তীরে।\n\n তারপর ধাক্কা দিয়ে পানিতে ফেলে দৌড় দিব।"))
        smsArray.add(Smsbd("শিক্ষিত জামাই- ভালো জামাই- সুন্দর জামাই।\n\n এসব থেকেও মেয়েদের বেশি পছন্দ বান্ধবীর জামাই।"))
        smsArray.add(Smsbd("Someone - ফিউচারে কি হবে? \n\n Me: যখন হবো তখন তো দেখতেই পাবেন সারপ্রাইজ ভেবে অপেক্ষা করুন।"))
        smsArray.add(Smsbd("বালিকাদের সব কিছু বড়- বড় হয়,\n মাগার মনটা এত ছোট হয় কেন?\n মনেতে কারো হাত লাগেনি মনে হচ্ছে।"))
        smsArray.add(Smsbd("কিছু মানুষ ছক্কা হয়ে জীবনে আসে,\n আবার তিন ছক্কা হয়ে চলেও যায়!"))
        smsArray.add(Smsbd("হাজারো স্বামীর প্রাণের আকুতি এবং আবেদন -\n\n ঈদের আগে যেনো অন্তত মার্কেট-টা না খোলে.."))
        smsArray.add(Smsbd("নতুন- নতুন প্রেমে পড়লে মানুষ ঘন- ঘন প্রোফাইল চেঞ্জ করে\n\n ছেলেদের সভাব।"))
        smsArray.add(Smsbd("হ্যাঁ,ভালোবাসি তোমায়।\ufe0f\n - কিন্তু তার মানে এই না তোমার সব অন্যায় মেনে নিবো.!"))
        smsArray.add(Smsbd("ওরে ব্লকের খাচায় যতন কইরা দিলাম তরে ঠাই ।\n\n এই কারনেই নামের পাশে সবুজ বাত্তি নাই।"))
        smsArray.add(Smsbd("ছেলেরা যে পড়তে বসি সেটা ভাইরাল হয় না।\n - ভাইরাল হয় ছেলেরা প্রেমে পড়লে।"))
        smsArray.add(Smsbd("বালক,\n আজ না হয় আমার সাথে অভিনয় নাই বা করলে।"))
        smsArray.add(Smsbd("কাছের পথ দুরেরলাগে,,\nযদি সাথে কেউনা থাকে।\nদুরের পথ অনেক কাছের লাগে,\nযদি পিছনে একটা পাগলা কুত্তা থাকে ।"))
        smsArray.add(Smsbd("BF: বেবী I love u,,\n GF: হালারপুত কতো বার বলছি বেবী বলবি না।\n বেবী আমার মা'র নাম।"))
        smsArray.add(Smsbd("মা বলে তাড়াতাড়ি রান্নাটা শিখে নে, বিয়ের পর কি করবি? \n\n মা তো আর জানে না, বরের হাতের রান্না খাবো বলে বসে আছি।"))
        smsArray.add(Smsbd("কেউ তোরে পাগল বললে\n হতাশ হইবি না।\n চুপচাপ ঘরের এককোনে গিয়ে ভাববি।\n ও জানলো কেমনে।"))
        smsArray.add(Smsbd("নারী তুমি করিওনা রুপের বড়াই, \nসবাইতো জানে তোমার প্রিয় বনধু রান্না ঘরের কড়াই।\n\n যতই দেখাও তুমি রুপের ঝর্ণা,\nকরতে হবে তোমাকে দরকারি রান্না।"))
        smsArray.add(Smsbd("প্রতিটি মেয়ে সুন্দরী হয় কারণ.?\n তারা একটা সময় (মা) হয় ।\n আর মায়েরা কখনও অসুন্দরী জয় নাহ।"))
        smsArray.add(Smsbd("আপনি পুরুষ হয়ে মহিলা সিটে কেন বসলেন?\n\n _ আমি ফেসবুকে Angel Nusrat নামে আইডি চালাই\n\n ছেলেদের অবস্থা"))
        smsArray.add(Smsbd("ফেস.বুকে যে মেয়েদের নামের সাথে Angel আছে তারা কি মানুষ নাকি ?"))
        smsArray.add(Smsbd("Dear X\n তোর কথা মনে পরলে আমি আজও ভাবি।\n\n কুত্তাডারে কি দেইখা ভালোবেসেছিলাম।"))
        smsArray.add(Smsbd("ছিঁড়া টাকা দিয়ে চিপস কিনে এক দৌড়ে বাড়ি আসার পর।\n\n দেখি চিপস এর মেয়াদ উত্তীর্ণ।"))
        smsArray.add(Smsbd("কিছু -কিছু শিক্ষক পরীক্ষার হলে এমনভাবে গার্ড দেয় যে, \n\n মনে হয় এটা পরীক্ষার হল না, দেশের বর্ডার পাহারা দিচ্ছে।"))
        smsArray.add(Smsbd("ছেলেদের কাছে থেকে জাতি জানতে চায়।।\n\n কিস কি ধরনের খাবার।।।\n আমিষ না নিরামিষ।।"))
        smsArray.add(Smsbd("ওরে মন কথা শোন, \nযাবি চলে বান্দরবন,\n বানরের মত সবাই ঝুলবি নাকি বল?\n ওরে বাঁচাও আমায়,\n একটা বানর আমার পিছু নিয়েছে।\n সেই বানরটা এখন আমার এস এম এস পড়তেছে।"))


        // cardviewrr is the per-item layout the adapter uses to show each Smsbd.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById<GridView>(R.id.btnonem)
        smsList!!.adapter = smsAdapter


    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        // This ID represents the Home or Up button.
        if (id == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }


    /**
     * Returning true without inflating anything means the options menu is shown with no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
