/*
 * Runs an information search. search() calls DataRepository.dataSearch with name and type, and
 * isShowLoading is set to true on subscribe. It is set back to false on success, after data
 * receives the response's data, or on error, when data is left untouched.
 */
package com.obvato.data.search;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

public class SearchInformationVM extends BaseViewModel {
    public String name;
    public MutableLiveData<DataSearchResult.DataDTO> data = new MutableLiveData<>();
    /**
     * Matches the information page's position, 2, in DataSearchActivity.
     */
    public int type = 2 ;

    public void search() {
        // Null or empty input returns without touching isShowLoading.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        DataRepository.getInstance().dataSearch(name, type, new BaseObserver<DataSearchResult>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(DataSearchResult dataSearchResult) {
                data.setValue(dataSearchResult.getData());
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
