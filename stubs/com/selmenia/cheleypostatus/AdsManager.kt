// Stand-in for the app's ad service, which is not rebuilt here: it serves no ad. Each call is
// only logged under the tag "AdsManager", so the app's calls run and can be seen.
package com.selmenia.cheleypostatus

import android.app.Activity
import android.content.Intent
import android.util.Log

object AdsManager {

    /** Where the ad service would fetch the next ad for [activity]. */
    fun load(activity: Activity) {
        Log.i("AdsManager", "load ${activity.javaClass.simpleName}: no ad served")
    }

    /** Where the ad service would show the loaded ad over [activity]. */
    fun showNext(activity: Activity, intent: Intent) {
        Log.i("AdsManager", "showNext ${activity.javaClass.simpleName}: no ad served")
    }
}
