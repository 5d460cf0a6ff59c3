/*
 * Fragment base that adds a view model to BaseNoModeFragment. createViewModel runs before the
 * parent inflates the layout, so initObserve, called inside the parent's onCreateView, can
 * subscribe to the dialog, error and refresh LiveData with the fragment itself as lifecycle owner.
 * Helpers move a scroll-indicator bar in step with a horizontal RecyclerView. They show the
 * indicator's container only when the adapter has more items than a given count.
 */
package com.obvato.base.mvvm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;

/**
 * 带ViewModel的Fragment基类
 *
 * @param <VM>
 * @param <VDB>
 */
public abstract class BaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseNoModeFragment<VDB> {
    public VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewModel = createViewModel();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initObserve() {
        // A subclass whose createViewModel returns null gets no observers.
        if (viewModel == null) {
            return;
        }
        //加载对话框
        viewModel.getShowDialog(this, (b) -> {
            setLoadingView(b);
        });

        //错误信息
        viewModel.getError(this, (error) -> {
            // The posted object's toString text is shown as the toast.
            showToast(error.toString());
        });

        viewModel.isRefresh.observe(this, (aBoolean) -> {
            // The Boolean is unboxed, so it must be true or false; the initial false reaches
            // refreshFinished once the fragment becomes active.
            if (aBoolean) {
                refreshing();
            } else {
                refreshFinished();
            }
        });

    }

    //刷新开始
    public void refreshing() {

    }

    //刷新结束时
    public void refreshFinished() {

    }

    protected abstract VM createViewModel();

    /**
     * 设置滑动条背景，条目数不超过count时隐藏viewGroup，否则显示并绑定滑动
     *
     * @param recyclerView
     * @param bar
     * @param count
     * @param viewGroup
     * @param bgColor
     */
    @SuppressLint("RestrictedApi")
    public void bindHorizontalSlide(RecyclerView recyclerView, View bar, int count, ViewGroup viewGroup, int bgColor) {
        if (recyclerView == null) {
            return;
        }

        if (recyclerView.getAdapter() == null) {
            return;
        }

        if (bar == null) {
            return;
        }

        // The bar gets a rounded bgColor background with a 1 dp radius before visibility is
        // decided, so it is styled even when its container ends up hidden.
        GradientDrawable roundRectShape = new GradientDrawable();
        roundRectShape.setColor(bgColor);
        roundRectShape.setCornerRadius(DensityUtils.dp2px(context, 1.0F));
        bar.setBackground(roundRectShape);

        // With count 4, an adapter of 4 items hides viewGroup and binds nothing, while 5 items
        // show it and attach a scroll listener; each call that reaches the else branch adds
        // another listener.
        if (recyclerView.getAdapter().getItemCount() <= count) {
            viewGroup.setVisibility(View.GONE);
        } else {
            viewGroup.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, bar);
        }
    }

    @SuppressLint("RestrictedApi")
    public void bindHorizontalSlide(RecyclerView recyclerView, View bar, int count, ViewGroup viewGroup) {
        if (recyclerView == null) {
            return;
        }

        if (recyclerView.getAdapter() == null) {
            return;
        }

        if (bar == null) {
            return;
        }

        if (recyclerView.getAdapter().getItemCount() <= count) {
            viewGroup.setVisibility(View.GONE);
        } else {
            viewGroup.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, bar);
        }
    }

    /**
     * 绑定滑动
     *
     * @param rv  Recycler View
     * @param bar 要移动的控件
     */
    public void bindHorizontalSlide(RecyclerView rv, View bar) {
        // A one-element array lets the anonymous listener keep a running total of horizontal
        // scroll; each listener has its own total, starting at 0.
        final float[] recyclePlanIndicatorMoveProportion = {0};
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // For example, a scroll range of 2000 and density 2.5 give 2000 + 25 + 5 = 2030;
                // with a 1080 px screen viewWidth is 950, and after 475 px of accumulated dx the
                // fraction is 0.5.
                float allScroll = rv.computeHorizontalScrollRange() + getScreenDensity(context) * 10 + 5;

                float viewWidth = allScroll - ScreenUtils.getScreenWidth(context);

                recyclePlanIndicatorMoveProportion[0] += dx;
                float mantissa = recyclePlanIndicatorMoveProportion[0] / viewWidth;//计算比例
                // The bar travels over its parent's width minus its own: a 200 px parent and a 40
                // px bar give 160, so a fraction of 0.5 translates it 80 px.
                int parentLength = ((View) bar.getParent()).getWidth() - bar.getWidth();
                float offset2 = parentLength * mantissa;
                bar.setTranslationX(offset2);
            }
        });
    }


    //获取屏幕px密度密度
    public float getScreenDensity(Context context) {
        // Only density is returned; if no WindowManager is available, the metrics keep their
        // default field values.
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (windowManager != null) {
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(displayMetrics);
        }
        int mScreenWidth = displayMetrics.widthPixels;
        int mScreenHeight = displayMetrics.heightPixels;
        float mScreenDensity = displayMetrics.density;
        int mScreenDensityDpi = displayMetrics.densityDpi;
        return mScreenDensity;
    }
}
