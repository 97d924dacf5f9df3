/*
 * Stand-in for haibin CalendarView (not served by any registry): a month grid (weeks from Sunday)
 * starting at the current month; scrollToPre/scrollToNext change the month and tell the
 * OnMonthChangeListener; a tapped day is selected and passed to the OnDateSelectedListener; days
 * given in setSchemeDate show their scheme text on the scheme colour.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends LinearLayout {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private Calendar selected;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnDateSelectedListener dateSelectedListener;
    private OnMonthChangeListener monthChangeListener;
    private final LinearLayout grid;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = now.get(java.util.Calendar.YEAR);
        curMonth = now.get(java.util.Calendar.MONTH) + 1;
        curDay = now.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = curYear;
        shownMonth = curMonth;
        LinearLayout header = new LinearLayout(context);
        for (String name : WEEK) {
            header.addView(cell(name, 0xFF999999), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        addView(header);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        buildMonth();
    }

    public int getCurYear() {
        return curYear;
    }

    /** The current month, 1-based. */
    public int getCurMonth() {
        return curMonth;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        this.dateSelectedListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        this.monthChangeListener = listener;
    }

    /** Marks these days (keyed by Calendar.toString()) with their scheme text and colour. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        if (schemeDates != null) {
            schemes.putAll(schemeDates);
        }
        buildMonth();
    }

    public void scrollToPre() {
        if (--shownMonth < 1) {
            shownMonth = 12;
            shownYear--;
        }
        monthChanged();
    }

    public void scrollToNext() {
        if (++shownMonth > 12) {
            shownMonth = 1;
            shownYear++;
        }
        monthChanged();
    }

    /** Shows the month of this day (1-based month). */
    public void scrollToCalendar(int year, int month, int day) {
        shownYear = year;
        shownMonth = month;
        monthChanged();
    }

    private void monthChanged() {
        buildMonth();
        if (monthChangeListener != null) {
            monthChangeListener.onMonthChange(shownYear, shownMonth);
        }
    }

    private void buildMonth() {
        grid.removeAllViews();
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        int cells = ((offset + days + 6) / 7) * 7;
        for (int i = 0; i < cells; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            int day = i - offset + 1;
            View view;
            if (day < 1 || day > days) {
                view = cell("", 0);
            } else {
                view = dayCell(day);
            }
            row.addView(view, new LayoutParams(0, dp(44), 1f));
        }
    }

    private View dayCell(int day) {
        final Calendar calendar = new Calendar();
        calendar.setYear(shownYear);
        calendar.setMonth(shownMonth);
        calendar.setDay(day);
        calendar.setCurrentMonth(shownYear == curYear && shownMonth == curMonth);
        calendar.setCurrentDay(calendar.isCurrentMonth() && day == curDay);
        Calendar scheme = schemes.get(calendar.toString());
        String text = String.valueOf(day);
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
            calendar.setSchemeColor(scheme.getSchemeColor());
            if (scheme.getScheme() != null) {
                text = day + "\n" + scheme.getScheme();
            }
        }
        TextView view = cell(text, calendar.isCurrentDay() ? 0xFFFFB52D : 0xFF333333);
        GradientDrawable background = null;
        if (scheme != null && scheme.getSchemeColor() != -1) {
            background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(scheme.getSchemeColor());
        }
        if (calendar.equals(selected)) {
            if (background == null) {
                background = new GradientDrawable();
                background.setShape(GradientDrawable.OVAL);
                background.setColor(0x00000000);
            }
            background.setStroke(dp(1), 0xFFFFB52D);
        }
        view.setBackground(background);
        view.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                selected = calendar;
                buildMonth();
                if (dateSelectedListener != null) {
                    dateSelectedListener.onDateSelected(calendar, true);
                }
            }
        });
        return view;
    }

    private TextView cell(String text, int color) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return view;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        /** month is 1-based. */
        void onMonthChange(int year, int month);
    }
}
