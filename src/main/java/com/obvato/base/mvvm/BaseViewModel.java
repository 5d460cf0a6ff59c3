/*
 * Plain view model base holding LiveData for load state, paging, refresh and load-more flags,
 * empty-view text, a loading flag, a dialog flag and an error channel. Its getters fall back to
 * defaults when a value is null. Views attach observers through getShowDialog and getError.
 */
package com.obvato.base.mvvm;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.obvato.base.bean.sys.LoadState;

public abstract class BaseViewModel extends ViewModel {

    /**
     * 加载状态
     */
    public MutableLiveData<LoadState> loadState = new MutableLiveData<>(LoadState.loading);

    /**
     * 是否第一次加载，初始参数为true
     */
    public MutableLiveData<Boolean> isFirstLoad = new MutableLiveData<>(true);

    /**
     * 是否是刷新
     */
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>(false);

    /**
     * 是否加载更多
     */
    public MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>(false);

    /**
     * 空视图文字
     */
    public MutableLiveData<String> emptyText = new MutableLiveData<>();

    /**
     * 页号
     */
    public MutableLiveData<Integer> page = new MutableLiveData<>(1);

    /**
     * 是否加载
     */
    public MutableLiveData<Boolean> isShowLoading = new MutableLiveData<>();

    /**
     * 是否显示对话框
     */
    public MutableLiveData<Boolean> isShow = new MutableLiveData<>();

    /**
     * 请求错误
     */
    public MutableLiveData<Object> error = new MutableLiveData<>();

    public BaseViewModel() {

    }

    public boolean isFirstLoad() {
        // Falls back to true when the value was set to null.
        return isFirstLoad.getValue() != null ? isFirstLoad.getValue() : true;
    }

    public void getShowDialog(@NonNull LifecycleOwner owner, @NonNull final Observer<Boolean> observer) {
        // isShow is non-null from construction until onCleared, so this check only skips
        // subscriptions made after clearing.
        if (isShow != null) {
            isShow.observe(owner, observer);
        }
    }

    public void getError(LifecycleOwner owner, final Observer<Object> observer) {
        // No null check here; error is null only after onCleared has run.
        error.observe(owner, observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        isShow = null;
        error = null;
    }

    public int getPage() {
        return page.getValue() != null ? page.getValue() : 1;
    }

    public boolean isShowLoading() {
        // isShowLoading starts with no value, so this returns false until a value is posted.
        return isShowLoading.getValue() != null ? isShowLoading.getValue() : false;
    }
}
