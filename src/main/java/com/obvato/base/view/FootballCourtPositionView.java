/*
 * Draws a fixed-size miniature football pitch and labels player positions on it. onMeasure pins
 * the view to 140×185dp whatever the parent asks for. onDraw paints the grey rounded field, then
 * the white line markings, then one rounded label for each string held in data. setData stores the
 * list and requests a redraw. Only "CB", "GK", "CM" and "ST" get a placement and background from
 * the generate helpers, and the first list entry gets a darker background than the rest.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.obvato.base.R;
import com.obvato.base.utils.DensityUtils;

import java.util.List;

public class FootballCourtPositionView extends View {

    private int width, height;
    /**
     * Corner radius of the field, 4dp in pixels. Field initializers run after View's constructor
     * has stored the context, so getContext() is already usable here.
     */
    float conner = DensityUtils.dp2px(getContext(), 4);

    private Paint mPaint = new Paint();

    /**
     * Position labels in drawing order, where index 0 gets the dark background. Only setData
     * assigns it, and it keeps the caller's list by reference.
     */
    private List<String> data;

    public FootballCourtPositionView(Context context) {
        this(context, null);
    }

    public FootballCourtPositionView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FootballCourtPositionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setAntiAlias(true);
    }

    /**
     * Ignores both measure specs and reports 140×185dp converted to pixels. The width and height
     * fields are cached here for onDraw and the helpers, so they stay zero until the first measure
     * pass.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = DensityUtils.dp2px(getContext(), 140);
        height = DensityUtils.dp2px(getContext(), 185);
        setMeasuredDimension(width, height);
    }


    /**
     * Paints in layers: field fill, then white outlines, then a background and text for each
     * entry, so later items cover earlier ones where they overlap.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画球场
        mPaint.setColor(Color.parseColor("#EFEFEF"));
        mPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // The field is one filled rounded rectangle covering the whole view.
        canvas.drawRoundRect(0, 0, width, height, conner, conner, mPaint);
        //球场半场线和中心圆
        float halfHeight = height / 2f, halfWidth = width / 2f;
        //球场半场线
        mPaint.reset();
        // The reset just above clears the field's fill colour and style, so the markings start
        // from default paint before becoming 2dp white strokes.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
        mPaint.setStrokeWidth(DensityUtils.dp2px(getContext(), 2));
        // The large box is 96dp wide (48dp each side of the centre) and 36dp deep. The same 36dp
        // also places the ST and CB labels in the loop below.
        int guanszheHeight = DensityUtils.dp2px(getContext(), 36);
        int guanshzeHalfWidth = DensityUtils.dp2px(getContext(), 48);
        //画上面的禁区
        Path path = new Path();
        // Open three-sided path that starts and ends on the top edge, so the view's border
        // supplies the fourth side.
        path.moveTo(halfWidth - guanshzeHalfWidth, 0);
        path.lineTo(halfWidth - guanshzeHalfWidth, guanszheHeight);
        path.lineTo(halfWidth + guanshzeHalfWidth, guanszheHeight);
        path.lineTo(halfWidth + guanshzeHalfWidth, 0);
        canvas.drawPath(path, mPaint);

        //画球门区
        int smallGuanszheHeight = DensityUtils.dp2px(getContext(), 14);
        // The small box is 50dp wide and 14dp deep, nested inside the large one.
        // smallGuanszheHeight is reused below as the arc's horizontal half-extent.
        int smallGuanshzeHalfWidth = DensityUtils.dp2px(getContext(), 25);
        //画上面的门区
        Path smallPath = new Path();
        smallPath.moveTo(halfWidth - smallGuanshzeHalfWidth, 0);
        smallPath.lineTo(halfWidth - smallGuanshzeHalfWidth, smallGuanszheHeight);
        smallPath.lineTo(halfWidth + smallGuanshzeHalfWidth, smallGuanszheHeight);
        smallPath.lineTo(halfWidth + smallGuanshzeHalfWidth, 0);
        canvas.drawPath(smallPath, mPaint);

        //画下面的禁区
        Path pathBottom = new Path();
        // Mirror of the top box: y values are measured up from height instead of down from 0.
        pathBottom.moveTo(halfWidth - guanshzeHalfWidth, height);
        pathBottom.lineTo(halfWidth - guanshzeHalfWidth, height - guanszheHeight);
        pathBottom.lineTo(halfWidth + guanshzeHalfWidth, height - guanszheHeight);
        pathBottom.lineTo(halfWidth + guanshzeHalfWidth, height);
        canvas.drawPath(pathBottom, mPaint);

        //画下面的半圆
        int bannyuanradius = DensityUtils.dp2px(getContext(), 10);
        // Arc bounds are 28dp wide (±smallGuanszheHeight) and 20dp tall (±bannyuanradius), centred
        // on the bottom box's top edge at height − 36dp.
        RectF rectF = new RectF();
        rectF.left = halfWidth - smallGuanszheHeight;
        rectF.right = halfWidth + smallGuanszheHeight;
        rectF.top = height - guanszheHeight - bannyuanradius;
        rectF.bottom = height - guanszheHeight + bannyuanradius;
        // Start angle 0 with a sweep of −180 runs counter-clockwise from the right through the
        // top, giving the half that bulges toward the centre line. useCenter true joins both ends
        // through the centre, so the box edge under the arc is drawn again as the chord.
        canvas.drawArc(rectF, 0, -180, true, mPaint);

        //画底部的门区
        Path smallPathBottom = new Path();
        smallPathBottom.moveTo(halfWidth - smallGuanshzeHalfWidth, height);
        smallPathBottom.lineTo(halfWidth - smallGuanshzeHalfWidth, height - smallGuanszheHeight);
        smallPathBottom.lineTo(halfWidth + smallGuanshzeHalfWidth, height - smallGuanszheHeight);
        smallPathBottom.lineTo(halfWidth + smallGuanshzeHalfWidth, height);
        canvas.drawPath(smallPathBottom, mPaint);
        //画半场线
        canvas.drawLine(0, halfHeight, width, halfHeight, mPaint);
        //画中心圆
        canvas.drawCircle(halfWidth, halfHeight, DensityUtils.dp2px(getContext(), 16), mPaint);

        //获取数据画对应的球员位置
        if (data == null || data.size() <= 0) return;
        // Nothing beyond the markings is drawn while data is unset, and setData never stores an
        // empty list.
        for (int i = 0; i < data.size(); i++) {
            String position = data.get(i);
            // Paint is reset before every label so the stroke settings from the markings and the
            // previous item's colours don't carry over.
            mPaint.reset();
            mPaint.setColor(Color.WHITE);
            mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            mPaint.setTextSize(DensityUtils.sp2px(getContext(), 14));
            Rect textRect = new Rect();
            // textRect is the tight glyph box and positions the text. measureText is the advance
            // width and sizes the background, so the two widths can differ slightly.
            mPaint.getTextBounds(position, 0, position.length(), textRect);
            float measureText = mPaint.measureText(position);
            int paddingW = DensityUtils.dp2px(getContext(), 7);
            int paddingH = DensityUtils.dp2px(getContext(), 4);
            int cornerRadius = DensityUtils.dp2px(getContext(), 12);
            // These defaults apply to strings outside the switch: no background is built and the
            // baseline sits at y 0, so the glyphs lie above the view's top edge.
            float drawBackTextCenterX = halfWidth - textRect.width() / 2f;
            float drawBackTextCenterY = 0;
            RectF backgound = null;
            // Each case centres a pill horizontally and picks a baseline. Adding half the glyph
            // height to a line's y centres capital letters on that line: with text 10px tall, ST's
            // baseline lands 5px below the 36dp box edge.
            switch (position) {
                case "CB":
                    //后卫线球员中间
                    backgound = generateCBBackground(halfWidth, guanszheHeight, measureText, textRect.height(), paddingW, paddingH);
                    drawBackTextCenterX = halfWidth - textRect.width() / 2f;
                    drawBackTextCenterY = height - guanszheHeight + textRect.height() / 2f;
                    break;
                case "GK":
                    //门将
                    backgound = generateGKBackground(halfWidth, measureText, textRect.height(), paddingW, paddingH);
                    drawBackTextCenterX = halfWidth - textRect.width() / 2f;
                    // GK sits on the bottom edge: its pill rises from height by the text height
                    // plus two paddings, and the baseline stays paddingH above the bottom.
                    drawBackTextCenterY = height - paddingH;
                    break;
                case "CM":
                    //中场球员中心位置
                    backgound = generateCMBackgroundRect(halfWidth, halfHeight, measureText, textRect.height(), paddingW, paddingH);
                    drawBackTextCenterX = halfWidth - textRect.width() / 2f;
                    drawBackTextCenterY = halfHeight + textRect.height() / 2f;
                    break;
                case "ST":
                    //前锋线球员中间
                    backgound = generateSTBackgroundRect(halfWidth, guanszheHeight, measureText, textRect.height(), paddingW, paddingH);
                    drawBackTextCenterX = halfWidth - textRect.width() / 2f;
                    drawBackTextCenterY = guanszheHeight + textRect.height() / 2f;
                    break;
            }
            //画背景色
            mPaint.reset();
            // Index 0 gets the dark fill and every later entry the light grey one. After reset the
            // style is back to FILL.
            mPaint.setColor(Color.parseColor(i == 0 ? "#333333" : "#d2d2d2"));
            if (backgound != null)
                canvas.drawRoundRect(backgound, cornerRadius, cornerRadius, mPaint);

            //画字
            mPaint.reset();
            // The text paint is rebuilt because the reset before the background cleared the size
            // and typeface.
            mPaint.setTextSize(DensityUtils.sp2px(getContext(), 14));
            mPaint.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_pro_medium));
            mPaint.setColor(Color.WHITE);
            canvas.drawText(position, drawBackTextCenterX, drawBackTextCenterY, mPaint);
        }


    }

    /**
     * Pill centred on y = guanszheHeight, the top box's inner edge. Its width is the text advance
     * plus paddingW each side, and its height is the glyph height plus paddingH above and below.
     */
    private RectF generateSTBackgroundRect(float halfWidth, int guanszheHeight, float measureText, int TextHeight, int paddingW, int paddingH) {
        RectF rectF = new RectF();
        rectF.left = halfWidth - measureText / 2 - paddingW;
        rectF.right = halfWidth + measureText / 2 + paddingW;
        rectF.top = guanszheHeight - TextHeight / 2f - paddingH;
        rectF.bottom = guanszheHeight + TextHeight / 2f + paddingH;
        return rectF;
    }

    /**
     * Same shape as the ST pill, but centred on the half-way line at halfHeight.
     */
    private RectF generateCMBackgroundRect(float halfWidth, float halfHeight, float measureText, int TextHeight, int paddingW, int paddingH) {
        RectF rectF = new RectF();
        rectF.left = halfWidth - measureText / 2 - paddingW;
        rectF.right = halfWidth + measureText / 2 + paddingW;
        rectF.top = halfHeight - TextHeight / 2f - paddingH;
        rectF.bottom = halfHeight + TextHeight / 2f + paddingH;
        return rectF;
    }

    /**
     * Mirror of the ST pill around the bottom box edge. It reads the height field, so it depends
     * on onMeasure having run.
     */
    private RectF generateCBBackground(float halfWidth, int guanszheHeight, float measureText, int TextHeight, int paddingW, int paddingH) {
        RectF rectF = new RectF();
        rectF.left = halfWidth - measureText / 2 - paddingW;
        rectF.right = halfWidth + measureText / 2 + paddingW;
        rectF.top = height - guanszheHeight - TextHeight / 2f - paddingH;
        rectF.bottom = height - guanszheHeight + TextHeight / 2f + paddingH;
        return rectF;
    }

    /**
     * Anchored to the bottom edge rather than centred on a line: with 10px text and a 4px
     * paddingH, the pill spans height − 18 to height.
     */
    private RectF generateGKBackground(float halfWidth, float measureText, int TextHeight, int paddingW, int paddingH) {
        RectF rectF = new RectF();
        rectF.left = halfWidth - measureText / 2 - paddingW;
        rectF.right = halfWidth + measureText / 2 + paddingW;
        rectF.top = height - TextHeight - paddingH * 2;
        rectF.bottom = height;
        return rectF;
    }

    /**
     * Null or empty input is ignored, leaving any earlier list on screen. Otherwise the list is
     * kept by reference and a redraw is requested, so later changes to it appear only after the
     * next invalidate.
     */
    public void setData(List<String> datas) {
        if (datas == null || datas.size() <= 0) return;
        data = datas;
        invalidate();
    }
}
