/*
 * Builds a refresh shell with a header slot: onViewCreated binds getHeadLayoutId into the head
 * container as mHeadBinding, then binds getLayoutId into the success pane as binding, before
 * running initObserve, initView and initEvent. onStart maps a pull to page 1 and load more to the
 * next page; each gesture raises a view-model flag and calls requestData, and observers end the
 * animations when the flags turn false. loadState picks the visible pane and turns load more off
 * in the empty state. Otherwise it restores the choice saved by enableLoadMore.
 */
package com.obvato.base.mvvm;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.databinding.FragmentBaseHasHeadBinding;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;

public abstract class LBaseHasHeadFragment<VM extends BaseViewModel, HVDB extends ViewDataBinding, VDB extends ViewDataBinding> extends Fragment {
    public VM viewModel;
    public Context context;
    private FragmentBaseHasHeadBinding baseBinding;
    /**
     * Set in onViewCreated before the content binding; the header sits in its own container, whose
     * visibility no loadState change alters.
     */
    public HVDB mHeadBinding;
    public VDB binding;//还是在子类中将binding暴露出去，父布局为LinearLayoutCompat
    /**
     * The view model the observers were last attached to; comparing by identity lets one made by a
     * later onCreateView get its own observers, while a repeat onStart with the same one adds
     * none.
     */
    private VM observedViewModel;
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        baseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base_has_head, container, false);
        viewModel = createViewModel();
        return baseBinding.getRoot();
    }
    @CallSuper
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //1获取Headview
        View headchildView = View.inflate(context, getHeadLayoutId(), null);
        mHeadBinding=DataBindingUtil.bind(headchildView);
        baseBinding.head.addView(headchildView);

        //2 创建content
        View childView = View.inflate(context, getLayoutId(), null);
        binding = DataBindingUtil.bind(childView);
        baseBinding.success.addView(childView);
        initObserve();

        //前提是, 该View已经被加载过以后可以使用.如果是要在这里就设置, 可以使用重置LayoutParams来重新添加. 或者new 一个params,
        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.getRoot().getLayoutParams();
        // The cast needs the params addView just assigned, so this must stay after addView, and
        // the success pane must be a LinearLayoutCompat.
        params.width = LinearLayoutCompat.LayoutParams.MATCH_PARENT;
        params.height = LinearLayoutCompat.LayoutParams.MATCH_PARENT;
        binding.getRoot().setLayoutParams(params);

        initView();
        initEvent();
    }
    /**
     * Holds the caller's load-more choice, true until enableLoadMore(false); the loadState
     * observer re-applies it in every state but empty.
     */
    protected boolean isOpenLoadMore=true;
    /**
     * Goes through baseBinding, so call it only after onCreateView.
     */
    public void enableLoadMore(boolean isOpen){
        baseBinding.refresh.setEnableLoadMore(isOpen);
        isOpenLoadMore=isOpen;
    }
    @Override
    public void onStart() {
        super.onStart();
        baseBinding.refresh.setOnRefreshListener(refreshLayout -> {
            // Page 1 is set before the flag and requestData so the request reads the first page.
            viewModel.page.setValue(1);
            viewModel.isRefresh.setValue(true);
            requestData();
        });
        baseBinding.refresh.setOnLoadMoreListener(refreshLayout -> {
            // page must hold a value, or unboxing throws; e.g. page 2 becomes 3.
            viewModel.page.setValue(viewModel.page.getValue() + 1);
            viewModel.isLoadMore.setValue(true);
            requestData();
        });

        if (observedViewModel != viewModel) {
            observedViewModel = viewModel;
            // The fragment, not its view, owns these observers, so they stay until the fragment is
            // destroyed.
            viewModel.isRefresh.observe(this, b -> {
                // Only false ends the animation; the true raised by the listeners is ignored here.
                if (!b) {
                    baseBinding.refresh.finishRefresh();
                }
            });
            viewModel.isLoadMore.observe(this, b -> {
                if (!b) {
                    baseBinding.refresh.finishLoadMore();
                }
            });
            viewModel.loadState.observe(this, state -> {
                // One pane per state; the refresh layout and the header keep their visibility
                // whatever the state.
                baseBinding.loading.setVisibility(state == LoadState.loading ? View.VISIBLE : View.GONE);
                baseBinding.error.setVisibility(state == LoadState.error ? View.VISIBLE : View.GONE);
                baseBinding.empty.setVisibility(state == LoadState.empty ? View.VISIBLE : View.GONE);
                baseBinding.success.setVisibility(state == LoadState.success ? View.VISIBLE : View.GONE);
                // The empty state forces load more off; any other state re-applies isOpenLoadMore,
                // so after enableLoadMore(false) it stays off even on success.
                baseBinding.refresh.setEnableLoadMore(state == LoadState.empty?false:isOpenLoadMore);
            });
        }
    }
    /**
     * Layout inflated into the head container in onViewCreated, before the content.
     */
    protected abstract int getHeadLayoutId();

    /**
     * Called in onCreateView before any binding exists; a new instance here gets a fresh set of
     * observers in onStart.
     */
    protected abstract VM createViewModel();
    protected abstract int getLayoutId();

    public abstract void initView();

    protected void initEvent() {
    }

    /**
     * Runs after both bindings are set and the content is added, before its layout params are
     * reset.
     */
    protected void initObserve() {
    }

    /**
     * Called after page and the matching flag are updated; no request is made unless overridden.
     */
    protected void requestData() {
    }

    /**
     * Gives the thumb a solid color with 1dp corners and shows parent only when the adapter holds
     * at least limit items: with limit 4, three items hide it, while four show it and start
     * tracking.
     */
    public void bindHorizontalSlide(RecyclerView recyclerView, View progress, int limit, ViewGroup parent, int bg_color) {
        if (recyclerView == null) return;
        if (recyclerView.getAdapter() == null) return;
        if (progress == null) return;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bg_color); // 设置背景色
        drawable.setCornerRadius(DensityUtils.dp2px(context, 1));
        progress.setBackground(drawable);
        if (recyclerView.getAdapter().getItemCount() < limit) {
            parent.setVisibility(View.GONE);
        } else {
            parent.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, progress);
        }
    }

    /**
     * Same threshold without styling; returns early if the list, its adapter or the thumb is
     * missing.
     */
    public void bindHorizontalSlide(RecyclerView recyclerView, View progress, int limit, ViewGroup parent) {
        if (recyclerView == null) return;
        if (recyclerView.getAdapter() == null) return;
        if (progress == null) return;

        if (recyclerView.getAdapter().getItemCount() < limit) {
            parent.setVisibility(View.GONE);
        } else {
            parent.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, progress);
        }
    }

    /**
     * Adds a new listener on each call, and the offset starts at zero, so bind it while the list
     * is at its left edge.
     */
    public void bindHorizontalSlide(RecyclerView rv, View progress) {

        // A one-element array lets the listener add to a captured final value; it holds the total
        // horizontal scroll in pixels.
        final float[] endX = {0};

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int computeHorizontalScrollRange = rv.computeHorizontalScrollRange();
                // E.g. a 2000px range, density 3 and a 1080px screen give 2000 + 30 + 5 - 1080 =
                // 955 as the divisor.
                float width = computeHorizontalScrollRange + (getScreenDensity(context) * 10) + 5 - ScreenUtils.getScreenWidth(context);
                endX[0] += dx;
                float p =
                        endX[0] / width;
                // A 300px track and a 60px thumb leave 240px of travel; at p = 0.2 the thumb moves
                // 48px.
                int x = ((ViewGroup) progress.getParent()).getWidth() - progress.getWidth();
                progress.setTranslationX(x * p);
            }
        });
    }

    /**
     * Returns dpi divided by 160, e.g. 3.0 at 480 dpi.
     */
    public float getScreenDensity(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);//这是获取 WindowManager 的方法
        DisplayMetrics displayMetrics = new DisplayMetrics();//得到 DisplayMetrics
        if (windowManager != null) {
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        }
        int width = displayMetrics.widthPixels;
        int height = displayMetrics.heightPixels;
        float density = displayMetrics.density;
        int densityDpi = displayMetrics.densityDpi;
        return density;
    }
}
