/*
 * Holds the new_comment_added_to_booking JSON flag, defaulting to false.
 */
package com.tordevel.launch27staff.data.model.settingsEnables

import com.squareup.moshi.Json

data class NewCommentAddedToBooking(
    @Json(name = "new_comment_added_to_booking") var newbooking:Boolean ?=false
)
