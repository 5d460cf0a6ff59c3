// Stand-in for haibin CalendarView (com.haibin.calendarview): the month view used when the layout
// names none: a filled circle behind the selected day, the day number, and the scheme text small
// under it.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class DefaultMonthView extends MonthView {
    private final Paint mSchemeSmallPaint = new Paint();

    public DefaultMonthView(Context context) {
        super(context);
        mSchemeSmallPaint.setAntiAlias(true);
        mSchemeSmallPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeSmallPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        mSchemeSmallPaint.setColor(0xFF33D7A3);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        float radius = Math.min(mItemWidth, mItemHeight) / 2f - 4;
        canvas.drawCircle(x + mItemWidth / 2f, y + mItemHeight / 2f, radius, mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        String scheme = calendar.getScheme();
        if (scheme != null && scheme.length() > 0) {
            canvas.drawText(scheme, x + mItemWidth / 2f, y + mItemHeight - mSchemeSmallPaint.descent() - 2, mSchemeSmallPaint);
        }
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        Paint paint = isSelected ? mSelectTextPaint
                : calendar.isCurrentDay() ? mCurDayTextPaint
                : calendar.isCurrentMonth() ? mCurMonthTextPaint : mOtherMonthTextPaint;
        canvas.drawText(String.valueOf(calendar.getDay()), x + mItemWidth / 2f, y + mTextBaseLine, paint);
    }
}
