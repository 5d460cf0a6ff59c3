/*
 * Lays out a list of image URLs as either one large picture or a single row of up to three square
 * thumbnails, each loaded with Glide into a view inflated from item_special_img. All sizes derive
 * from the static MAX_WIDTH, which onMeasure sets to the measured width minus horizontal padding
 * and which every instance shares. setList stores the list, recomputes sizes and layout params
 * when MAX_WIDTH is positive, and rebuilds every child through initView and createImageView.
 * Because onMeasure calls setList again whenever the list is non-empty, the children are rebuilt
 * on each measure pass before the superclass measures them.
 */
package com.obvato.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.obvato.base.R;
import com.obvato.base.glide.ConnerCenterCropTransform;
import com.obvato.base.utils.DensityUtils;

import java.util.List;

public class SpecialMultiImageView extends LinearLayout {
    /**
     * Static, so any instance's onMeasure changes the sizes used by every instance; while it is 0,
     * initView shows only a blank placeholder child.
     */
    public static int MAX_WIDTH = 0;
    // 照片的Url List
    private List<String> imagesList;
    private int pxMoreWandH = 0;     // 多张图片的宽高
    private int MAX_PER_ROW_COUNT = 3;// 每行显示最大数

    private int pxOneMaxWandH; // 一张图片时的最大大小
    /**
     * Gap between thumbnails, 8dp in pixels, set in both constructors before setList can use it.
     */
    private int pxImagePadding;

    private FrameLayout.LayoutParams onePicPara;
    private FrameLayout.LayoutParams morePara;
    private FrameLayout.LayoutParams moreParaColumnFirst;
    private LinearLayout.LayoutParams rowPara;


    public SpecialMultiImageView(Context context) {
        super(context);
        pxImagePadding = DensityUtils.dp2px(context, 8f);
    }

    public SpecialMultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pxImagePadding = DensityUtils.dp2px(context, 8f);
    }


    /**
     * Throws on null; an empty list leaves the view with no children once a width is known.
     */
    public void setList(List<String> lists) throws IllegalArgumentException {
        if (lists == null) {
            throw new IllegalArgumentException("imageList is null...");
        }
        imagesList = lists;

        // Three tiles plus two gaps fill the width: with MAX_WIDTH 1000 and a 24px gap each tile
        // is (1000 - 48) / 3 = 317 px, and a single image gets 1000 * 2 / 3 = 666 px.
        if (MAX_WIDTH > 0) {
            //计算每个ImageView 的宽度
            pxMoreWandH = (MAX_WIDTH - pxImagePadding * 2) / 3;
            pxOneMaxWandH = MAX_WIDTH * 2 / 3;
            //TODO 这里如果判断 没有改变 就不需要去设置图片的layout 参数
            initImageLayoutParams();
        }
        initView();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.d("zzz", "max_width=" + MAX_WIDTH);
        //MeasureSpec封装了父布局传递给子布局的布局要求，每个MeasureSpec代表了一组宽度和高度的要求
        int width = measureWidth(widthMeasureSpec);
        // measureWidth returns 0 under UNSPECIFIED, so no width is stored and the children are not
        // rebuilt then.
        if (width > 0) {
            MAX_WIDTH = width - getPaddingLeft() - getPaddingRight();
            if (imagesList != null && imagesList.size() > 0) {
                setList(imagesList);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Determines the width of this view
     *
     * @param measureSpec A measureSpec packed into an int
     * @return The width of the view, honoring constraints from measureSpec
     */
    private int measureWidth(int measureSpec) {
        // Stays 0 for UNSPECIFIED, which onMeasure treats as no usable width.
        int result = 0;
        //Decode the measurement specifications.
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        //UNSPECIFIED父值不作约束，绘制任意大小是为result
        if (specMode == MeasureSpec.EXACTLY) {
            //EXACTLY父值已经确定大小，使用父值即可
            result = specSize;
        } else if (specMode == MeasureSpec.AT_MOST) {
            //AT_MOST时使用最大允许尺寸
            result = specSize;
        }
        Log.d("zzz", "result: " + result);
        Log.d("zzz", "specSize: " + specSize);
        return result;
    }


    /**
     * 初始化View的布局参数
     */
    private void initImageLayoutParams() {

        onePicPara = new FrameLayout.LayoutParams(pxOneMaxWandH, ViewGroup.LayoutParams.WRAP_CONTENT);


        // The first tile has no left margin and later tiles get one gap each, so a full row is 3
        // tiles plus 2 gaps, matching the size computed in setList.
        moreParaColumnFirst = new FrameLayout.LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara = new FrameLayout.LayoutParams(pxMoreWandH, pxMoreWandH);
        morePara.setMargins(pxImagePadding, 0, 0, 0);

        int wrap = LinearLayout.LayoutParams.WRAP_CONTENT;
        int match = LinearLayout.LayoutParams.MATCH_PARENT;
        rowPara = new LinearLayout.LayoutParams(match, wrap);
    }

    /**
     * 初始化View
     */
    private void initView() {
        this.setOrientation(LinearLayout.VERTICAL);
        // Clearing first makes repeated setList calls replace the children instead of appending.
        this.removeAllViews();

        if (MAX_WIDTH == 0) {
            addView(new View(getContext()));
            return;
        }
        if (imagesList == null || imagesList.size() == 0) {
            return;
        }
        if (imagesList.size() == 1) {
            addView(createImageView(0, false));
        } else {
            int allCount = imagesList.size();
            // At most three images are shown, so rowCount below is always 1; with 5 URLs allCount
            // is 3, one row of 3 columns is built and the third tile shows +2.
            if (allCount >= 3) {
                allCount = 3;
            } else {
                allCount = imagesList.size();
            }
            MAX_PER_ROW_COUNT = 3;
            int rowCount = allCount / MAX_PER_ROW_COUNT + (allCount % MAX_PER_ROW_COUNT > 0 ? 1 : 0); // 行数
            for (int rowCursor = 0; rowCursor < rowCount; rowCursor++) {
                LinearLayout rowLayout = new LinearLayout(getContext());
                rowLayout.setOrientation(LinearLayout.HORIZONTAL);
                rowLayout.setLayoutParams(rowPara);
                // The last row takes the remainder and earlier rows are full; allCount 2 gives one
                // row of 2 columns.
                int columnCount = allCount % MAX_PER_ROW_COUNT == 0 ? MAX_PER_ROW_COUNT : allCount % MAX_PER_ROW_COUNT; //每行的列数
                columnCount = rowCursor != rowCount - 1 ? MAX_PER_ROW_COUNT : columnCount;
                addView(rowLayout);

                int rowOffset = rowCursor * MAX_PER_ROW_COUNT; // 行偏移
                for (int columnCursor = 0; columnCursor < columnCount; columnCursor++) {
                    int position = columnCursor + rowOffset;
                    rowLayout.addView(createImageView(position, true));
                }
            }
        }
    }

    /**
     * @param pos          position of the image in the list
     * @param isMultiImage whether the image is shown in the multi-image grid
     */
    private View createImageView(final int pos, final boolean isMultiImage) {
        String url = "";
        // A null or empty entry loads an empty URL string instead.
        if (!TextUtils.isEmpty(imagesList.get(pos))) {
            url = imagesList.get(pos);
        }
        // Inflated without a parent, so the layout params set below decide the item's size.
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.item_special_img, null);
        ImageView imageView = inflate.findViewById(R.id.imageView);
        TextView textView = inflate.findViewById(R.id.textView);

        String finalUrl = url;
        // 处理图片大小
        if (isMultiImage) {

            // Image and overlay text get identical params so the text covers the tile; pos % 3
            // decides whether the left gap applies.
            imageView.setLayoutParams(pos % MAX_PER_ROW_COUNT == 0 ? moreParaColumnFirst : morePara);
            textView.setLayoutParams(pos % MAX_PER_ROW_COUNT == 0 ? moreParaColumnFirst : morePara);
            // Only the third tile carries the count of hidden images, e.g. 7 URLs give +4.
            if (pos == 2 && imagesList.size() > 3) {
                textView.setVisibility(VISIBLE);
                textView.setText(String.format("+%s", imagesList.size() - 3));
            } else {
                textView.setVisibility(INVISIBLE);
            }
        } else {
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(pxOneMaxWandH, ViewGroup.LayoutParams.WRAP_CONTENT);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(layoutParams);
            textView.setLayoutParams(layoutParams);
            textView.setVisibility(INVISIBLE);
        }

        // The id comes from the URL's hash, so two tiles with the same URL get the same id.
        imageView.setId(finalUrl.hashCode());
        if (isMultiImage) {
            RequestOptions apply = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(getContext(), 4));
            Glide.with(getContext())
                    .load(finalUrl)
                    .apply(apply)
                    .into(imageView);
        } else {
            RequestOptions apply = new RequestOptions()
                    .transform(new ConnerCenterCropTransform(getContext(), 4));
            // A single image is loaded at a fixed 4:3 size, e.g. 666 x 499 px when pxOneMaxWandH
            // is 666.
            Glide.with(getContext())
                    .load(finalUrl)
                    .apply(apply)
                    .override(pxOneMaxWandH, pxOneMaxWandH * 3 / 4)
                    .into(imageView);
        }
        return inflate;
    }

}
