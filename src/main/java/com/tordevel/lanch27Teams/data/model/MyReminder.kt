/*
 * Location-based reminder model for Moshi.
 */
package com.tordevel.lanch27Teams.data.model

import com.google.android.gms.maps.model.LatLng
import com.squareup.moshi.Json
import java.util.UUID

/**
 * Each instance gets a fresh random UUID id unless one is passed; the other defaults are fixed
 * coordinates, radius 36.0 and an empty message.
 */
data class MyReminder(
    @Json(name ="id")
    val id: String = UUID.randomUUID().toString(),
    @Json(name ="latLng")
    var latLng: LatLng? = LatLng(18.758543, 79.484085),
    @Json(name ="radius")
    var radius: Double? = 36.0,
    @Json(name ="message")
    var message: String? = "")
