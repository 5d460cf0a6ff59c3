/*
 * Application-aware view model holding LiveData for load state, first load, refresh, load more,
 * empty-view text and page number. It also has dialog and error channels that views subscribe to
 * through getShowDialog and getError.
 */
package com.obvato.base.mvvm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.obvato.base.bean.sys.LoadState;

public abstract class BaseAndroidViewModel extends AndroidViewModel {

    /**
     * 加载状态
     */
    public MutableLiveData<LoadState> loadState = new MutableLiveData<>(LoadState.loading);
    //第一次加载标识
    public MutableLiveData<Boolean> isFirstLoad = new MutableLiveData<>(true);
    /**
     * 刷新标识
     */
    public MutableLiveData<Boolean> isRefresh = new MutableLiveData<>(false);
    /**
     * 加载更多标识
     */
    public MutableLiveData<Boolean> isLoadMore = new MutableLiveData<>(false);
    /**
     * 空视图文字
     */
    public MutableLiveData<String> emptyText = new MutableLiveData<>();

    public MutableLiveData<Integer> page = new MutableLiveData<>(1);


    /**
     * 是否显示对话框
     */
    public MutableLiveData<Boolean> isShow;

    /**
     * 请求错误
     */
    public MutableLiveData<Object> error;

    public BaseAndroidViewModel(@NonNull Application application) {
        super(application);
    }

    public void getShowDialog(@NonNull LifecycleOwner owner, @NonNull final Observer<Boolean> observer) {
        if (isShow != null) {
            isShow.observe(owner, observer);
        }
    }

    /**
     * error is never assigned here, so a subclass must set it before this is called, since observe
     * runs on it with no null check; getShowDialog instead skips a null isShow.
     */
    public void getError(LifecycleOwner owner, final Observer<Object> observer) {
        error.observe(owner, observer);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // After clearing, both channels are null, so getShowDialog becomes a no-op.
        isShow = null;
        error = null;
    }

    public int getPage() {
        // Falls back to 1 when the page value is null, e.g. after page.setValue(null).
        return page.getValue() != null ? page.getValue() : 1;
    }
}
