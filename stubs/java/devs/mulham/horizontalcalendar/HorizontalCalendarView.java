/*
 * Stand-in for devs.mulham.horizontalcalendar.HorizontalCalendarView (Horizontal Calendar library, served by no
 * registry): the layout view of the calendar, a horizontally scrolling row of date cells that HorizontalCalendar fills.
 */
package devs.mulham.horizontalcalendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalCalendarView extends HorizontalScrollView {
    final LinearLayout cells;

    public HorizontalCalendarView(Context context) {
        this(context, null);
    }

    public HorizontalCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        cells = new LinearLayout(context);
        addView(cells);
    }
}
