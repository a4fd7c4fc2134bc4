package com.selmenia.cheleypostatus

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView

/**
 * The main list: one [resource] row (activity_cardview) per card, showing its title and the
 * drawable that its image names.
 */
class CustomListAdapter(context: Context, resource: Int, cards: List<Card>) :
    ArrayAdapter<Card>(context, resource, R.id.card_title, cards) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val row = super.getView(position, convertView, parent)
        // An image is "drawable://" followed by the drawable's resource id.
        val drawableId = getItem(position)!!.image.removePrefix("drawable://").toInt()
        row.findViewById<ImageView>(R.id.card_image).setImageResource(drawableId)
        return row
    }
}
