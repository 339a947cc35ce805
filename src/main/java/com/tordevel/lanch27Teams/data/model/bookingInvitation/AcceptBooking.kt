package com.tordevel.lanch27Teams.data.model.bookingInvitation

import com.squareup.moshi.Json

/**
 * Body of an invitation accept or reject: the bid, a comment and the invitation's uuid.
 */
class AcceptBooking {
    @Json(name = "bid")
    var bid: Double? = null
    @Json(name = "comment")
    var comment: String? = null
    @Json(name = "invitation_uuid")
    var invitation_uuid: String? = null
}
