package com.tordevel.lanch27Teams.util

import android.content.Context
import com.tordevel.lanch27Teams.common.Prefs

/**
 * Points baseUrl back at the company's actual base URL and returns it.
 */
fun getActualURL(context: Context): String? {
    val prefs = Prefs(context)
    prefs.baseUrl = prefs.mActualbaseUrl
    return prefs.baseUrl
}
