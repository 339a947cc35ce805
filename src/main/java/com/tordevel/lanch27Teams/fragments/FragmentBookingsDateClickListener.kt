/*
 * Forwards each click to FragmentBookings.handleDateClick along with the calendar view, bottom
 * sheet dialog, two date formats, text view, menu item and shared reference captured when the
 * listener was built.
 */
package com.tordevel.lanch27Teams.fragments

import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.applandeo.materialcalendarview.CalendarView
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.text.SimpleDateFormat
import kotlin.jvm.internal.Ref

/**
 * The same Ref.ObjectRef instance goes to every call, so a value stored in it during one click is
 * still there on the next.
 */
public class FragmentBookingsDateClickListener(
    private val bookings: FragmentBookings,
    private val calendarView: CalendarView,
    private val dialog: BottomSheetDialog,
    private val format: SimpleDateFormat,
    private val textView: AppCompatTextView,
    private val secondFormat: SimpleDateFormat,
    private val menuItem: MenuItem,
    private val ref: Ref.ObjectRef<*>
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The view may be null and is passed on unchecked.
        FragmentBookings.handleDateClick(
            bookings,
            calendarView,
            dialog,
            format,
            textView,
            secondFormat,
            menuItem,
            ref,
            view
        )
    }
}
