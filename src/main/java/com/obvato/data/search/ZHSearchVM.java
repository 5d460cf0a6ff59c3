/*
 * Sends the combined search, type 0, for name and publishes the payload to data. It brackets the
 * request with isShowLoading and clears the inherited isFirstLoad flag once a request completes,
 * which ZHFragment reads to search only once on resume.
 */
package com.obvato.data.search;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

public class ZHSearchVM extends BaseViewModel {
    public MutableLiveData<DataSearchResult.DataDTO> data = new MutableLiveData<>();
    public int type = 0;
    public String name;

    public void search() {
        if (TextUtils.isEmpty(name)) return;
        // Unlike TeamDetailVM, which passes the view model's isShow and error, this observer is
        // constructed with two nulls.
        DataRepository.getInstance().dataSearch(name, type, new BaseObserver<DataSearchResult>(null, null) {

            @Override
            public void onSuccess(DataSearchResult result) {
                data.setValue(result.getData());
                isShowLoading.setValue(false);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // This is the only place isFirstLoad is cleared, and only on completion. A failed
                // request leaves it set.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
            }
        });
    }
}
