/*
 * Runs the app's home screen. It applies a light or dark theme from a stored flag, fills a list
 * with 21 category cards, and opens one of 21 detail screens when a card is tapped, calling
 * AdsManager after each start. A side drawer, opened by the action-bar home button, holds store,
 * share, info and privacy items. The drawer fields are filled in onCreate and later callbacks
 * force them with !!, so onCreate must run first. Back closes the drawer if it is open and
 * otherwise shows an exit dialog.
 */
package com.selmenia.cheleypostatus

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView
import android.widget.ListView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView

class MainActivity : AppCompatActivity(){

    /**
     * Created in onCreate before the theme is chosen and read only there.
     */
    private var sharedpref: SharedPref? = null
    /**
     * Assigned from the layout right after setContentView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListView: ListView

    /**
     * The drawer parts are nullable only until onCreate assigns them. Every later use forces them
     * with !!, so a view id missing from the layout fails with a NullPointerException.
     */
    private var ardrawernavigation : NavigationView? = null
    private var ardrawertoggle : ActionBarDrawerToggle? = null
    private var ardrawerlayout : DrawerLayout? = null

    /**
     * The exit dialog is offered only while this is false.
     */
    var exit = false

    /**
     * Market-scheme store link used by both the rate item and the update item. The web address in
     * share is the fallback when nothing handles this scheme.
     */
    private val rate = "market://details?id=com.selmenia.cheleypostatus"
    /**
     * Developer page opened by the drawer's more item.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Sample+Studio"
    /**
     * Web form of the store page. The share item sends it as text, and it opens in place of the
     * market link when that link has no handler.
     */
    private val share = "http://play.google.com/store/apps/details?id=com.selmenia.cheleypostatus"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView inflates the layout, because views take
        // their styling at inflation. Any value other than true selects AppTheme.
        if (sharedpref!!.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        } else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_main)

        //enable home button
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // Zero elevation removes the shadow under the action bar. The up arrow enabled above later
        // arrives in onOptionsItemSelected as android.R.id.home.
        supportActionBar!!.elevation = 0F

        // Asks AdsManager to load each time the screen is created; onRestart repeats the call when
        // the user comes back.
        AdsManager.load(this)

        mListView = findViewById(R.id.listView)
        // Order matters. The card at index n opens Buttonar(n+1) in the click listener below, so
        // cards 0 to 20 pair with Buttonar1 to Buttonar21.
        val cardList : ArrayList<Card> = ArrayList()

            // Every card gets the same image, passed as text: the drawable scheme followed by the
            // resource's integer id.
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e8"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e9"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09ea"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09eb"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09ec"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09ed"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09ee"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09ef"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09e6"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09e7"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09e8"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09e9"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09ea"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09eb"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09aa\u099a\u09be\u09a8\u09cb Status- \u09e7\u09ec"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u0985\u09b8\u09cd\u09a5\u09bf\u09b0 \u09b9\u09be\u09b8\u09bf\u09b0 \u09aa\u09cb\u09b7\u09cd\u099f & Status"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u09b0\u09be\u09a4\u09c7\u09b0 \u0997\u09b0\u09ae \u0997\u09b0\u09ae \u09aa\u09cb\u09b7\u09cd\u099f \u0993 Status"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09b0 \u0995\u09bf\u099b\u09c1 \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u0993 SMS"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u0995\u09b7\u09cd\u099f\u09c7\u09b0 \u09b8\u09c7\u09b0\u09be \u09b8\u09cd\u099f\u09cd\u09af\u09be\u099f\u09be\u09b8 \u0993 SMS"))
            cardList.add(Card("drawable://${R.drawable.category_image}", "\u09b8\u09c1\u09a8\u09cd\u09a6\u09b0\u09c0 \u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09ae\u09a8 \u0996\u09c1\u09b6\u09bf \u0995\u09b0\u09be\u09b0 \u099b\u09a8\u09cd\u09a6"))




        // The adapter receives the cardview layout id and the 21 cards, and the list shows them in
        // list order.
        val adapter = CustomListAdapter(this, R.layout.activity_cardview, cardList)
        mListView.adapter = adapter
        // position is the index of the tapped row. Each if is tested in turn, but at most one
        // matches, so one screen starts per tap, and a position above 20 starts nothing. Example:
        // tapping the fifth card gives position 4, which starts Buttonar5 and then calls
        // AdsManager.showNext. Inside this lambda, this is the activity, and intent is the
        // activity's own getIntent(), not the Intent built on the line above.
        mListView.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->
            if (position == 0) {
                startActivity(Intent(this@MainActivity,Buttonar1::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 1) {
                startActivity(Intent(this@MainActivity,Buttonar2::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 2) {
                startActivity(Intent(this@MainActivity,Buttonar3::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 3) {
                startActivity(Intent(this@MainActivity,Buttonar4::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 4) {
                startActivity(Intent(this@MainActivity,Buttonar5::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 5) {
                startActivity(Intent(this@MainActivity,Buttonar6::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 6) {
                startActivity(Intent(this@MainActivity,Buttonar7::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 7) {
                startActivity(Intent(this@MainActivity,Buttonar8::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 8) {
                startActivity(Intent(this@MainActivity,Buttonar9::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 9) {
                startActivity(Intent(this@MainActivity,Buttonar10::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 10) {
                startActivity(Intent(this@MainActivity,Buttonar11::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 11) {
                startActivity(Intent(this@MainActivity,Buttonar12::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 12) {
                startActivity(Intent(this@MainActivity,Buttonar13::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 13) {
                startActivity(Intent(this@MainActivity,Buttonar14::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 14) {
                startActivity(Intent(this@MainActivity,Buttonar15::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 15) {
                startActivity(Intent(this@MainActivity,Buttonar16::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 16) {
                startActivity(Intent(this@MainActivity,Buttonar17::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 17) {
                startActivity(Intent(this@MainActivity,Buttonar18::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 18) {
                startActivity(Intent(this@MainActivity,Buttonar19::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 19) {
                startActivity(Intent(this@MainActivity,Buttonar20::class.java))
                AdsManager.showNext(this, intent)
            }
            if (position == 20) {
                startActivity(Intent(this@MainActivity,Buttonar21::class.java))
                AdsManager.showNext(this, intent)
            }

        }

        // The toggle ties the drawer to the action bar. It has to be added as a drawer listener so
        // that its icon follows the drawer as it slides.
        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        ardrawertoggle = ActionBarDrawerToggle(this,ardrawerlayout,R.string.open, R.string.close)
        ardrawerlayout!!.addDrawerListener(ardrawertoggle!!)
        // Sets the indicator to match whether the drawer is open at this moment.
        ardrawertoggle!!.syncState()
        ardrawernavigation = findViewById(R.id.navigation_menu)
        // Returning true marks the tapped item as handled. The drawer stays open after every item
        // except homeMenuId, which closes it.
        ardrawernavigation!!.setNavigationItemSelectedListener { item ->
            when (item.itemId) {

                // The market scheme needs an app that handles it. With none installed,
                // the store's web page opens instead.
                R.id.ratedrw ->  try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) }
                    catch (e: ActivityNotFoundException) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share))) }

                R.id.moredrw -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(more)))

                // Builds a plain-text send intent that carries the store web address.
                // createChooser makes the system list the apps that accept it instead of using a
                // default one.
                R.id.sharedrw -> {val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "visit Sample Studio App Store...")
                    intent.putExtra(Intent.EXTRA_TEXT, share)
                    startActivity(Intent.createChooser(intent, "Share Via"))}

                // Same target and same fallback as the rate item.
                R.id.updatedrw ->  try { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(rate))) }
                    catch (e: ActivityNotFoundException) { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(share))) }

                // Info and privacy open screens inside this app, so they are started by class
                // instead of by URI.
                R.id.infodrw ->  startActivity(Intent(this@MainActivity,Aboutinfo::class.java))

                R.id.privacydrw ->  startActivity(Intent(this@MainActivity,Privacypolicy::class.java))

                R.id.homeMenuId -> ardrawerlayout!!.closeDrawer(GravityCompat.START)
            }
            true
        }


    }


    /**
     * Inflates the main menu resource into the action bar; returning true makes the menu show.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.main, menu)
        return true

    }

    /**
     * The up arrow is reported as android.R.id.home and toggles the drawer directly, without going
     * through ardrawertoggle. Every item, home included, is still passed on to the superclass, and
     * its result is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

    if(item.itemId == android.R.id.home) {
        if (ardrawerlayout!!.isDrawerOpen(GravityCompat.START)) {
            ardrawerlayout!!.closeDrawer(GravityCompat.START)
        } else ardrawerlayout!!.openDrawer(GravityCompat.START)
    }
       return super.onOptionsItemSelected(item)
    }


    /**
     * Back never reaches super.onBackPressed, so it never finishes this activity by itself. With
     * the drawer open it only closes the drawer; otherwise the exit dialog decides what happens.
     */
    override fun onBackPressed() {
        if(ardrawerlayout!!.isDrawerOpen(GravityCompat.START)){
            ardrawerlayout!!.closeDrawer(GravityCompat.START)
        }else {
            if (exit == false) {

                // A new Dialog is built on every back press that gets this far.
                val dialog = Dialog(this)
                dialog.setContentView(R.layout.xite_dilog)
                // Not cancelable, so back presses and outside taps leave it showing; only its two
                // cards close it.
                dialog.setCancelable(false)

                val window = dialog.window
                // A transparent window background lets only the layout's own views show, without
                // the default dialog background.
                window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.show()

                // These views exist only after setContentView has run on the dialog. They are
                // assigned to non-null types, so an id missing from xite_dilog fails here.
                val btncansel: CardView = dialog.findViewById(R.id.btn_cansel)
                val btnexit: CardView = dialog.findViewById(R.id.btn_exit)

                btnexit.setOnClickListener {
                    // finishAffinity closes this activity and the activities below it in the same
                    // task that share its affinity.
                    finishAffinity()
                }
                btncansel.setOnClickListener { dialog.dismiss() }
            }
        }
    }


    /**
     * Runs when the user returns after this activity was stopped, for example coming back from a
     * Buttonar screen, so AdsManager loads again each time.
     */
    override fun onRestart() {
        super.onRestart()
        AdsManager.load(this)
    }



}
