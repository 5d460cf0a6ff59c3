/*
 * Draws the day cells of a month grid for the calendar library: a filled circle behind the
 * selected day and the day number in a 10sp pf_zh font. The library calls onDrawSelected,
 * onDrawScheme and onDrawText for each cell with its top-left x and y. Each of them centres
 * horizontally at x + mItemWidth / 2 and lifts the content by a sixth of the cell height. The
 * shared paints inherited from MonthView are reset to the same size, weight and typeface on every
 * onDrawText call.
 */
package com.obvato.home.home_team;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class MeiZuMonthView extends MonthView {

    /**
     * Both values are whole pixels from dipToPx (7dp and 4dp) and are used only to place the
     * centre of the selection circle.
     */
    private final float mRadio;//圆点半径
    private final int mPadding;//小圆点上下相邻间距

    /**
     * The cast truncates, so a fractional pixel size is rounded down.
     */
    public static int sp2px(Context context, float spValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
    }

    public MeiZuMonthView(Context context) {
        super(context);

        Paint textPaint = new Paint();
        textPaint.setTextSize(sp2px(context, 10));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        Paint schemePaint = new Paint();
        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        schemePaint.setFakeBoldText(true);

        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 4);
    }

    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: at density 2.75, 7dp gives 19.25
        // + 0.5 = 19.75, which becomes 19.
        return (int) (dpValue * scale + 0.5f);
    }



    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        float cx = x + mItemWidth / 2.0f;
        int cy = y - mItemHeight / 6;
        // Centre y is mTextBaseLine + cy - 2 * mPadding + mRadio / 2; at density 2 that is
        // baseline + cy - 16 + 7 = baseline + cy - 9, and the radius is 8dp, or 16px.
        canvas.drawCircle(cx, mTextBaseLine + cy - mPadding * 2 + mRadio / 2, dipToPx(getContext(),8),
                mSelectedPaint);
        return true;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        int cx = x + mItemWidth / 2;
        // Uses the same lifted top as onDrawText, so scheme text lines up with the plain day
        // numbers.
        int cy = y - mItemHeight / 6;
        mSchemeTextPaint.setTextSize(sp2px(getContext(), 10));
        canvas.drawText(String.valueOf(calendar.getDay()), cx, cy + mTextBaseLine, mSchemeTextPaint);
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        int cx = x + mItemWidth / 2;
        int top = y - mItemHeight / 6;
        // Checks whether the day lies inside the calendar's allowed range; days outside it fall
        // through to the other-month paint below.
        boolean isInRange = isInRange(calendar);
        mSelectTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mCurMonthTextPaint.setFakeBoldText(false);
        mSchemeTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setTextSize(MeiZuMonthView.sp2px(getContext(), 10));
        mOtherMonthTextPaint.setTextSize(MeiZuMonthView.sp2px(getContext(), 10));
        mCurMonthTextPaint.setTextSize(MeiZuMonthView.sp2px(getContext(), 10));
        mSchemeTextPaint.setTextSize(MeiZuMonthView.sp2px(getContext(), 10));
        mSelectTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_zh));
        mOtherMonthTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_zh));
        mCurMonthTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_zh));
        mSchemeTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.pf_zh));
        if (isSelected){

            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top, mSelectTextPaint);

        }else {
            // All three unselected paints get the same colour, so today, this month and other days
            // differ only in the paint settings not reset here; mCurDayTextPaint keeps the size,
            // weight and typeface the library gave it.
            mCurDayTextPaint.setColor(Color.parseColor("#80333333"));
            mCurMonthTextPaint.setColor(Color.parseColor("#80333333"));
            mOtherMonthTextPaint.setColor(Color.parseColor("#80333333"));
            // Paint choice: today uses mCurDayTextPaint; otherwise a day of the shown month that
            // is in range uses mCurMonthTextPaint; everything else uses mOtherMonthTextPaint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx, mTextBaseLine + top,
                    calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }


    }
}
