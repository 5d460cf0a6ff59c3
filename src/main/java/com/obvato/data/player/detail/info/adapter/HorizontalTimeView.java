/*
 * Draws a 120dp-high match timeline: a grey bar between "0’" and "90’" labels, a green segment
 * from startTime to endTime, and, for each event, a short line, an icon and its minute,
 * alternating above and below the bar. onMeasure fixes the height and caches the padding, bar
 * thickness and text metrics that onDraw relies on. setData stores the time range, keeps only
 * events with a known status and requests a redraw. onDraw maps a minute to x by splitting the
 * grey bar into 90 equal parts.
 */
package com.obvato.data.player.detail.info.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * onDraw builds bitmaps and Rects and parses colours on each pass; this annotation silences the
 * lint warning about allocating during drawing.
 */
@SuppressLint("DrawAllocation")
public class HorizontalTimeView extends View {

    private Context mContext;

    private int paddingLeft;
    private int paddingRight;

    private int width;
    /**
     * acWidth keeps the full measured width, while width loses the padding in onMeasure; onDraw
     * places the bar's right end and the "90’" label from acWidth.
     */
    int acWidth;
    private float centerY;

    private Paint mPaint;

    /**
     * Half the bar thickness: the bar spans centerY plus and minus this value, so 1.5dp gives a
     * 3dp bar, and the event lines start at its edges.
     */
    private int centerLineHeight;

    private int sp12;

    /**
     * Width of "30’" at 12sp; onDraw uses it to place the left edge of the "90’" label.
     */
    private float textWidth;

    /**
     * Shared by the grey and green bars: top and bottom are set once in onMeasure, while onDraw
     * rewrites left and right for each bar.
     */
    RectF centerRectF = new RectF();

    /**
     * Start minute of the green segment, on the same 0–90 scale as the events.
     */
    private int startTime;

    private int endTime;

    /**
     * Bounds of "30’", whose height centres the end labels vertically on the bar.
     */
    Rect demoTextRect = new Rect();

    /**
     * Null until setData gets a non-null list; it holds only the filtered events, in the order
     * they were given.
     */
    private List<Bean> data;

    String upTime = "0’";
    String downTime = "90’";

    /**
     * A 2dp gap in pixels between an event line, its icon and its minute text.
     */
    int dp2 = DensityUtils.dp2px(getContext(), 2);

    float startX;
    float lineWidth;


    public HorizontalTimeView(Context context) {
        this(context, null);
    }

    public HorizontalTimeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalTimeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        mPaint = new Paint();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size from the super call is replaced by setMeasuredDimension: width is the spec's
        // size, and height is always 120dp, whatever heightMeasureSpec asks for.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);

        int height = DensityUtils.dp2px(mContext, 120);
        setMeasuredDimension(acWidth = width, height);

        paddingLeft = getPaddingLeft();
        paddingRight = getPaddingRight();

        getPaddingTop();
        getPaddingBottom();

        width = width - paddingLeft - paddingRight;

        centerY = height / 2f;

        centerLineHeight = DensityUtils.dp2px(mContext, 1.5f);

        centerRectF.top = centerY - centerLineHeight;
        centerRectF.bottom = centerY + centerLineHeight;

        sp12 = DensityUtils.sp2px(mContext, 12);

        mPaint.setTextSize(sp12);

        textWidth = mPaint.measureText("30’", 0, 3);

        mPaint.getTextBounds("30’", 0, 3, demoTextRect);

        int margin = DensityUtils.dp2px(mContext, 6);

        centerRectF.left = getPaddingStart() + textWidth + margin;
        centerRectF.right = width - textWidth - margin;

        lineWidth = width - margin * 2 - textWidth * 2;

        startX = paddingLeft + textWidth + margin;

    }

    /**
     * Times are stored before the null check, so a null list keeps the previous events and skips
     * invalidate(); the new times then show only at the next redraw.
     */
    public void setData(int startTime, int endTime, List<Bean> data) {
        this.startTime = startTime;
        this.endTime = endTime;
        if (data == null)
            return;
        List<Bean> newData = new ArrayList<>();
        for (Bean beanSTe : data) {
            // Only statuses 1, 2, 3, 4 and 7 have icons in onDraw, so other statuses are dropped
            // here; the kept order decides which side of the bar each event is drawn on.
            if (beanSTe.status == 1 || beanSTe.status == 2 || beanSTe.status == 3 || beanSTe.status == 4 || beanSTe.status == 7)
                newData.add(beanSTe);
        }
        this.data = newData;
        invalidate();
    }

    private void generateTestData() {
        startTime = 18;
        endTime = 88;
        List<Bean> timeIdendBox = new ArrayList<>();

        timeIdendBox.add(new Bean(18, 1));
        timeIdendBox.add(new Bean(20, 1));
        timeIdendBox.add(new Bean(21, 1));
        timeIdendBox.add(new Bean(22, 1));//进球

        timeIdendBox.add(new Bean(28, 3));//黄牌

        timeIdendBox.add(new Bean(38, 4));//红牌

        timeIdendBox.add(new Bean(48, 7));//助攻

        timeIdendBox.add(new Bean(58, 4)); //红牌

        timeIdendBox.add(new Bean(68, 1));//进球

        timeIdendBox.add(new Bean(78, 2));//点球

        this.data = timeIdendBox;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int cGray = Color.parseColor("#DDDDDD");
        int cGreen = Color.parseColor("#33D7A3");

        int radius = DensityUtils.dp2px(mContext, 2);

        mPaint.setTextSize(sp12);
        mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
        // The end labels are measured in the 12sp font so the bar can start and stop just clear of
        // them.
        float startXWidth = mPaint.measureText(upTime, 0, upTime.length());
        float endXWidth = mPaint.measureText(downTime, 0, downTime.length());

        int margin = DensityUtils.dp2px(getContext(), 6);
        centerRectF.left = paddingLeft + startXWidth + margin;
        // For example, acWidth 1000, no padding, label widths 30 and 40 and a margin of 18px make
        // the grey bar run from 48 to 942, which is 894px wide.
        centerRectF.right = acWidth - paddingRight - endXWidth - margin;

        mPaint.setColor(cGray);
        canvas.drawRoundRect(centerRectF, radius, radius, mPaint);

        // Pixels per minute: on the 894px bar above, each minute is about 9.93px, so minute 45
        // lands at 48 + 447 = 495.
        float flotPerMin = centerRectF.width() / 90f;
        float startXIF = paddingLeft + startXWidth + margin;
        centerRectF.left = startXIF + (startTime) * flotPerMin;
        // Start 18 and end 88 give a green segment from about 226.8 to 922.1. Minutes are not
        // clamped, so a value over 90 reaches past the grey bar.
        centerRectF.right = startXIF + (endTime) * flotPerMin;

        mPaint.setColor(cGreen);
        canvas.drawRoundRect(centerRectF, radius, radius, mPaint);

        mPaint.setTextSize(sp12);
        int cGrayDarkNine = Color.parseColor("#666666");
        mPaint.setColor(cGrayDarkNine);
        // The baseline is half the sample text height below centerY, so the digits sit centred on
        // the bar.
        canvas.drawText(upTime, paddingLeft, centerY + (demoTextRect.bottom - demoTextRect.top) / 2f, mPaint);
        canvas.drawText(downTime, acWidth - paddingRight - textWidth, centerY + (demoTextRect.bottom - demoTextRect.top) / 2f, mPaint);


        int heightCenter = DensityUtils.dp2px(mContext, 18);
        if (data == null || data.size() == 0)
            return;

        for (int i = 0; i < data.size(); ++i) {
            // Even list positions go above the bar and odd ones below, so events next to each
            // other in the list land on opposite sides.
            if (i % 2 == 0) {
                float startY1 = centerY - centerLineHeight;
                float endY = centerY - heightCenter;
                float startX = startXIF + (data.get(i).time) * flotPerMin;
                mPaint.setColor(Color.parseColor("#D5D5D5"));
                mPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1));
                canvas.drawLine(startX, startY1, startX, endY, mPaint);
                Bitmap bitmap = null;

                // The status picks the icon; a status with no match leaves bitmap null, and then
                // only the line is drawn.
                if (data.get(i).status == 1) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_goal);
                } else if (data.get(i).status == 2) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_dqfz);
                } else if (data.get(i).status == 3) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_yellow_card);
                } else if (data.get(i).status == 4) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_red_card);
                } else if (data.get(i).status == 7) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_assist_black);
                }
                if (bitmap != null) {
                    // The icon's top moves 15dp plus 2dp beyond the line's end, so a 15dp icon
                    // stops 2dp short of the line.
                    endY -= DensityUtils.dp2px(getContext(), 15) + dp2;
                    // Subtracting half of 15dp centres the icon on the event's x.
                    canvas.drawBitmap(bitmap, startX - DensityUtils.dp2px(getContext(), 15) / 2f, endY, mPaint);
                    String showMin = (String.format("%s’", data.get(i).time));
                    mPaint.setColor(Color.parseColor("#66333333"));
                    // Size and colour stay changed after the loop, but the next onDraw resets the
                    // size to 12sp and sets each colour again before it is used.
                    mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
                    float minWidth = mPaint.measureText(showMin);
                    mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                    // The minute's baseline sits 2dp above the icon's top.
                    canvas.drawText(showMin, startX - minWidth / 2f, endY - dp2, mPaint);
                }

            } else {
                float startY1 = centerY + centerLineHeight;
                float endY = centerY + heightCenter;
                float startX = startXIF + (data.get(i).time) * flotPerMin;
                mPaint.setColor(Color.parseColor("#D5D5D5"));
                mPaint.setStrokeWidth(DensityUtils.dp2px(mContext, 1));
                canvas.drawLine(startX, startY1, startX, endY, mPaint);
                Bitmap bitmap = null;

                if (data.get(i).status == 1) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_goal);
                } else if (data.get(i).status == 2) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_dqfz);
                } else if (data.get(i).status == 3) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_yellow_card);
                } else if (data.get(i).status == 4) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_red_card);
                } else if (data.get(i).status == 7) {
                    bitmap = getBitmap(mContext, com.obvato.data.R.drawable.icon_event_assist_black);
                }
                if (bitmap != null) {
                    // Below the bar, the icon starts 2dp past the line's end.
                    endY += dp2;
                    canvas.drawBitmap(bitmap, startX - DensityUtils.dp2px(getContext(), 15) / 2f, endY, mPaint);
                    String showMin = (String.format("%s’", data.get(i).time));
                    mPaint.setColor(Color.parseColor("#66333333"));
                    mPaint.setTextSize(DensityUtils.sp2px(getContext(), 10));
                    float minWidth = mPaint.measureText(showMin);
                    Rect minTextRect = new Rect();
                    mPaint.getTextBounds(showMin, 0, showMin.length(), minTextRect);
                    int minTextHeight = minTextRect.bottom - minTextRect.top;
                    mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
                    // The text height is added because drawText takes a baseline, which puts the
                    // minute 2dp under the 15dp icon.
                    canvas.drawText(showMin, startX - minWidth / 2f, endY + minTextHeight + dp2 + DensityUtils.dp2px(getContext(), 15), mPaint);
                }
            }
        }


    }

    @NonNull
    private static Bitmap getBitmap(Context context, int resId) {
        Bitmap bitmap;
        if (Build.VERSION.SDK_INT > 21) {

            Drawable drawable = ContextCompat.getDrawable(context, resId);
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            int dp15 = DensityUtils.dp2px(context, 15);
            drawable.setBounds(0, 0, dp15, dp15);
            drawable.draw(canvas);
        } else {
            bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        }
        return bitmap;
    }


    public static class Bean {
        /**
         * The event minute, placed on the 90-minute scale. Status 7 is also handled and draws
         * icon_event_assist_black.
         */
        public int time;

        /**
         * 1：进球 2：点球 3：黄牌 4：红牌
         */
        public int status;

        public Bean(int time, int status) {
            this.time = time;
            this.status = status;
        }
    }

}
