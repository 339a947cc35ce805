package com.tordevel.lanch27Teams.data.model

/**
 * The settings' default_location is a Location.
 */
typealias DefaultLocation = Location
