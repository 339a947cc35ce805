/*
 * Reverse-geocodes a coordinate on a new background thread and hands the text to the caller's
 * Handler. getAddressFromLocation starts the thread and returns at once. The thread asks Geocoder
 * for one address, joins its lines, locality, postal code and country with newlines, and posts a
 * Message with what = 1 whose bundle key "address" holds the coordinates followed by that text. It
 * arrives on the thread of the Handler's Looper.
 */
package com.tordevel.lanch27Teams.common

import android.content.Context
import android.location.Geocoder
import android.os.Bundle
import android.os.Handler
import android.os.Message
import java.io.IOException
import java.util.Locale

class LocationAddress {
    private val tag = "LocationAddress"

    fun getAddressFromLocation(
            latitude: Double, longitude: Double,
            context: Context, handler: Handler) {
        val thread = object : Thread() {
            override fun run() {
                val geocoder = Geocoder(context, Locale.getDefault())
                var result: String? = null
                try {
                    val list = geocoder.getFromLocation(latitude,
                            longitude, 1)
                    // Geocoder can return null or an empty list when no address matches, and
                    // either leaves result null.
                    if (list != null && list.size > 0) {
                        val address = list[0]
                        // sending back the address lines, locality, postal code and country
                        result = StringBuilder().apply {
                            // maxAddressLineIndex is -1 when the address has no lines, so the loop
                            // is skipped. A null locality, postal code or country is appended
                            // below as the text "null".
                            for (i in 0..address.maxAddressLineIndex){
                                append(address.getAddressLine(i))
                                append("\n")
                            }
                        }.append(address.locality).append("\n").append(address.postalCode).append("\n").append(address.countryName).toString()
                    }
                } catch (e: IOException) {
                    // address stays unknown
                } finally {
                    // The message is always sent from finally, even after an IOException. With no
                    // address the text ends in a not-found note, e.g. "Latitude: 1.5 Longitude:
                    // 2.0\n\nAddress:\nAddress not found".
                    val msg = Message.obtain()
                    msg.target = handler
                    msg.what = 1
                    val bundle = Bundle()
                    result = "Latitude: " + latitude + " Longitude: " + longitude +
                            "\n\nAddress:\n" + (result ?: "Address not found")
                    bundle.putString("address", result)
                    msg.data = bundle
                    msg.sendToTarget()
                }
            }
        }
        thread.start()
    }

}
