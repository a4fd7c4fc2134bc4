package com.selmenia.cheleypostatus

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's saved settings. Every screen reads the night-mode flag to pick darktheme or AppTheme.
 */
class SharedPref(context: Context) {

    private val preferences: SharedPreferences =
        context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The saved night-mode flag; false until something saves it. */
    fun loadNightModeState(): Boolean = preferences.getBoolean("NightMode", false)
}
