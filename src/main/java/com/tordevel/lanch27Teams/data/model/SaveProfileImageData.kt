package com.tordevel.lanch27Teams.data.model

import com.tordevel.lanch27Teams.data.model.account.GetProfileModel

/**
 * The profile sent with a new image has the profile's own shape; image holds the data URI.
 */
typealias SaveProfileImageData = GetProfileModel
