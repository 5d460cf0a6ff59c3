// Stand-in for haibin CalendarView (com.haibin.calendarview): a month calendar with a week-day bar
// and one MonthView. The layout attribute month_view (declared by the app) may name the MonthView
// subclass to draw with; otherwise DefaultMonthView is used. It moves month by month, marks the
// days of the scheme map, and tells its listeners about a selected day and a month change.
package com.haibin.calendarview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The library's CalendarView pages months in a ViewPager that can be swiped and also offers week
 * and year views. This stub holds a single MonthView and has no week or year view. Its month
 * changes only through scrollToPre, scrollToNext, scrollToCalendar or a tap on a day outside the
 * shown month.
 */
public class CalendarView extends LinearLayout {

    public interface OnCalendarSelectListener {
        /**
         * This stub has no date range, so nothing here ever calls this method. The library calls
         * it for a tapped day that falls outside its minimum-to-maximum range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    /**
     * The week bar always starts on Sunday with these labels, whereas the library lets a layout
     * attribute choose the first day of the week.
     */
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final MonthView mMonthView;
    private final LinearLayout mWeekBar;
    private final Map<String, Calendar> mSchemes = new HashMap<>();
    private OnCalendarSelectListener mSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private Calendar mSelected;
    private boolean mMonthViewScrollable = true;
    private int mYear;
    private int mMonth;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mWeekBar = new LinearLayout(context);
        mWeekBar.setOrientation(HORIZONTAL);
        int barHeight = (int) (32 * context.getResources().getDisplayMetrics().density);
        for (String w : WEEK) {
            TextView tv = new TextView(context);
            tv.setText(w);
            tv.setGravity(Gravity.CENTER);
            tv.setTextColor(0xFF666666);
            mWeekBar.addView(tv, new LayoutParams(0, barHeight, 1f));
        }
        addView(mWeekBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mMonthView = createMonthView(context, attrs);
        mMonthView.mCalendarView = this;
        addView(mMonthView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        java.util.Calendar now = java.util.Calendar.getInstance();
        mSelected = day(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        showMonth(mSelected.getYear(), mSelected.getMonth(), false);
    }

    private static MonthView createMonthView(Context context, AttributeSet attrs) {
        int attr = context.getResources().getIdentifier("month_view", "attr", context.getPackageName());
        if (attrs != null && attr != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{attr});
            String className = a.getString(0);
            a.recycle();
            if (className != null && className.length() > 0) {
                try {
                    return (MonthView) Class.forName(className).getConstructor(Context.class).newInstance(context);
                } catch (Exception e) {
                    throw new IllegalArgumentException("month_view " + className + " can't be created", e);
                }
            }
        }
        return new DefaultMonthView(context);
    }

    private static Calendar day(int year, int month, int day) {
        Calendar c = new Calendar();
        c.setYear(year);
        c.setMonth(month);
        c.setDay(day);
        return c;
    }

    private void showMonth(int year, int month, boolean notify) {
        boolean changed = year != mYear || month != mMonth;
        mYear = year;
        mMonth = month;
        mMonthView.setup(year, month);
        if (notify && changed && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(year, month);
        }
    }

    Map<String, Calendar> getSchemes() {
        return mSchemes;
    }

    Calendar getSelectedCalendar() {
        return mSelected;
    }

    /** A day cell was tapped. */
    void onDayClicked(Calendar calendar) {
        Calendar clicked = day(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        clicked.setScheme(calendar.getScheme());
        clicked.setCurrentDay(calendar.isCurrentDay());
        clicked.setCurrentMonth(true);
        mSelected = clicked;
        if (!calendar.isCurrentMonth()) {
            showMonth(clicked.getYear(), clicked.getMonth(), true);
        } else {
            mMonthView.invalidate();
        }
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(clicked, true);
        }
    }

    public void scrollToCalendar(int year, int month, int day) {
        mSelected = day(year, month, day);
        showMonth(year, month, true);
        if (mSelectListener != null) {
            mSelectListener.onCalendarSelect(mSelected, false);
        }
    }

    public void scrollToPre() {
        if (!mMonthViewScrollable) {
            return;
        }
        int month = mMonth - 1;
        int year = mYear;
        if (month < 1) {
            month = 12;
            year--;
        }
        showMonth(year, month, true);
    }

    public void scrollToNext() {
        if (!mMonthViewScrollable) {
            return;
        }
        int month = mMonth + 1;
        int year = mYear;
        if (month > 12) {
            month = 1;
            year++;
        }
        showMonth(year, month, true);
    }

    public int getCurYear() {
        return mYear;
    }

    public int getCurMonth() {
        return mMonth;
    }

    /** Marks the days of the map (keys are Calendar.toString()) with their scheme. */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemes.clear();
        if (schemeDates != null) {
            mSchemes.putAll(schemeDates);
        }
        mMonthView.applySchemes();
        mMonthView.invalidate();
    }

    public void setMonthViewScrollable(boolean scrollable) {
        mMonthViewScrollable = scrollable;
    }

    /** Colour of the selected day's mark and of the scheme marks. */
    public void setThemeColor(int selectedThemeColor, int schemeColor) {
        mMonthView.mSelectedPaint.setColor(selectedThemeColor);
        mMonthView.mSchemePaint.setColor(schemeColor);
        mMonthView.invalidate();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }
}
