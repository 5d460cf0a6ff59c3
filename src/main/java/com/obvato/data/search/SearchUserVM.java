/*
 * Sends a user search for name through DataRepository, using type 7, and posts the payload to
 * data. isShowLoading stays true from subscription until success or error.
 */
package com.obvato.data.search;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

public class SearchUserVM extends BaseViewModel {
    public MutableLiveData<DataSearchResult.DataDTO> data = new MutableLiveData<>();
    /**
     * Type code for user results. The team search uses 5 with the same repository call.
     */
    public int type = 7;
    public String name;

    public void search() {
        // Nothing is requested for a null or empty name, and the loading flag is left untouched.
        if (TextUtils.isEmpty(name)) return;
        DataRepository.getInstance().dataSearch(name, type, new BaseObserver<DataSearchResult>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(DataSearchResult result) {
                // The payload goes out before loading ends, so the fragment has new rows by the
                // time the list reappears.
                data.setValue(result.getData());
                isShowLoading.setValue(false);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }
        });
    }
}
