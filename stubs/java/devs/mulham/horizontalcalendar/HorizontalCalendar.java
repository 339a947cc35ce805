/*
 * Stand-in for devs.mulham.horizontalcalendar.HorizontalCalendar (Horizontal Calendar library, served by no
 * registry): fills a HorizontalCalendarView with one cell per day of its range, marks the selected day and reports
 * a tapped or selected day to its HorizontalCalendarListener.
 */
package devs.mulham.horizontalcalendar;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class HorizontalCalendar {
    private final HorizontalCalendarView calendarView;
    private final List<Calendar> dates = new ArrayList<>();
    private HorizontalCalendarListener calendarListener;
    /**
     * No date is selected or highlighted here until selectDate or a tap on a cell; the library's
     * builder starts with a default selected date (today unless defaultSelectedDate is given) and
     * shows it selected.
     */
    private int selectedPosition = -1;

    private HorizontalCalendar(Builder builder) {
        calendarView = builder.rootView.findViewById(builder.viewId);
        calendarView.cells.removeAllViews();
        Calendar end = startOfDay(builder.endDate);
        for (Calendar day = startOfDay(builder.startDate); !day.after(end); day.add(Calendar.DATE, 1)) {
            dates.add((Calendar) day.clone());
        }
        int width = calendarView.getResources().getDisplayMetrics().widthPixels / builder.numberOfDatesOnScreen;
        SimpleDateFormat format = new SimpleDateFormat("EEE\ndd\nMMM", Locale.getDefault());
        for (int i = 0; i < dates.size(); i++) {
            TextView cell = new TextView(calendarView.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setText(format.format(dates.get(i).getTime()));
            Calendar date = dates.get(i);
            cell.setOnClickListener(v -> selectDate(date, false));
            calendarView.cells.addView(cell, new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setCalendarListener(HorizontalCalendarListener calendarListener) {
        this.calendarListener = calendarListener;
    }

    /** Selects the date (a day outside the range is ignored) and reports it to the listener. */
    public void selectDate(Calendar date, boolean immediate) {
        int position = positionOfDate(date);
        if (position < 0) return;
        mark(position, immediate);
        if (calendarListener != null) calendarListener.onDateSelected((Calendar) dates.get(position).clone(), position);
    }

    private void mark(int position, boolean immediate) {
        if (selectedPosition >= 0) calendarView.cells.getChildAt(selectedPosition).setBackgroundColor(Color.TRANSPARENT);
        selectedPosition = position;
        View cell = calendarView.cells.getChildAt(position);
        cell.setBackgroundColor(Color.LTGRAY);
        calendarView.post(() -> {
            int x = cell.getLeft() - (calendarView.getWidth() - cell.getWidth()) / 2;
            if (immediate) calendarView.scrollTo(x, 0); else calendarView.smoothScrollTo(x, 0);
        });
    }

    private int positionOfDate(Calendar date) {
        Calendar day = startOfDay(date);
        for (int i = 0; i < dates.size(); i++) {
            if (dates.get(i).getTimeInMillis() == day.getTimeInMillis()) return i;
        }
        return -1;
    }

    private static Calendar startOfDay(Calendar date) {
        Calendar day = (Calendar) date.clone();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day;
    }

    /** range(start, end) is required; five dates fill the screen unless set otherwise. */
    public static class Builder {
        final View rootView;
        final int viewId;
        Calendar startDate;
        Calendar endDate;
        int numberOfDatesOnScreen = 5;

        public Builder(View rootView, int viewId) {
            this.rootView = rootView;
            this.viewId = viewId;
        }

        public Builder range(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public Builder datesNumberOnScreen(int numberOfDatesOnScreen) {
            this.numberOfDatesOnScreen = numberOfDatesOnScreen;
            return this;
        }

        public HorizontalCalendar build() {
            return new HorizontalCalendar(this);
        }
    }
}
