/*
 * Shows a fixed list of short Bengali verses in a grid screen, with an up arrow that closes the
 * screen. onCreate does all the work in one pass. It reads the saved night-mode flag to pick a
 * theme, inflates the layout and sets up the action bar. It then appends each verse to smsArray as
 * an Smsbd, wraps the finished list in a SmscustomAdapter and attaches that adapter to the
 * GridView. The menu callbacks add no items and act only on the up arrow, which finishes the
 * activity.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

/**
 * A new instance starts with an empty smsArray and rebuilds it in onCreate. savedInstanceState is
 * passed only to the superclass, so this class restores no grid state itself.
 */
class Buttonar21 : AppCompatActivity() {

    /**
     * Stays null until onCreate looks the view up. The !! used when the adapter is attached relies
     * on the layout having a view with that id.
     */
    var smsList: GridView? = null
    /**
     * The list handed to the adapter. Entries keep the order in which onCreate appends them, and
     * nothing removes them afterwards.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Created once in onCreate, after every entry is in smsArray, and kept so the grid's adapter
     * can be reached later.
     */
    var smsAdapter: SmscustomAdapter? = null

    /**
     * Created at the start of onCreate with this activity as its context, and read only there to
     * choose the theme.
     */
    private var sharedpref : SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must be set before the theme check on the next line, because the !! there assumes it is
        // not null.
        sharedpref = SharedPref(this)
        // setTheme has to run before setContentView, since a theme is applied to views as they are
        // inflated. Comparing with true means any other result, null included if the return type
        // allows it, selects AppTheme.
        if (sharedpref!!.loadNightModeState()==true)
            setTheme(R.style.darktheme)
        else
            setTheme(R.style.AppTheme)
        // Inflated with whichever theme was chosen above. It must contain the btnoneu GridView
        // that is looked up at the end of this method.
        setContentView(R.layout.activity_buttonaru)

        // The !! throws if the active theme provides no action bar, so both themes used
        // above must keep one. Enabling home-as-up here is what makes the android.R.id.home item
        // reach onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This fixed literal replaces the activity label. It does not come from string resources,
        // so it stays the same in every locale.
        supportActionBar!!.title = "সুন্দরী মেয়েদের মন খুশি করার ছন্দ"

                 // Each add appends one entry in the order written here. The lines of a verse are
                 // joined with \n, so the text carries its own line breaks. A new verse can be
                 // added with another add call anywhere before the adapter is built.
                 smsArray.add(Smsbd("বড়ো লোকের বেটি লো\n" +
                         "ফালাই দিছে চুল\n" +
                         "টাকলা মাথায়\n" +
                         "এহন মুই কেমনে দিমু\n" +
                         "লাল গোলাপ ফুল"))

                    smsArray.add(Smsbd("গরুর ডিম,বাঘের ডিম\n" +
                            "নতুন কিনছি রবি সিম\n" +
                            "সাগরের জল,নদীর জল।\n" +
                            "জরিনারে দিমু কল"))
        smsArray.add(Smsbd("বৃষ্টি পড়ে টাপুর টুপুর\n"+
                "নদী এলো বান\n" +
                "আমি যাকে ভালোবাসি\n" +
                "সে বড্ড শয়তান"))
        smsArray.add(Smsbd("তুমি হবে পাত্র\n" +
                "সে হবে পাত্রি\n" +
                "তার নাম রাত্রি\n" +
                "তুমি নিয়ে আসবে বরযাত্রী"))
        smsArray.add(Smsbd("বিজ্ঞানীরা আজও প্রমাণ-\n" +
                "করতে পারলো না !\n" +
                "হিস হিস করলে-\n" +
                "বাচ্চারা কেনো হিসু করে!"))
                smsArray.add(Smsbd("No প্রেম No ছ\u200d্যাকা \n"+
                        "বিরিয়ানি খাবো একা একা "))
        smsArray.add(Smsbd("পদ্মা নদীর মাঝি আমি\n" +
                         "মনে অনেক ঢেউ\n" +
                         "আমার একটা বউ লাগব\n" +
                         "রাজি আছো নি কেউ"))
        smsArray.add(Smsbd("তুমায় আমি ভালোবাসি\n" +
                        "বাসব চির কাল\n" +
                        "অন্য কারো বউ হলে\n" +
                        "তুলবো পিঠের ছাল"))
                smsArray.add(Smsbd("আম মিষ্টি জাম মিষ্টি\n" +
                        "চুক্কার দিন শেষ\n" +
                        "বন্ধু তুমায় ছ্যাকা দিয়ে\n" +
                        "হইছি দরবেশ"))
       smsArray.add(Smsbd("আম গাছে আম ধরে,\n" +
                        "লাউ ধরে টালে।\n" +
                        "হাত মেরে শ্যাম্পু দিলাম,\n" +
                        "লাগিয়ে নিও চুলে"))
                smsArray.add(Smsbd("আতা গাছে তোতা পাখি\n" +
                        "ডালিম গাছে মউ\n" +
                        "তুমাকে আমি বানিয়ে নেব\n" +
                        "আমার ঘরের বউ"))
                smsArray.add(Smsbd("বিরাল কায় মাছের কাটা\n" +
                        "আমি কাই জুশ\n" +
                        "মেকাপ ছারা তোমায় দেকলে\n" +
                        "তাকেনা আমার হুশ"))

                smsArray.add(Smsbd("কুমিল্লার রসমালাই\n" +
                        "বিক্রমপুরের মিষ্টি\n" +
                        "তোমার সাথে ভিজবো আমি\n" +
                        "যখন হবে বৃষ্টি"))
        smsArray.add(Smsbd("আকাশেতে মেঘ জমেচে\n" +
                        "করছে ভুম ভুম\n" +
                        "বন্দু তুমার চিন্তায় আমার\n" +
                        "আসেনা রাতে ঘুম"))

                smsArray.add(Smsbd("অল্প অল্প মেঘ থেকে\n" +
                        "ঝরে পরে বৃষ্টি\n" +
                        "একটু একটু কথা থেকে\n" +
                        "ভালবাসার সৃষ্টি"))
        smsArray.add(Smsbd("বাচার মত বাচতে চাই\n" +
                        "আমার একটা তুমি চাই"))
                smsArray.add(Smsbd("পদ্দা নদির মাঝি আমি\n" +
                        "মনে অনেক ঢেউ\n" +
                        "বাড়িতে তুমি কইয়া দিও\n" +
                        "আমার লাগবো বউ"))
                smsArray.add(Smsbd("আকাশেতে তারা উটে\n" +
                        "যায়না তারে ছুয়া\n" +
                        "ভালোবেসে তুমায় আমি\n" +
                        "করবো ঘরের বুয়া"))
                smsArray.add(Smsbd("বিড়াল খাই মাছের কাটা\n" +
                        "আমি খাই জুশ\n" +
                        "মেকাপ ছারা মেয়ে দেকলে\n" +
                        "থাকেনা আমার হুশ"))
                smsArray.add(Smsbd("তুমি জসীম, \n" +
                        "আমি শাবানা\n" +
                        "তোমার পকেটে টাকা না থাকলেও \n" +
                        "আমি তোমায় ছেড়ে যাবোনা"))
                smsArray.add(Smsbd("পান খাইনা চুন খাইনা খাই\n" +
                        "আকিজ বিড়ি\n" +
                        "আমার সাথে প্রেম করিলে \n" +
                        "জামাই পাবা ফ্রি"))
                smsArray.add(Smsbd("তুমি পানি আমি জল\n" +
                        "আমি যখন ফি হব\n" +
                        "দেবো তুমায় কল"))

        smsArray.add(Smsbd("বাড়ি কই?\n" +
                "নোয়াখালী!\n" +
                "বাচ্চা কয়জন?\n" +
                "আট হালি।"))
                smsArray.add(Smsbd("প্রোফাইল করিয়া লক,\n" +
                        "ইনবক্সে দিলা নক\n" +
                        "কনফিউজড হয়ে গেছি আমি,\n" +
                        "তুমি বেডা না বেডি"))

        smsArray.add(Smsbd("বলি আবোল তাবোল ছন্দ\n" +
                "তাই আজ মগজের দরজাটা বন্ধ"))
                smsArray.add(Smsbd("আম গাছে আম, \n" +
                        "জাম গাছে জাম\n" +
                        "তোমাকে শোনাব\n" +
                        "ভালোবাসার গান।"))
                smsArray.add(Smsbd("স্বপ্ন কারো সাথে বেঈমানি করে না!\n" +
                        "- বেঈমানি তো করে স্বপ্ন-\n" +
                        "দেখানো মানুষ গুলা!"))
                smsArray.add(Smsbd("-কাক ডিম পাড়ে\n" +
                        "কোকিলের বাসাঁয়\n" +
                        "-মেয়েরা স্টাইল মারে\n" +
                        "ছেলেদের আশায়"))
                smsArray.add(Smsbd("আমার আছে বাড়ি\n" +
                        "তোমার আছে গাড়ি\n" +
                        "চলো বিয়ে করি তাড়াতাড়ি"))
                smsArray.add(Smsbd("কেন পিরিতি বাড়াইলারে বন্ধু\n" +
                        "ছেড়ে যাইবা যদি,,,,\n" +
                        "কেমনে রাখিব তর মন\n" +
                        "আপন ঘরে বাদী,"))
                smsArray.add(Smsbd("আমি ছেলে\n" +
                        "তুমি মেয়ে,\n" +
                        "থাকলে রাজি,\n" +
                        "চলোপালিয়ে বিয়ে করি আজি"))
                smsArray.add(Smsbd("জামার ভিতর পকেট\n" +
                        "পকেটের ভিতর টাকা\n" +
                        "বৃষ্টি তোমার হৃদয়ে\n" +
                        "দিও আমায় যায়গা"))
                smsArray.add(Smsbd("সখি কেমন করে বাধিবো ঘর \n" +
                        "১০০ টাকা রিচার্জে -\n" +
                        "৩০ টাকা কর।"))
        smsArray.add(Smsbd("আমি ভালো,তুমি খারাফ\n" +
                "চলো করি প্রেমের আলাপ"))
                smsArray.add(Smsbd("গাছের প্রিয় লতাপাতা,মাছের প্রিয় পানি.!\n" +
                        "আজকাল মেয়েরা চায় পয়সাওয়ালা স্বামী.!"))
        smsArray.add(Smsbd("ডানে গরু বামে হাঁস \n" +
                        "-তোদের ফেসবুক প্রেমের\n" +
                        "গুস্টি কিলাই বারো মাস"))
                smsArray.add(Smsbd("আকাশ থেকে পড়ছে বৃষ্টি\n" +
                        "মেয়ে তুমি দেখতে খুব মিষ্টি"))
                smsArray.add(Smsbd("আতা গাচে তোতা পাখি ,\n" +
                        "নারকেল গাছে ডাব।\n" +
                        "সবসময়ই কল দিওনা,\n" +
                        "পাশে থাকে বাপ।"))
                smsArray.add(Smsbd("আকাশ নীল মেঘ কালো\n" +
                        "বড় আপুদের মন ভালো"))
                smsArray.add(Smsbd("যেখানে দেখি বিল্ডিং\n" +
                        "সেখানে ফিল্ডিং\n" +
                        "পাইলেও পাইতে পারি দুই একটা ডাল্ডিং"))
                smsArray.add(Smsbd("আমি আসমান\n" +
                        "তুমি জমিন\n" +
                        "বিয়ের সময়\n" +
                        "দেব কাবিন"))

                smsArray.add(Smsbd("আমি কালো,তুমি সাদা।\n" +
                        "প্রেমের পথে আসবে কি-\n" +
                        "কোনো বাধা?"))
                smsArray.add(Smsbd("ফেলে আসা এক নদীর ধারে\n" +
                        "খুজে বেড়াই আমি তারে! ?\n" +
                        "দেয়না দেখা আমায় কভু\n" +
                        "তার খেয়াল তুমি রেখো প্রভু।"))
                smsArray.add(Smsbd("তুমি চাঁদ আমি তাঁরা,\n" +
                        "বাঁচব না গো তোমায় ছাড়া"))
                smsArray.add(Smsbd("যদি টাকা থাকে পকেটে,\n" +
                        "তাইলে মাইয়া আসবো রকেটে"))

                smsArray.add(Smsbd("তুমি আকাশ\n" +
                        "আমি তাঁরা\n" +
                        "তোমার মনটা\n" +
                        "কয় জনরে দিয়েছ ভাড়া?"))
                smsArray.add(Smsbd("আমি দিলে ফু\n" +
                        "যাবে তুমি উড়ে\n" +
                        "দাঁড়িয়ে আছি পিছনে\n" +
                        "দেখোনা একবার ঘুরে"))
                smsArray.add(Smsbd("আকাশে উড়িতেছে টিয়া \n" +
                        "আগামীকাল তোমার আমার বিয়া"))
                smsArray.add(Smsbd("আকাশেতে অনেক তারা\n" +
                        "সাগরেতে পানি\n" +
                        "তোমার আমার প্রেম\n" +
                        "সোনার চেয়ে দামি"))
                smsArray.add(Smsbd("আম গাছে আম ধরে, \n" +
                        "জাম গাছে জাম\n" +
                        " ছেলেদের পিছনে ঘুরাই \n" +
                        " আজকালকার মেয়েদের কাম"))

        // Built only after every entry has been appended, so the adapter gets the complete list
        // from the start and no change notification is needed. cardviewrr is the per-item layout
        // handed to the adapter along with this activity and the list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The result is stored as a GridView. If the view with this id has another type, the
        // assignment throws a ClassCastException. If no view has this id, the lookup gives null
        // and the !! on the next line throws.
        smsList = findViewById(R.id.btnoneu)
        // Only from this point does the grid have data to show. Before it, the GridView has no
        // adapter and displays nothing.
        smsList!!.adapter = smsAdapter
    }

    /**
     * No items are added to the menu here. Returning true still reports the menu as ready to be
     * shown.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    /**
     * The up arrow enabled in onCreate arrives with the id android.R.id.home. finish closes this
     * activity, so the user goes back to the screen below it, and returning true marks the event
     * as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                finish()
                return true
            }
        }
        // Any id other than home is passed to the superclass, and its result is returned
        // unchanged.
        return super.onOptionsItemSelected(item)
    }
}
