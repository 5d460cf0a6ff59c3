/*
 * Shows a refresh shell whose content layout is built only when the view model reports success,
 * with loading, empty and fail layouts inflated lazily from stubs. onCreateView inflates the
 * shell, calls createViewModel, turns load more off and calls init; onStart installs the refresh
 * listener and replaces the observers on isRefresh, isLoadMore and loadState. The flags drive the
 * requests: a refresh sets page 1 and raises isRefresh, whose observer calls loadData, while a
 * true isLoadMore calls loadMoreData. False on either flag ends its animation.
 */
package com.obvato.base.mvvm;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.databinding.FragmentRefreshBinding;
import com.obvato.base.utils.ScreenUtils;
import com.obvato.base.view.GridDividerItemDecoration;

/**
 * 带刷新的Fragment
 * 做了（刷新， 加载， 空页， 刷新头尾）
 * <p>
 * 1 列表空页显示文字 viewModel.emptyText.value
 * 2 onResume 时 viewModel.isFirstLoad 为 true 则调用 loadData();
 * 3 默认关闭加载更多，调用 enableLoadMore() 开启
 */
public abstract class RefreshFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends Fragment {

    /**
     * Set in onCreateView; enableLoadMore and onStart read it, so neither may run earlier.
     */
    private FragmentRefreshBinding mFragmentRefreshBinding;
    public VM viewModel;
    public Context context;
    /**
     * Null until the first success state and replaced on each later success, so views taken from
     * an older binding are no longer on screen.
     */
    public VDB binding;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * 开启加载更多
     */
    public void enableLoadMore() {
        // The listener only bumps page and raises isLoadMore; the observer added in onStart is
        // what calls loadMoreData. page must hold a value for the unboxing, e.g. 1 becomes 2.
        mFragmentRefreshBinding.refresh.setEnableLoadMore(true);
        mFragmentRefreshBinding.refresh.setOnLoadMoreListener(refreshLayout -> {
            viewModel.page.setValue(viewModel.page.getValue() + 1);
            viewModel.isLoadMore.setValue(true);

        });
    }

    @CallSuper
    @Override
    public void onStart() {
        super.onStart();
        mFragmentRefreshBinding.refresh.setOnRefreshListener(refreshLayout -> {
            // No request is made here: raising isRefresh makes its observer call loadData, and the
            // subclass must post false to end the spinner.
            viewModel.page.setValue(1);
            viewModel.isRefresh.setValue(true);
        });

        // removeObservers drops every observer this fragment owns on that LiveData, including any
        // a subclass added, so repeated onStart calls leave exactly one.
        viewModel.isLoadMore.removeObservers(this);
        viewModel.isLoadMore.observe(this, b -> {
            // True asks for the next page; false stops the load-more animation.
            if (b) {
                loadMoreData();
            } else {
                mFragmentRefreshBinding.refresh.finishLoadMore();
            }
        });


        viewModel.isRefresh.removeObservers(this);
        viewModel.isRefresh.observe(this, b -> {
            if (b) {
                Log.d("FootballerMatchFragment", "isRefresh true");
                loadData();
            } else {
                mFragmentRefreshBinding.refresh.finishRefresh();
                Log.d("FootballerMatchFragment", "isRefresh false");
            }
        });
        // The stubs are read once and captured by the observer; the null checks below skip any
        // stub the proxy did not return.
        ViewStub viewStub = mFragmentRefreshBinding.progress.getViewStub();
        ViewStub emptyStub = mFragmentRefreshBinding.empty.getViewStub();
        ViewStub viewStubFail = mFragmentRefreshBinding.fail.getViewStub();
        viewModel.loadState.removeObservers(this);
        viewModel.loadState.observe(this, state -> {

            if (state == LoadState.loading) {
                // Each stub is inflated at most once, the first time its state arrives, since a
                // ViewStub cannot be inflated twice.
                if (!mFragmentRefreshBinding.progress.isInflated()) {
                    viewStub.inflate();
                }
            } else if (state == LoadState.empty) {
                if (!mFragmentRefreshBinding.empty.isInflated()) {
                    View inflate = emptyStub.inflate();
                    // tv is found only when the empty layout is first inflated and is reused by
                    // every later empty state.
                    tv = inflate.findViewById(R.id.empty_text);
                }
                // Shows the current emptyText on every empty state, so setting it before posting
                // empty changes the message.
                tv.setText(viewModel.emptyText.getValue());
            } else if (state == LoadState.error) {
                if (!mFragmentRefreshBinding.fail.isInflated()) {
                    viewStubFail.inflate();
                }
            } else if (state == LoadState.success) {
                // Each success clears the container and inflates the content again, so a refresh
                // that succeeds twice builds fresh views and a fresh binding and calls initSuccess
                // both times.
                mFragmentRefreshBinding.content.removeAllViews();
                // With attachToRoot false the content takes its layout params from the container,
                // and addView below attaches it.
                View inflate = LayoutInflater.from(context).inflate(getContentViewId(), mFragmentRefreshBinding.content, false);
                binding = DataBindingUtil.bind(inflate);
                mFragmentRefreshBinding.content.addView(inflate);
                initSuccess();
            }
            // Once a stub is inflated, ViewStub.setVisibility applies to its layout, so these
            // calls show the pane matching the state and hide the rest; success hides all three.
            if (viewStub != null) {
                viewStub.setVisibility(state == LoadState.loading ? View.VISIBLE : View.GONE);
            }
            if (emptyStub != null) {
                emptyStub.setVisibility(state == LoadState.empty ? View.VISIBLE : View.GONE);
            }
            if (viewStubFail != null) {
                viewStubFail.setVisibility(state == LoadState.error ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Text view of the empty layout, set when that layout is first inflated.
     */
    TextView tv = null;

    @CallSuper
    @Override
    public void onResume() {
        super.onResume();
        // isFirstLoad must hold a value, since unboxing null throws; loadData runs on every resume
        // while it stays true.
        if (viewModel.isFirstLoad.getValue()) {
            loadData();
        }
    }

    /**
     * Layout inflated into the content container on each success state.
     */
    protected abstract int getContentViewId();


    /**
     * Called once per onCreateView, before init.
     */
    protected abstract VM createViewModel();

    /**
     * 在 onCreateView 中调用的初始化
     */
    public abstract void init();

    /**
     * Called by onResume while isFirstLoad is true and by the isRefresh observer when a refresh
     * starts.
     */
    public abstract void loadData();


    /**
     * 加载成功并创建内容布局后调用
     */
    public abstract void initSuccess();

    /**
     * Called by the isLoadMore observer when the flag turns true; empty by default.
     */
    public void loadMoreData() {
    }

    @CallSuper
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentRefreshBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_refresh, container, false);
        viewModel = createViewModel();

        // Load more starts off; enableLoadMore turns it on and sets its listener.
        mFragmentRefreshBinding.refresh.setEnableLoadMore(false);
        // init runs before the view is returned, so the shell binding exists but binding is still
        // null.
        init();
        return mFragmentRefreshBinding.getRoot();
    }

    /**
     * 为列表添加分割线
     */
    public void addItemDecoration(RecyclerView recyclerView) {
        // Each call adds one more decoration to the list, so a second call on the same list stacks
        // a second one.
        GridDividerItemDecoration grid = new GridDividerItemDecoration(context, ContextCompat.getDrawable(context, R.drawable._vertical));
        recyclerView.addItemDecoration(grid);
    }


    /**
     * Adds a listener per call, with the offset starting at zero; e.g. a 2000px range, density 3
     * and a 1080px screen give a divisor of 955, so 191px of scroll moves a thumb with 240px of
     * travel by 48px.
     */
    public void bindHorizontalSlide(RecyclerView rv, View progress) {

        // A one-element array lets the listener add to a captured final value holding the total
        // scroll.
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
                float width = computeHorizontalScrollRange + (getScreenDensity(context) * 10) + 5 - ScreenUtils.getScreenWidth(context);
                endX[0] += dx;
                float p =
                        endX[0] / width;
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
