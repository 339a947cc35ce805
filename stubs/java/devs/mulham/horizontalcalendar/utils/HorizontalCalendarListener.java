/*
 * Stand-in for devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener (Horizontal Calendar library, served
 * by no registry): told the date the user selected and its position in the calendar's range.
 */
package devs.mulham.horizontalcalendar.utils;

import java.util.Calendar;

public abstract class HorizontalCalendarListener {
    public abstract void onDateSelected(Calendar date, int position);
}
