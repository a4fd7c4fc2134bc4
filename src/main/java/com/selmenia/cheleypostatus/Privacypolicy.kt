package com.selmenia.cheleypostatus

/**
 * The app's privacy text, a screen like Aboutinfo. Opened from the drawer; the up arrow closes it.
 */
class Privacypolicy : Aboutinfo() {
    override val layout = R.layout.activity_privacypolicy
    override val heading = R.string.privacy
}
