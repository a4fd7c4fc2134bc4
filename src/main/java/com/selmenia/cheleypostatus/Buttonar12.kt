/*
 * Shows a fixed list of text entries in a scrolling grid, with the theme chosen from a saved
 * night-mode flag. onCreate does everything in a set order: it reads the flag, applies a theme,
 * inflates the layout, sets up the action bar, fills smsArray with Smsbd entries, and binds the
 * list to the GridView through SmscustomAdapter. The action bar's up arrow closes the activity.
 * All state lives in the instance fields, so each new instance, including one recreated after
 * rotation, rebuilds the list from scratch.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar12 : AppCompatActivity() {
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsArray = ArrayList<Smsbd>()
    /**
     * Set first thing in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Only an exact true selects the dark theme; false, and null if the return type allows it,
        // fall through to AppTheme. setTheme has to run before setContentView, otherwise the views
        // are inflated with the manifest theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarl)

        val actionBar = supportActionBar
        // supportActionBar is null when the active theme has no action bar, so both darktheme and
        // AppTheme must supply one or this throws.
        actionBar!!.setDisplayHomeAsUpEnabled(true)
        actionBar.setDisplayShowHomeEnabled(true)
        // The title is a fixed literal rather than a string resource, so it is not localized.
        actionBar.title = "ছেলে-মেয়েদের পচানো Status- ১২"

        // The grid shows entries in the order they are added here, so this sequence is the display
        // order. The embedded \n breaks are shown as line breaks inside each card.
        smsArray.add(Smsbd("পরীক্ষার হলই একমাত্র জায়গা।\n যেখানে মেয়েরা ছেলেদের বলে।\n তোমারটা আগে দেখাও ।\n আমারটা পরে দেখাব।"))
        smsArray.add(Smsbd("পার্কে এক আপু ভাইয়া দাড়িয়ে চুমু খাচ্ছিলো।\n কাছে গিয়ে বললাম ভাইয়া বসে খান।\n বসে খাওয়া সুন্নাত।\n অমনি চোখ বড়- বড় করে বলল বেয়াদব।\n আসলে কারো ভালো করতে নেই।"))
        smsArray.add(Smsbd("মেয়েদের মধ্যে সত্যিকারী বন্ধুত্ব হচ্ছে।\n তুই ছেলে হলে আমি তোকেই বিয়ে করতাম।"))
        smsArray.add(Smsbd("জানিশ বন্দু মেয়েদের মন আনেক দয়ালু,,,,\n একটা বয়ফ্রেন্ড থাকা সরথেও,,,,\n অন্য কোনো ছেলে অফার দিলে,,,,\n তাকে ফিরে দেয় না"))
        smsArray.add(Smsbd("প্রেমের বেদনার চেয়ে পাশের বাড়ির।\n বিরিয়ানির ঘ্রান সহ্য করা বেশি কঠিন।"))
        smsArray.add(Smsbd("তোমরা কি জানো ।\n বকবক করা মেয়েগুলো।\n খুব তাড়াতাড়ি মরে যায়।"))
        smsArray.add(Smsbd("কিছু- কিছু পোস্ট নির্দিষ্ট কিছু মানুষের গায়ে লাগে।\n\n কারণ সেই পোস্টের সাথে তাদের চরিত্র মিলে যায়।"))
        smsArray.add(Smsbd("লুঙ্গি পরে ঘুমানো যে কি মজা।\n সেটা শুধু প্লাজু পরা মেয়েরাই বলতে পারে।"))
        smsArray.add(Smsbd("Someone: আচ্ছা নিজের ওপর কখনো ক্রাশ খেয়েছো?\n\n mE: হ্যা ভাই। মাঝে -মাঝে নিজের পিক দেখে ক্রাশ খেয়ে সেন্সলেস হয়ে যাই৷"))
        smsArray.add(Smsbd("ছোটবেলায় ঝগড়া কইরা কারো সাথে না পারলে।\n ছেপ দিয়া দৌড় মারতাম।"))
        smsArray.add(Smsbd("আম গাছে আম ধরে নারিকেল গাছে ঢাব।\n মেয়েদের চোখ মারা ছেলেদের সভাব।\n গাছের বল লতাপাতা মাছের বল পানি ।\n এ যুগের ছেলেরা চায় সুন্দর- সুন্দর মেয়ে।"))
        smsArray.add(Smsbd("এ দুটি চোখে স্বপ্ন ছিল মনে ছিল আশা। \nগরুর ঘরে থাকবে তুমি মারবে অনেক মশা।\n ভাবনা ছিল খাবে তুমি রাস্তা ঘাটে মার,\n কেন তুমি চলে গেলে গরু নিয়ে আমার !!"))
        smsArray.add(Smsbd("কি দিন আইছে রে, বাতাস বইতেছে,\n পাখি গান গাইতেছে, গরু ঘাস খাইতেছে,\n জিনিয়াসরা এস.এম.এস করতাছে,\n আর আবালটায় এস.এম.এস পড়তাছে।"))
        smsArray.add(Smsbd("যেখানে ভালোলাগা, সেখানেই ভালোবাসা।\n যেখানে ভালোবাসা, সেখানেই প্রেম।\n যেখানে প্রেম, সেখানেই ব্যাথা।\n আর যেখানে ব্যাথা, সেখানেই টাইগার বাম মলম।"))
        smsArray.add(Smsbd("এখন আমার হাতে এক বোতল বিষ।\n এত জ্বালা আমার সহ্য হয় না।\n জানি এটা পাপ। এত যন্ত্রণা আর ভালো লাগে না।\n\n তাই আমি যাচ্ছি ইদুর মারতে।"))
        smsArray.add(Smsbd("আকাশ কেন এত উপরে ছুঁতে পারিনা,\n সাগর কেন এত গভীর নামতে পারিনা,\n বরফ কেন এত ঠান্ডা ধরতে পারিনা,\n তুমি কেন এত কিপন Sms এর Reply করোনা।"))
        smsArray.add(Smsbd("আমি বোকা, আমি ছাগল, আমি গরু, আমি পাগল, আমি জানোয়ার, আমি রাক্ষস, আমি স্টুপিড, ( আস্তে পড়ো, তোমার এত্ত গুলো নাম সবাই জেনে ফেলবে )"))
        smsArray.add(Smsbd("নারী তুমি যতই দেখাও রুপের ঝর্না,, \nকরতে হবে তোমায় তরকারি রান্না।।\n আমাদের দেশে হবে সেই মেয়ে কবে, \nমিসকল না দিয়ে, ডাইরেক্ট কল দিবে । \nপাঁচ জনকে মন না দিয়ে এক জনকে দিবে,,\n সারা জীবন এক জনকে ভালোবেসে যাবে।"))
        smsArray.add(Smsbd("শাশুড়ি : বৌমা, তুমি আমার ছেলেকে এইভাবে মেরেছো কেন ? \n\n বৌমা : নিজের বউ থাকতেও আপনার ছেলে অন্য মেয়েদের ছবিতে লাভ রিয়েক্ট দিচ্ছিলো ।\n\n শাশুড়ি : ঝাঁটাটা কোথায় দাওতো। আমিও দু টা দিয়ে আসি।"))
        smsArray.add(Smsbd("একটা বিড়ালকে যতই ভালো খাবার দেন না কেন সে ইদুর দেখলে লোভ সামলাতে পারবে না।।\n\n ঠিক তাই একটা ছেলেকে আপনি যতই ভালোবাসেন না কেন সে নতুন এক জনকে খুজবেই।।।"))
        smsArray.add(Smsbd("বেশিরভাগ মানুষ রাতে করে,\n কেউ- কেউ আবার দিনেও করে।\n কেউ টানা ত্রিশ মিনিট করে,\n কেউ -কেউ আবার এক ঘন্টা ও করে।\n কেউ সারারাত করে,\n এভাবেই তো মানুষ মোবাইল চার্জ করে।"))
        smsArray.add(Smsbd("আমি চোর!আমার বাপ চোর!\nআমার দাদা চোর!\nআমার নানা চোর!আমার ১৪ গোষ্ঠী চোর!\nআরে বোকা আস্তে পড়ো। \nমানুষ শুনলে তোমাকে পিটাবে !"))
        smsArray.add(Smsbd("একটি ছাগলের চারটি বাচ্চা হয়েছে।\n একটি বাচ্ছা তার মাকে জিগাসা করল, \nমা আমার বাবা কোথায়? \nছাগলটা বল্ল চুপ কর তোর বাবা এখন SMS পরছে।"))
        smsArray.add(Smsbd("আলু পটল তরকারি,মেয়েদের মন সরকারি ।\n পেঁয়াজ রসুন আদা,মেয়েরা সব গাঁদা । \nহারি পাতিল কলস,মেয়েরা সব অলস ।\nলাল নীল কালো, ছেলে সবাই খুব ভালো ।"))
        smsArray.add(Smsbd("সবাই রাতে দেয়, কেও সময় পেলে দিনেও দেয়,\n\n টানা ১ ঘন্টা আবার ২ ঘন্টা ও দেয়, কেও- কেও সারা রাত দেয়,\n\n কেও আবার সকালেও দেয়।\n দেওয়ার সময় পুরা গরম হইয়া যায় । \n এভাবেই সবাই মোবাইল চার্জ দেয়। হে- হে- হে ।"))

        // The adapter is built only after smsArray is fully populated, and cardviewrr is the
        // layout it receives for each item.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // activity_btnarl must contain btnonel as a GridView. A missing id or another view type
        // makes this lookup throw.
        smsList = findViewById(R.id.btnonel)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id is what the up arrow sends once setDisplayHomeAsUpEnabled is on. finish()
            // returns to whatever activity is beneath this one on the back stack, and returning
            // true marks the event as handled.
            android.R.id.home-> {
                finish()
                return true
            }
        }
        // Any other item is passed to the default handling.
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything lets the menu be shown, but this activity adds
        // no items to it.
        return true
    }

}
