/*
 * Fragment base built on data binding. onCreateView inflates getLayoutId and runs initView,
 * initObserve, initEvent and initData in that order. It registers the fragment on the default
 * EventBus when registerEventBus returns true, and onDestroyView unregisters it and unbinds the
 * binding. Also supplies toast and event-posting shortcuts, loading hooks that only log,
 * RecyclerView divider helpers and a way to turn off tab long-press tooltips.
 */
package com.obvato.base.mvvm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.obvato.base.R;
import com.obvato.base.utils.TUtils;
import com.obvato.base.view.GridDividerItemDecoration;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;

/**
 * DataBinding基础Fragment
 *
 * @param <VDB>
 */
public abstract class BaseNoModeFragment<VDB extends ViewDataBinding> extends Fragment {
    private static final String TAG = "BaseNoModelActivity";
    /**
     * Set in onAttach, so helpers that use it must run after attach.
     */
    public Context context;
    public VDB binding;
    private boolean isNeedRegisterEventBus = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated against container without attaching; the fragment manager adds the returned
        // root itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);

        initView();
        initObserve();
        initEvent();
        initData();
        // The flag is kept so onDestroyView unregisters only a fragment that asked to be
        // registered; the isRegistered check prevents a second registration when the view is
        // recreated.
        isNeedRegisterEventBus = registerEventBus();
        if (isNeedRegisterEventBus && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return binding.getRoot();
    }

    /**
     * 初始化VM观察者
     */
    protected void initObserve() {
    }

    /**
     * 初始化事件监听
     */
    public void initEvent() {
    }

    /**
     * 设置Loading Dialog
     *
     * @param isShow
     */
    protected void setLoadingView(boolean isShow) {
        // Both branches only write a debug log, so no loading UI appears.
        if (isShow) {
            showLoadingView();
        } else {
            dismissLoadingView();
        }
    }

    /**
     * 发送事件
     *
     * @param object
     */
    protected void sendEvent(Object object) {
        EventBus.getDefault().post(object);
    }

    /**
     * 发送粘性事件
     *
     * @param object
     */
    protected void sendStickyEvent(Object object) {
        EventBus.getDefault().postSticky(object);
    }

    /**
     * 显示Toast
     *
     * @param text
     */
    protected void showToast(String text) {
        TUtils.show(text);
    }

    /**
     * 显示加载对话框
     */
    private void showLoadingView() {
        //暂不实现
        Log.d(TAG, "showLoadingView: ");
    }

    /**
     * 关闭加载对话框
     */
    private void dismissLoadingView() {
        //暂不实现
        Log.d(TAG, "dismissLoadingView: ");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here ties the subscription to the view's lifetime rather than the
        // fragment's.
        if (isNeedRegisterEventBus && EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (binding != null) {
            binding.unbind();
        }
    }

    /**
     * 设置布局id
     *
     * @return
     */

    protected abstract int getLayoutId();

    public void addItemDecoration(RecyclerView recyclerView) {
        recyclerView.addItemDecoration(new GridDividerItemDecoration(context, ContextCompat.getDrawable(context, R.drawable._vertical)));
    }

    public void add9ItemDecoration(RecyclerView recyclerView) {
        // Orientation 0 is DividerItemDecoration.HORIZONTAL, for items laid out side by side; if
        // the drawable is missing, the default divider stays.
        DividerItemDecoration itemDecoration = new DividerItemDecoration(context, 0);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable._vertical_tansparent9);
        if (drawable != null) {
            itemDecoration.setDrawable(drawable);
        }
        recyclerView.addItemDecoration(itemDecoration);
    }

    /**
     * 初始化View
     */
    public void initView() {

    }

    /**
     * 数据的初始化赋值
     */

    public void initData() {

    }

    /**
     * 是否需要注册eventbus
     *
     * @return false:不注册
     */
    public boolean registerEventBus() {
        return false;
    }

    public void closeViewPagerTooltipText(TabLayout tabLayout) {
        tabLayout.setLongClickable(false);
        // Takes child 0 of the TabLayout as the strip holding the tab views and casts it to
        // ViewGroup; each tab and the layout lose long-click, and on API 26+ their tooltip text is
        // set to an empty string.
        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            View tabView = tabStrip.getChildAt(i);
            tabView.setLongClickable(false);
            if (Build.VERSION.SDK_INT >= 26) {
                tabView.setTooltipText("");//禁用文本提示
            }
        }
        if (Build.VERSION.SDK_INT >= 26) {
            tabLayout.setTooltipText("");//禁用文本提示
        }
    }
}
