/*
 * Draws each day cell of a month grid by overriding the calendar library's MonthView hooks. Every
 * cell gets a 48dp by 58dp rounded box centred a sixth of the item height above the text baseline.
 * onDrawSelected paints a translucent green box for the chosen day, and onDrawText paints a light
 * grey box for the other days. onDrawText then draws the day number and, when the day has a scheme
 * string, a small label strip under it. Both text paths share the library's mSelectTextPaint, so
 * onDrawText resets that paint at the start of every cell.
 */
package com.obvato.home.match.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.TypedValue;

import com.obvato.base.utils.DensityUtils;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class BottomCanlendarView extends MonthView {


    /**
     * Set once in the constructor: mRadio to 7dp and mPadding to 4dp in pixels, and
     * mSchemeBaseLine from mRadio and the scheme paint's font metrics.
     */
    private float mRadio;
    private int mPadding;
    private float mSchemeBaseLine;

    private Paint mTextPaint = new Paint();

    private Paint mSchemeBasicPaint = new Paint();

    public BottomCanlendarView(Context context) {
        super(context);
        mTextPaint.setTextSize(sp2px(context,10));
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setFakeBoldText(true);
        mSchemeBasicPaint.setAntiAlias(true);
        mSchemeBasicPaint.setStyle(Paint.Style.FILL);
        mSchemeBasicPaint.setTextAlign(Paint.Align.CENTER);
        mSchemeBasicPaint.setFakeBoldText(true);
        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 4);
        // mSchemeBaseLine is mRadio plus half the font's full top-to-bottom height plus 1dp, minus
        // the descent. The metrics come from mSchemeBasicPaint at its default text size, because
        // no size is set on that paint.
        Paint.FontMetrics metrics = mSchemeBasicPaint.getFontMetrics();
        mSchemeBaseLine = mRadio - metrics.descent + (metrics.bottom - metrics.top) / 2 + dipToPx(getContext(), 1);

    }

    /**
     * Converts sp to pixels with the display metrics and truncates without adding 0.5, so a 27.5
     * result becomes 27.
     */
    public static int sp2px(Context context, float spValue) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics()));
    }

    /**
     * 被选中时绘制圆角矩形背景
     *
     * @param canvas     canvas
     * @param calendar   日历
     * @param x          日历Card x起点坐标
     * @param y          日历Card y起点坐标
     * @param hasScheme hasScheme 是否有标记
     * @return 是否绘制标记
     */
    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);

        // cy1 uses the same baseline as onDrawText, mTextBaseLine + y - mItemHeight / 6, so this
        // box lands where unselected cells get their grey box.
        float cx1 = x + mItemWidth / 2f;
        float cy1 = this.mTextBaseLine + y - mItemHeight / 6;

        float r = dipToPx(getContext(), 58);
        // The box spans 24dp each side of centre and is 58dp tall, split evenly above and below
        // cy1; at density 2 that is 96 by 116 pixels.
        RectF rectF = new RectF(cx1 - dipToPx(getContext(), 24), cy1 - r / 2.0f, cx1 + dipToPx(getContext(), 24), cy1 + r / 2.0f);


        mSelectedPaint.setColor(Color.parseColor("#2633d7a3"));
        canvas.drawRoundRect(rectF, dipToPx(getContext(), 2), dipToPx(getContext(), 2), mSelectedPaint);

        // onDrawScheme draws nothing, so any scheme label comes only from onDrawText, whatever
        // this method returns.
        return true;
    }

    private float getTextWidth(String text) {
        return mTextPaint.measureText(text);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        // cy lifts the text a sixth of the item height; with mItemHeight 120 the day baseline sits
        // at mTextBaseLine + y - 20.
        int cx = x + mItemWidth / 2;
        int cy = y - mItemHeight / 6;

        isInRange(calendar);


        // These paints are shared by all cells, and the scheme label below shrinks
        // mSelectTextPaint to 10sp. Bold and the 19sp size are therefore reset here, or the next
        // day number would inherit the small size.
        mSelectTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);
        mCurMonthTextPaint.setFakeBoldText(false);
        mSchemeTextPaint.setFakeBoldText(false);

        mSelectTextPaint.setTextSize(sp2px(getContext(), 19));
        mOtherMonthTextPaint.setTextSize(sp2px(getContext(), 19));
        mCurMonthTextPaint.setTextSize(sp2px(getContext(), 19));
        mSchemeTextPaint.setTextSize(sp2px(getContext(), 19));

        float cx1 = x + mItemWidth / 2f;
        float cy1 = this.mTextBaseLine + cy;

        float r = dipToPx(getContext(), 58);
        RectF rectF = new RectF(cx1 - dipToPx(getContext(), 24), cy1 - r / 2.0f, cx1 + dipToPx(getContext(), 24), cy1 + r / 2.0f);
        // Selected cells keep the green box from onDrawSelected in place of this grey one.
        if (!isSelected) {
            mSelectedPaint.setColor(Color.parseColor("#F9F9F9"));
            canvas.drawRoundRect(rectF, dipToPx(getContext(), 2), dipToPx(getContext(), 2), mSelectedPaint);
        }


        if (isSelected) {

            mSelectTextPaint.setColor(Color.parseColor("#33D7A3"));

            String day = String.valueOf(calendar.getDay());
            Rect textBounds = new Rect();
            mSelectTextPaint.getTextBounds(day, 0, day.length(), textBounds);
            canvas.drawText(
                    day,
                    cx,
                    this.mTextBaseLine + cy,
                    mSelectTextPaint
            );
            String scheme = calendar.getScheme();
            if (!TextUtils.isEmpty(scheme)) {

                mSelectTextPaint.setColor(Color.parseColor("#80FFFFFF"));

                // The strip is 19dp each side of cx, so 38dp wide, and runs from 5dp to 20dp below
                // the day baseline.
                int v = DensityUtils.dp2px(getContext(), 19);


                float h = this.mTextBaseLine + cy + dipToPx(getContext(), 5);
                float h2 = h + dipToPx(getContext(), 15);
                canvas.drawRect(cx - v, h, cx + v, h2, mSelectTextPaint);


                mSelectTextPaint.setColor(Color.parseColor("#33D7A3"));
                mSelectTextPaint.setTextSize(sp2px(getContext(), 10));

                Rect textBounds2 = new Rect();
                mSelectTextPaint.getTextBounds(scheme, 0, scheme.length(), textBounds2);
                // The label is centred vertically in the strip: its baseline is the strip middle
                // plus half the measured text height. At density 2 the strip is 30px tall, so a
                // 14px-high label gets a baseline of h + 15 + 7 = h + 22.
                canvas.drawText(
                        scheme,
                        cx,
                        h + (h2 - h) / 2 + (textBounds2.bottom - textBounds2.top) / 2,
                        mSelectTextPaint
                );

            }

        } else {

            // Unselected days use dark text, a white strip and a faint dark label; the rest of the
            // drawing matches the selected branch.
            mSelectTextPaint.setColor(Color.parseColor("#333333"));

            String day = String.valueOf(calendar.getDay());
            Rect textBounds = new Rect();
            mSelectTextPaint.getTextBounds(day, 0, day.length(), textBounds);
            canvas.drawText(
                    day,
                    cx,
                    this.mTextBaseLine + cy,
                    mSelectTextPaint
            );


            String scheme = calendar.getScheme();
            if (!TextUtils.isEmpty(scheme)) {

                mSelectTextPaint.setColor(Color.parseColor("#FFFFFF"));

                int v = DensityUtils.dp2px(getContext(), 19);


                float h = this.mTextBaseLine + cy + dipToPx(getContext(), 5);
                float h2 = h + dipToPx(getContext(), 15);
                canvas.drawRect(cx - v, h, cx + v, h2, mSelectTextPaint);


                mSelectTextPaint.setColor(Color.parseColor("#33000000"));
                mSelectTextPaint.setTextSize(sp2px(getContext(), 10));


                Rect textBounds2 = new Rect();
                mSelectTextPaint.getTextBounds(scheme, 0, scheme.length(), textBounds2);
                canvas.drawText(
                        scheme,
                        cx,
                        h + (h2 - h) / 2 + (textBounds2.bottom - textBounds2.top) / 2,
                        mSelectTextPaint
                );

            }
        }

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating; 7dp at density 2.75 is 19.25,
     * then 19.75, giving 19.
     */
    private static int dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dip * density + 0.5f);
    }
}
