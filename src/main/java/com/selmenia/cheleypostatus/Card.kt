package com.selmenia.cheleypostatus

/**
 * One category of the main list. [image] names its picture as "drawable://" and the drawable's
 * resource id.
 */
class Card(val image: String, private val title: String) {

    /** CustomListAdapter's ArrayAdapter shows this text in the row's title. */
    override fun toString(): String = title
}
