/*
 * Shows one category of statuses as a grid. onCreate applies the saved night-mode theme, inflates
 * activity_buttonarq and titles the action bar. It then fills smsArray with five texts and binds
 * them through SmscustomAdapter to the btnoneq GridView, which shows one cardviewrr cell per text
 * in list order. The up arrow finishes the screen, and the options menu stays empty.
 */
package com.selmenia.cheleypostatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar17 : AppCompatActivity() {

    private lateinit var sharedpref: SharedPref
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Kept public so that CategoryScreensTest can read it through its getter getSmsArray and match
     * every grid cell against it.
     */
    var smsArray = ArrayList<Smsbd>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView inflates the layout.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_buttonarq)
        // Both !! calls throw if the theme set above gives this activity no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "অস্থির হাসির পোষ্ট & Status"
        // Grid cells follow the order of these adds.
        smsArray.add(Smsbd("পরীক্ষার আগের রাতে আমি আর আমার বই,\nদুজনেই অবাক হয়ে একে অপরকে দেখি।"))
        smsArray.add(Smsbd("ডায়েট শুরু করবো কাল থেকে।\nএই কালটা গত তিন বছরেও আসেনি।"))
        smsArray.add(Smsbd("সকালে আলার্ম বাজে,\nআর আমি তাকে বলি পাঁচ মিনিট পরে এসো।"))
        smsArray.add(Smsbd("মা বলে সারাদিন মোবাইল নিয়ে থাকিস,\nঅথচ চার্জ শেষ হলে মোবাইলও আমাকে ছেড়ে যায়।"))
        smsArray.add(Smsbd("বন্ধুর বিয়েতে গিয়ে বুঝলাম,\nআমার একমাত্র দায়িত্ব বিরিয়ানি শেষ করা।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoneq)
        // The !! throws if activity_buttonarq holds no view with the id btnoneq.
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow closes this screen.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without adding items keeps the options menu empty.
        return true
    }
}
