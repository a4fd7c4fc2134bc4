package com.selmenia.cheleypostatus

/**
 * One status text of a category screen.
 */
class Smsbd(private val text: String) {

    /** SmscustomAdapter's ArrayAdapter shows this text in the cell. */
    override fun toString(): String = text
}
