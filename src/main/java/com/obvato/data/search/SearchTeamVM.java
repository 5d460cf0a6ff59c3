/*
 * Sends a team search for name through DataRepository and publishes the response payload to data.
 * It raises the inherited isShowLoading flag on subscribe and lowers it on success or error.
 */
package com.obvato.data.search;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

public class SearchTeamVM extends BaseViewModel {
    public MutableLiveData<DataSearchResult.DataDTO> data = new MutableLiveData<>();
    /**
     * Search type code sent with every request. The user search sends 7 and the combined search
     * sends 0.
     */
    public int type = 5;
    public String name;

    public void search() {
        // A null or empty name skips the request, so data and the loading flag keep their previous
        // values.
        if (TextUtils.isEmpty(name)) return;
        DataRepository.getInstance().dataSearch(name, type, new BaseObserver<DataSearchResult>() {

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(DataSearchResult result) {
                // data is set before the loading flag drops, so the list is filled before it
                // becomes visible again.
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
