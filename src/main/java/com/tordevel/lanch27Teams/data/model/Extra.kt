package com.tordevel.lanch27Teams.data.model

import com.tordevel.lanch27Teams.data.model.bookingInvitation.Extras

/**
 * A booking service's extra has the same shape as an invitation service's.
 */
typealias Extra = Extras
