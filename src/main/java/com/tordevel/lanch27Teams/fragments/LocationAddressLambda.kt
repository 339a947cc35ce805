/*
 * Returns the "address" string from the message's data bundle, or null when that key is missing.
 */
package com.tordevel.lanch27Teams.fragments

import android.os.Message

internal class LocationAddressLambda(private val message: Message) : Function0<String?> {
    override fun invoke(): String? {
       return message.data.getString("address")
    }
}
