/*
 * Draws a mirrored area chart over a labelled time axis. Values above zero fill green above the
 * axis, and zero or below fill red under it, both scaled by the largest absolute value. setData
 * stores the points and that scale, and onMeasure sets a 178dp height and measures the seven axis
 * labels. onDraw lays the labels and the gap lines along the centre line, then maps each point's
 * minute to x and its value to y. Each run of consecutive points on the same side becomes one
 * closed path, filled when the side changes or the list ends.
 */
package com.obvato.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.obvato.base.bean.sys.HeartRateBean;
import com.obvato.base.utils.DensityUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * @Description java类作用描述:运动量折线图
 */

public class HeartRateView extends View {
    /**
     * Seven labels. onDraw splits the leftover width into six gaps, one fewer than the label
     * count.
     */
    String[] labels = {"0’", "15’", "30’", "中场", "60’", "75’", "90’"};
    //每个文字的宽度
    float[] textWidths = new float[labels.length];
    //文字总宽度
    float totalTextWidth;
    //每个文字的高度
    float[] textHeights = new float[labels.length];
    //文字所在矩形
    Rect textRect = new Rect();
    //中心轴宽度(每个线段之间的间隔)
    private float centerLineWidth;
    //中心轴基准高度线 /2
    private float centerLineY;
    //最大值(取正负最大值)
    float max = 50;
    //视图的总宽度
    private int width;
    //每个文字左边坐标集合
    float[] mStartX = new float[labels.length];
    //每段间隔线右端坐标集合
    float[] mEndX = new float[labels.length];
    //路径
    Path path1 = new Path();
    private Paint paint;
    //心率折线图的高度
    private float heartViewHeight;
    private List<HeartRateBean> data;
    float text1Width;

    public HeartRateView(Context context) {
        this(context, null);
    }

    public HeartRateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeartRateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is always 178dp whatever the spec says, and the axis sits halfway down.
        int height = DensityUtils.dp2px(getContext(), 178);
        centerLineY = height / 2F;
        totalTextWidth = 0;
        for (int i = 0; i < labels.length; i++) {
            String label = labels[i];
            // Text size is set before each measurement, and onDraw draws the labels with this same
            // size.
            paint.setTextSize(DensityUtils.sp2px(getContext(), 12));
            float measureText = paint.measureText(label, 0, label.length());
            textWidths[i] = measureText;
            totalTextWidth += measureText;

            paint.getTextBounds(label, 0, label.length(), textRect);
            textHeights[i] = textRect.bottom - textRect.top;
        }

        // The same gap that onDraw computes again as v2.
        centerLineWidth = (width - totalTextWidth) / (labels.length - 1);

        // How far the chart can reach on each side: the height left after the label row, two 18dp
        // margins and two 4dp margins, halved. At density 1 with a 12px label height: (178 - 12 -
        // 36 - 8) / 2 = 61px.
        heartViewHeight = (height - textHeights[0] - DensityUtils.dp2px(getContext(), 18) * 2 - DensityUtils.dp2px(getContext(), 4) * 2) / 2f;
        setMeasuredDimension(width, height);
    }

    /**
     * 设置数据
     *
     * @param data
     */
    public void setData(List<HeartRateBean> data) {
        this.data = data;
        List<Integer> list = new ArrayList<>();
        // Null or empty input keeps the previous max. onDraw then skips the chart because data is
        // empty.
        if (data != null && data.size() > 0) {
            for (HeartRateBean item : data) {
                list.add(item.getValue());
            }
        }
        if (list.size() > 0) {
            int max1 = Collections.max(list);
            int min = Collections.min(list);
            // Both sides share one scale: values 30 and -45 give a max of 45.
            max = Math.max(Math.abs(max1), Math.abs(min));
        }

        invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Clears the gradient left on the shared paint by the previous frame's fill, so labels and
        // gap lines draw in plain color.
        paint.setShader(null);
        float v1 = width - totalTextWidth;
        // Six gaps, the same as centerLineWidth from onMeasure.
        float v2 = v1 / 6;
        Log.d("zzz", "width: " + width);
        Log.d("zzz", "v1: " + v1);
        Log.d("zzz", "v2: " + v2);

        float unit = 0f;
        float unit1 = 0f;
        //绘制每个文字和间隔线
        float startX = 0;
        for (int i = 0; i < labels.length; i++) {
            mStartX[i] = startX;
            paint.setColor(Color.parseColor("#999999"));
            // The baseline is shifted down by half the label height to centre the text on the
            // axis.
            canvas.drawText(labels[i], startX, centerLineY + textHeights[i] / 2, paint);
            if (i != labels.length - 1) {
                // Each gap line runs from the label's right end across v2, and the next label
                // starts where it ends, so the last label ends at the view's right edge.
                unit1 = startX + textWidths[i];
                unit = unit1 + v2;
                mEndX[i] = unit;
                paint.setColor(Color.parseColor("#F3F3F3"));
                paint.setStrokeWidth(DensityUtils.dp2px(getContext(), 1));
                canvas.drawLine(unit1, centerLineY, unit, centerLineY, paint);
            }
            startX = unit;
        }


        //判断集合是否为空
        if (data != null && data.size() > 0) {
            //每分钟对应的横向宽度
            float sportsHeightUnit = (float) width / (data.get(data.size() -1).getMinute());
            //折线图上边线的高度
            float topSportsViewY = centerLineY - textHeights[0] - DensityUtils.dp2px(getContext(), 2);
            //折线图下边线的高度
            float bottomSportsViewY = centerLineY + textHeights[0] + DensityUtils.dp2px(getContext(), 2);
            //获取每个高度刻度
            float heightUnit = heartViewHeight / max;
            //存放每个y坐标
            List<PointF> pointFS = new ArrayList<>();

            // Positive values go above the upper band edge, and zero or negative values below the
            // lower edge. So no point lies on centerLineY, and exactly one of the four branches
            // below always matches.
            for (int i = 0; i < data.size(); i++) {
                //为正，赋值给pointFS集合
                if (data.get(i).getValue() > 0) {
                    // x is scaled by the last element's minute, so points must come in ascending
                    // minute order for the curve to end at the right edge. Worked: a width of
                    // 900px with a last minute of 90 gives 10px per minute, so minute 45 lands at
                    // 450. y moves value * heartViewHeight / max away from the band edge.
                    pointFS.add(new PointF(data.get(i).getMinute() * sportsHeightUnit,
                            topSportsViewY - data.get(i).getValue() * heightUnit));
                } else {
                    //为负，赋值给pointFS集合
                    pointFS.add(new PointF(data.get(i).getMinute() * sportsHeightUnit,
                            bottomSportsViewY + Math.abs(data.get(i).getValue()) * heightUnit));
                }
            }
            //用于存放翻转之后的线段 用于绘制边线
            List<Path> topPaths = new ArrayList<>();

            //清除上一次绘制留下的路径
            path1.reset();
            // Builds one closed region per run of same-side points. Each region starts and ends on
            // its side's band edge, which keeps the fill off the label row.
            for (int i = 0; i < pointFS.size(); i++) {
                //路径开始第一个点
                if (i == 0) {
                    // A y below the axis means a value of zero or less, so the path starts on the
                    // lower band edge.
                    if (pointFS.get(i).y > centerLineY) {
                        path1.moveTo(pointFS.get(i).x, bottomSportsViewY);
                    } else {
                        path1.moveTo(pointFS.get(i).x, topSportsViewY);
                    }
                    path1.lineTo(pointFS.get(i).x, pointFS.get(i).y);
                } else {
                    //上一个和当前都在上方  画线
                    if (pointFS.get(i).y < centerLineY && pointFS.get(i - 1).y < centerLineY) {
                        path1.lineTo(pointFS.get(i).x, pointFS.get(i).y);
                        //为最后一个
                        if (i == pointFS.size() - 1) {
                            // Drops back to the band edge at the last x and closes the path, so
                            // the fill covers the area under the curve.
                            path1.lineTo(pointFS.get(i).x, topSportsViewY);
                            path1.close();
                            // Vertical gradient from the view's top down to the upper band edge.
                            // The paint keeps its default fill style, so drawPath fills the
                            // region.
                            LinearGradient linearGradient = new LinearGradient(0, 0, 0,
                                    topSportsViewY, Color.parseColor("#33D7A3"), Color.parseColor("#8D33D7A3"), Shader.TileMode.CLAMP);
                            paint.setShader(linearGradient);
                            canvas.drawPath(path1, paint);
                            topPaths.add(path1);
                        }

                        //上一个和当前都在下方  画线
                    } else if (pointFS.get(i).y > centerLineY && pointFS.get(i - 1).y > centerLineY) {
                        path1.lineTo(pointFS.get(i).x, pointFS.get(i).y);
                        //为最后一个
                        if (i == pointFS.size() - 1) {
                            path1.lineTo(pointFS.get(i).x, bottomSportsViewY);
                            path1.close();
                            // For regions below the axis, the gradient runs from the view's bottom
                            // up to the lower band edge.
                            LinearGradient linearGradient = new LinearGradient(0, getHeight(), 0,
                                    bottomSportsViewY, Color.parseColor("#FA5A5A"), Color.parseColor("#80FA5A5A"), Shader.TileMode.CLAMP);
                            paint.setShader(linearGradient);
                            canvas.drawPath(path1, paint);
                            topPaths.add(path1);
                        }

                        //当前在下方 上一个在上方
                    } else if (pointFS.get(i).y > centerLineY && pointFS.get(i - 1).y < centerLineY) {
                        Log.d("zzz", "上一个在上 当前在下");
                        //和上一个x坐标一致 y坐标为上一个的最高点
                        path1.lineTo(pointFS.get(i - 1).x, topSportsViewY);

                        path1.close();
                        LinearGradient linearGradient = new LinearGradient(0, 0, 0,
                                topSportsViewY, Color.parseColor("#33D7A3"), Color.parseColor("#8D33D7A3"), Shader.TileMode.CLAMP);
                        paint.setShader(linearGradient);
                        canvas.drawPath(path1, paint);
                        topPaths.add(path1);
                        //画完后，重置路径 重新绘制另外一个
                        path1.reset();
                        //给下一个点 开始赋值路径
                        path1.moveTo(pointFS.get(i).x, bottomSportsViewY);
                        path1.lineTo(pointFS.get(i).x, pointFS.get(i).y);

                        //当前在上方  上一个在下方
                    } else if (pointFS.get(i).y < centerLineY && pointFS.get(i - 1).y > centerLineY) {
                        Log.d("zzz", "当前在上  上一个在下 ");
                        //和上一个x坐标一致 y坐标为上一个的最低点
                        path1.lineTo(pointFS.get(i - 1).x, bottomSportsViewY);
                        //关闭当前线段
                        path1.close();
                        //设置渐变色
                        LinearGradient linearGradient = new LinearGradient(0, getHeight(), 0,
                                bottomSportsViewY, Color.parseColor("#FA5A5A"), Color.parseColor("#80FA5A5A"), Shader.TileMode.CLAMP);
                        paint.setShader(linearGradient);
                        canvas.drawPath(path1, paint);

                        topPaths.add(path1);

                        path1.reset();
                        //给下一个点 开始赋值路径
                        path1.moveTo(pointFS.get(i).x, topSportsViewY);
                        path1.lineTo(pointFS.get(i).x, pointFS.get(i).y);
                    }
                }
            }

        }

    }


    private void testData() {
        data = new ArrayList<>();
        Random random = new Random();
        for (int i = 0; i < 30; i++) {
            data.add(new HeartRateBean(i, random.nextInt(40)));
        }
        for (int i = 30; i < 50; i++) {
            data.add(new HeartRateBean(i, -random.nextInt(50)));
        }
        for (int i = 50; i < 84; i++) {
            data.add(new HeartRateBean(i, random.nextInt(60)));
        }


        for (int i = 84; i < 95; i++) {
            data.add(new HeartRateBean(i, -random.nextInt(20)));
        }
    }
}
