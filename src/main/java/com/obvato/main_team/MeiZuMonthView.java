/*
 * Draws each day cell of a month calendar: a filled circle behind the selected day, and the day
 * number in 11sp text with the pf_zh font. All three drawing methods move the cell's y up by a
 * sixth of the item height, which keeps the circle and the numbers aligned. They reuse the base
 * class's paints and text baseline. onDrawText resets their size, weight and font on every call.
 */
package com.obvato.main_team;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

public class MeiZuMonthView extends MonthView {

    /**
     * Both sizes are converted to pixels once, in the constructor. mRadio only shifts the centre
     * of the selection circle; it is not the circle's radius.
     */
    private final float mRadio;
    private final int mPadding;
	
	/**
	 * The cast truncates rather than rounds: 10sp at a scale of 2.75 gives 27.5, which is stored
	 * as 27.
	 */
	public static int sp2px(Context context, float spValue) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spValue, context.getResources().getDisplayMetrics());
	}

	public MeiZuMonthView(Context context) {
        super(context);
		// 自定义文本画笔
		Paint textPaint = new Paint();
		textPaint.setTextSize(sp2px(context,10f));
		textPaint.setColor(0xFFFFFFFF);
		textPaint.setAntiAlias(true);
		textPaint.setFakeBoldText(true);

		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setFakeBoldText(true);

        mRadio = dipToPx(getContext(), 7);
        mPadding = dipToPx(getContext(), 4);
    }
	
	

	@Override
	protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
		mSelectedPaint.setStyle(Paint.Style.FILL);
		y = y - mItemHeight / 6;
		// The centre sits 2 * mPadding above the baseline, lowered by half of mRadio. At density
		// 2, mPadding is 8 and mRadio is 14, so the centre is 9px above the baseline and the
		// radius is 16px.
		canvas.drawCircle(x + mItemWidth / 2f, mTextBaseLine + y - 2 * mPadding + mRadio / 2f, dipToPx(getContext(), 8), mSelectedPaint);
		return true;
	}

	@Override
	protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
		x = x + mItemWidth / 2;
		y = y - mItemHeight / 6;
		mSchemeTextPaint.setTextSize(sp2px(getContext(), 11));
		mCurMonthTextPaint.setTextSize(sp2px(getContext(), 11));
		canvas.drawText(String.valueOf(calendar.getDay()), x, mTextBaseLine + y, mSchemeTextPaint);

	}

	@Override
	protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
		
		x = x + mItemWidth / 2;
		y = y - mItemHeight / 6;

		boolean isInRange = isInRange(calendar);


		mSelectTextPaint.setFakeBoldText(false);
		mOtherMonthTextPaint.setFakeBoldText(false);
		mCurMonthTextPaint.setFakeBoldText(false);
		mSchemeTextPaint.setFakeBoldText(false);
		mSelectTextPaint.setTextSize(sp2px(getContext(), 11));
		mOtherMonthTextPaint.setTextSize(sp2px(getContext(), 11));
		mCurMonthTextPaint.setTextSize(sp2px(getContext(), 11));
		mSchemeTextPaint.setTextSize(sp2px(getContext(), 11));
		mCurDayTextPaint.setTextSize(sp2px(getContext(), 11));
		mSelectTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), com.obvato.base.R.font.pf_zh));
		mOtherMonthTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), com.obvato.base.R.font.pf_zh));
		mCurMonthTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), com.obvato.base.R.font.pf_zh));
		mSchemeTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), com.obvato.base.R.font.pf_zh));
		mCurDayTextPaint.setTypeface(ResourcesCompat.getFont(getContext(), com.obvato.base.R.font.pf_zh));
		if (isSelected){
			mSelectTextPaint.setTextSize(sp2px(getContext(), 11));
			canvas.drawText(String.valueOf(calendar.getDay()), x, mTextBaseLine + y, mSelectTextPaint);
		}else {
			mSelectTextPaint.setTextSize(sp2px(getContext(), 11));
			mCurMonthTextPaint.setTextSize(sp2px(getContext(), 11));
			mOtherMonthTextPaint.setTextSize(sp2px(getContext(), 11));
			// All three unselected paints get the same half-transparent gray, so the current day,
			// the current month and other months differ only in settings left by the base class.
			mCurDayTextPaint.setColor(Color.parseColor("#80333333"));
			mCurMonthTextPaint.setColor(Color.parseColor("#80333333"));
			mOtherMonthTextPaint.setColor(Color.parseColor("#80333333"));
			// The current day takes priority. Otherwise a day uses the current-month paint only if
			// it is in the current month and also passes isInRange; every other day uses the
			// other-month paint.
			canvas.drawText(String.valueOf(calendar.getDay()), x, mTextBaseLine + y,
					calendar.isCurrentDay() ? mCurDayTextPaint :
							calendar.isCurrentMonth() && isInRange ? mCurMonthTextPaint : mOtherMonthTextPaint);
		}
	}

	/**
	 * dp转px
	 *
	 * @param context context
	 * @param dpVal   dp值
	 * @return px值
	 */
	private static int dipToPx(Context context, float dpVal) {
		// Adding 0.5 before the cast rounds to the nearest pixel: 7dp at density 1.5 is 10.5,
		// which becomes 11.
		return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
	}
}
