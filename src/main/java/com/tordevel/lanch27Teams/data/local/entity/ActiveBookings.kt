/*
 * Room row for one booking's progress, keyed by BookingId. Timestamps, check-in/out positions,
 * intervals, distance, ETA and status are all nullable strings that default to empty.
 */
package com.tordevel.lanch27Teams.data.local.entity

import androidx.recyclerview.widget.DiffUtil
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The fields are var, so items given to DiffUtil must not be changed in place. An old item mutated
 * that way equals the new one, and the change is not redrawn.
 */
@Entity(tableName = "activeBookings")
data class ActiveBookings(
    @PrimaryKey
    @ColumnInfo(name = "BookingId")
    var BookingId: Int,

    @ColumnInfo(name = "ServiceDate")
    var ServiceDate: String? = "",

    @ColumnInfo(name = "EnrouteStartedAt")
    var EnrouteStartedAt: String? = "",

    @ColumnInfo(name = "EnrouteFinishedAt")
    var EnrouteFinishedAt: String? = "",

    @ColumnInfo(name = "CheckinAt")
    var CheckinAt: String? = "",

    @ColumnInfo(name = "CheckoutAt")
    var CheckoutAt: String? = "",

    @ColumnInfo(name = "CheckInLatLong")
    var CheckInLatLong: String? = "",

    @ColumnInfo(name = "CheckOutLatLong")
    var CheckOutLatLong: String? = "",

    @ColumnInfo(name = "WorkTimeInterval")
    var WorkTimeInterval: String? = "",

    @ColumnInfo(name = "TravelTimeInterval")
    var TravelTimeInterval: String? = "",

    @ColumnInfo(name = "TotalDistanceMiles")
    var TotalDistanceMiles: String? = "",

    @ColumnInfo(name = "TimeETA")
    var TimeETA: String? = "",

    @ColumnInfo(name = "TimeETATravelTime")
    var TimeETATravelTime: String? = "",

    @ColumnInfo(name = "BookingStatus")
    var BookingStatus: String? = "",

    @ColumnInfo(name = "Active")
    var Active: String? = "",

    ) {
    /**
     * Pairs rows by BookingId, then compares all fifteen properties through data-class equals to
     * decide on a redraw.
     */
    class DiffCallback : DiffUtil.ItemCallback<ActiveBookings>() {
        override fun areItemsTheSame(oldItem: ActiveBookings, newItem: ActiveBookings) =
            oldItem.BookingId == newItem.BookingId

        override fun areContentsTheSame(oldItem: ActiveBookings, newItem: ActiveBookings) =
            oldItem == newItem
    }
}
