/*
 * Wraps a subclass layout in a shared shell that holds a pull-to-refresh layout and loading,
 * error, empty and success panes, and switches between them from the view model's loadState. The
 * lifecycle sets the order: onAttach keeps the context, onCreateView inflates the shell and calls
 * createViewModel, and onViewCreated inflates getLayoutId into the success pane before running
 * initObserve, initView and initEvent. onStart wires the refresh and load-more gestures to the
 * view model's page and flags, then calls requestData. Observers close each gesture's animation
 * once its flag turns false.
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
import com.obvato.base.databinding.FragmentBaseBinding;
import com.obvato.base.utils.DensityUtils;
import com.obvato.base.utils.ScreenUtils;

public abstract class LBaseFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends Fragment {
    public VM viewModel;
    public Context context;
    private FragmentBaseBinding baseBinding;
    /**
     * Set on the first onStart and never cleared, so the observers are added once per fragment
     * instance even though onStart runs on every return to the foreground.
     */
    private boolean observersAdded;
    /**
     * Null until onViewCreated binds the subclass layout, so initObserve, initView and initEvent
     * are the earliest hooks that may use it.
     */
    public VDB binding;//还是在子类中将binding暴露出去，父布局为LinearLayoutCompat
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        baseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_base, container, false);
        // createViewModel runs before any content binding exists, so its implementation must not
        // touch binding.
        viewModel = createViewModel();
        return baseBinding.getRoot();
    }

    /**
     * 是否开启刷新功能
     */
    public void enableRefresh(boolean enableRefresh){
       // Both toggles go through baseBinding, so they only work once onCreateView has run.
       baseBinding.refresh.setEnableRefresh(enableRefresh);
    }
    public void enableLoadMore(boolean enableRefresh){
        baseBinding.refresh.setEnableLoadMore(enableRefresh);
    }
    @CallSuper
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Inflated with no parent, so the view has no layout params until addView gives it the
        // container's defaults; the layout must be a data-binding layout for bind to produce a
        // binding.
        View childView = View.inflate(context, getLayoutId(), null);
        binding = DataBindingUtil.bind(childView);
        baseBinding.success.addView(childView);
        initObserve();

        //前提是, 该View已经被加载过以后可以使用.如果是要在这里就设置, 可以使用重置LayoutParams来重新添加. 或者new 一个params,
        LinearLayoutCompat.LayoutParams params = (LinearLayoutCompat.LayoutParams) binding.getRoot().getLayoutParams();
        // The cast above needs the params that addView assigned and a LinearLayoutCompat success
        // pane; run before addView, getLayoutParams would still be null.
        params.width = LinearLayoutCompat.LayoutParams.MATCH_PARENT;
        params.height = LinearLayoutCompat.LayoutParams.MATCH_PARENT;
        // Setting the params again requests a new layout so the content fills the success pane
        // instead of keeping the container's default size.
        binding.getRoot().setLayoutParams(params);

        initView();
        initEvent();
    }

    @Override
    public void onStart() {
        super.onStart();
        baseBinding.refresh.setOnRefreshListener(refreshLayout -> {
            // Page 1 is set before requestData so a refresh always reads the first page.
            viewModel.page.setValue(1);
            viewModel.isRefresh.setValue(true);
            requestData();
        });
        baseBinding.refresh.setOnLoadMoreListener(refreshLayout -> {
            // page must already hold a value, because unboxing null throws; e.g. page 3 becomes 4
            // before requestData runs.
            viewModel.page.setValue(viewModel.page.getValue() + 1);
            viewModel.isLoadMore.setValue(true);
            requestData();
        });

        if (!observersAdded) {
        observersAdded = true;
        viewModel.isRefresh.observe(this, b -> {
            // Only the false value ends the spinner; the true set by the listener above is ignored
            // here.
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
            // Each state shows exactly one pane, and the refresh layout is hidden in every state
            // but success, so pulling only works over loaded content.
            baseBinding.loading.setVisibility(state == LoadState.loading ? View.VISIBLE : View.GONE);
            baseBinding.error.setVisibility(state == LoadState.error ? View.VISIBLE : View.GONE);
            baseBinding.empty.setVisibility(state == LoadState.empty ? View.VISIBLE : View.GONE);
            baseBinding.success.setVisibility(state == LoadState.success ? View.VISIBLE : View.GONE);
            baseBinding.refresh.setVisibility(state != LoadState.success?View.GONE:View.VISIBLE);
        });
        }
    }

    /**
     * Called on every onCreateView.
     */
    protected abstract VM createViewModel();
    protected abstract int getLayoutId();

    public abstract void initView();

    protected void initEvent() {
    }

    /**
     * Runs right after the content is bound and added, before its layout params are reset and
     * before initView.
     */
    protected void initObserve() {
    }

    /**
     * Called by both gesture listeners after page and the matching flag are updated; without an
     * override no request is made.
     */
    protected void requestData() {
    }

    /**
     * Gives the thumb a solid color with 1dp corners, then shows parent only when the adapter
     * holds more than limit items: with limit 4, four items hide it and five show it and start
     * tracking. Returns early if the list, its adapter or the thumb is missing.
     */
    public void bindHorizontalSlide(RecyclerView recyclerView, View progress, int limit, ViewGroup parent, int bg_color) {
        if (recyclerView == null) return;
        if (recyclerView.getAdapter() == null) return;
        if (progress == null) return;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(bg_color); // 设置背景色
        drawable.setCornerRadius(DensityUtils.dp2px(context, 1));
        progress.setBackground(drawable);
        if (recyclerView.getAdapter().getItemCount() <= limit) {
            parent.setVisibility(View.GONE);
        } else {
            parent.setVisibility(View.VISIBLE);
            bindHorizontalSlide(recyclerView, progress);
        }
    }

    /**
     * Same check without styling, but strict: with limit 4, four items keep parent visible and
     * only three or fewer hide it.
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
     * Adds another listener on each call, and the offset starts at zero, so bind it while the list
     * sits at its left edge.
     */
    public void bindHorizontalSlide(RecyclerView rv, View progress) {

        // A one-element array, so the anonymous listener can add to a value it captured as final;
        // it holds the total horizontal scroll in pixels.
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
                // Scrollable distance estimate: content range plus 10dp and 5px, minus screen
                // width; e.g. range 2000px, density 3 and a 1080px screen give 2000 + 30 + 5 -
                // 1080 = 955.
                float width = computeHorizontalScrollRange + (getScreenDensity(context) * 10) + 5 - ScreenUtils.getScreenWidth(context);
                endX[0] += dx;
                float p =
                        endX[0] / width;
                // Free travel of the thumb in its parent: a 300px track and a 60px thumb leave
                // 240px, so 191px of scroll (p = 0.2) moves the thumb 48px.
                int x = ((ViewGroup) progress.getParent()).getWidth() - progress.getWidth();
                progress.setTranslationX(x * p);
            }
        });
    }

    /**
     * Returns the display's density factor, dpi divided by 160, e.g. 3.0 at 480 dpi.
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
