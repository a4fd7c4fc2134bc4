package com.selmenia.cheleypostatus

import android.content.Context
import android.widget.ArrayAdapter

/**
 * A category screen's grid: one [resource] cell (cardviewrr) per status, in list order, its
 * sms_text showing the status.
 */
class SmscustomAdapter(context: Context, resource: Int, statuses: List<Smsbd>) :
    ArrayAdapter<Smsbd>(context, resource, R.id.sms_text, statuses)
