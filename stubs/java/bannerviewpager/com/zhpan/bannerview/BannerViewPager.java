// Stand-in for BannerViewPager (com.zhpan.bannerview): a ViewPager2 of pages from a
// BaseBannerAdapter, with a row of page dots, optional auto play (a page every 3 s, wrapping round
// when it can loop) and a page click listener. The setters return the view for chaining; create()
// hands the data to the adapter and shows it.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private static final int INTERVAL = 3000;

    private final ViewPager2 mViewPager;
    private final LinearLayout mIndicator;
    private BaseBannerAdapter<T> mAdapter;
    private OnPageClickListener mOnPageClickListener;
    private boolean mAutoPlay = true;
    private boolean mCanLoop = true;
    private int mPageStyle;
    private int mIndicatorStyle;
    private int mIndicatorSlideMode;
    private int mIndicatorGravity;
    private int mIndicatorGap;
    private int mIndicatorRadius;
    private int mIndicatorHeight;
    private int mIndicatorNormalColor = 0x88FFFFFF;
    private int mIndicatorCheckedColor = 0xFFFFFFFF;
    private int mIndicatorVisibility = VISIBLE;
    private int mRevealWidthLeft;
    private int mRevealWidthRight;
    private int mPageMargin;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mLoopTask = new Runnable() {
        @Override
        public void run() {
            int count = mAdapter == null ? 0 : mAdapter.getItemCount();
            if (count > 1) {
                int next = mViewPager.getCurrentItem() + 1;
                // Looping here only jumps from the last page back to the first during auto play,
                // whereas the library also lets the user scroll past either end.
                if (next >= count) {
                    next = mCanLoop ? 0 : -1;
                }
                if (next >= 0) {
                    mViewPager.setCurrentItem(next, true);
                    mHandler.postDelayed(this, INTERVAL);
                }
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager2(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(mIndicator, lp);
        float density = context.getResources().getDisplayMetrics().density;
        mIndicatorGap = (int) (4 * density);
        mIndicatorRadius = (int) (3 * density);
        mIndicatorHeight = (int) (6 * density);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        mAdapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return mAdapter;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        mOnPageClickListener = listener;
        if (mAdapter != null) {
            mAdapter.setPageClickListener(listener);
        }
        return this;
    }

    public BannerViewPager<T> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        mViewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    public BannerViewPager<T> setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) {
        mCanLoop = canLoop;
        return this;
    }

    /**
     * The style is only stored here and never changes how pages are laid out, whereas the library
     * uses it to show and scale neighbouring pages.
     */
    public BannerViewPager<T> setPageStyle(int pageStyle) {
        mPageStyle = pageStyle;
        return this;
    }

    /** Shows this much of the pages on both sides. */
    public BannerViewPager<T> setRevealWidth(int revealWidth) {
        return setRevealWidth(revealWidth, revealWidth);
    }

    public BannerViewPager<T> setRevealWidth(int left, int right) {
        mRevealWidthLeft = left;
        mRevealWidthRight = right;
        applyPadding();
        return this;
    }

    public BannerViewPager<T> setPageMargin(int pageMargin) {
        mPageMargin = pageMargin;
        applyPadding();
        return this;
    }

    private void applyPadding() {
        View child = mViewPager.getChildAt(0);
        if (child instanceof RecyclerView) {
            RecyclerView rv = (RecyclerView) child;
            rv.setPadding(mRevealWidthLeft + mPageMargin, 0, mRevealWidthRight + mPageMargin, 0);
            rv.setClipToPadding(false);
        }
    }

    public BannerViewPager<T> setIndicatorStyle(int indicatorStyle) {
        mIndicatorStyle = indicatorStyle;
        return this;
    }

    /**
     * The slide mode is stored but never read, so the dots just switch colour on a page change; in
     * the library it sets how the indicator moves between pages.
     */
    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) {
        mIndicatorSlideMode = slideMode;
        return this;
    }

    /** 0 centre, 2 start, 4 end. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        lp.removeRule(CENTER_HORIZONTAL);
        lp.removeRule(ALIGN_PARENT_START);
        lp.removeRule(ALIGN_PARENT_END);
        lp.addRule(gravity == 2 ? ALIGN_PARENT_START : gravity == 4 ? ALIGN_PARENT_END : CENTER_HORIZONTAL);
        mIndicator.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T> setIndicatorMargin(int left, int top, int right, int bottom) {
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        lp.setMargins(left, top, right, bottom);
        mIndicator.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderGap(int gap) {
        mIndicatorGap = gap;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderRadius(int radius) {
        mIndicatorRadius = radius;
        return this;
    }

    public BannerViewPager<T> setIndicatorHeight(int height) {
        mIndicatorHeight = height;
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        mIndicatorNormalColor = normalColor;
        mIndicatorCheckedColor = checkedColor;
        return this;
    }

    public BannerViewPager<T> setIndicatorVisibility(int visibility) {
        mIndicatorVisibility = visibility;
        mIndicator.setVisibility(visibility);
        return this;
    }

    public void create() {
        create(mAdapter == null ? null : mAdapter.getData());
    }

    /** Shows list through the adapter, from the first page. */
    public void create(List<T> list) {
        if (mAdapter == null) {
            throw new NullPointerException("You must set adapter for BannerViewPager");
        }
        mAdapter.setPageClickListener(mOnPageClickListener);
        mAdapter.setData(list);
        if (mViewPager.getAdapter() != mAdapter) {
            mViewPager.setAdapter(mAdapter);
        }
        applyPadding();
        mViewPager.setCurrentItem(0, false);
        buildIndicator();
        updateIndicator(0);
        stopLoop();
        startLoop();
    }

    public List<T> getData() {
        return mAdapter == null ? null : mAdapter.getData();
    }

    public int getCurrentItem() {
        return mViewPager.getCurrentItem();
    }

    public void setCurrentItem(int item) {
        mViewPager.setCurrentItem(item);
    }

    public void startLoop() {
        if (mAutoPlay && mAdapter != null && mAdapter.getItemCount() > 1) {
            mHandler.postDelayed(mLoopTask, INTERVAL);
        }
    }

    public void stopLoop() {
        mHandler.removeCallbacks(mLoopTask);
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        int count = mAdapter.getItemCount();
        mIndicator.setVisibility(count > 1 ? mIndicatorVisibility : GONE);
        int width = mIndicatorStyle == 0 ? mIndicatorHeight : mIndicatorHeight * 2;
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, mIndicatorHeight);
            lp.gravity = Gravity.CENTER_VERTICAL;
            if (i > 0) {
                lp.leftMargin = mIndicatorGap;
            }
            mIndicator.addView(dot, lp);
        }
    }

    private void updateIndicator(int selected) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable d = new GradientDrawable();
            d.setCornerRadius(mIndicatorStyle == 0 ? mIndicatorHeight / 2f : mIndicatorRadius);
            d.setColor(i == selected ? mIndicatorCheckedColor : mIndicatorNormalColor);
            mIndicator.getChildAt(i).setBackground(d);
        }
    }
}
