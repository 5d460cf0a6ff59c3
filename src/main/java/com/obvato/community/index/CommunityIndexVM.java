/*
 * Loads the community index header data and publishes it through the data LiveData. The inherited
 * isFirstLoad flag gates the loading indicator: the indicator is shown on subscribe only until the
 * first success. That success clears both flags, so later refreshes run without the indicator.
 */
package com.obvato.community.index;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;

import io.reactivex.disposables.Disposable;

public class CommunityIndexVM extends BaseViewModel {


    /**
     * Starts as true, and nothing in this class changes it.
     */
    public ObservableField<Boolean> isShowRankCondition = new ObservableField<>(true);

    public MutableLiveData<CYIndexTopResult.DataDTO> data = new MutableLiveData<>();


    public void getCommunityIndexTopData() {
        CommunityRepository.getInstance().getCommunityIndexTopData(new BaseObserver<CYIndexTopResult>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // getValue() is unboxed here, so isFirstLoad must hold a non-null Boolean.
                if (isFirstLoad.getValue()) {
                    isShowLoading.setValue(true);
                }
            }

            @Override
            public void onSuccess(CYIndexTopResult cyIndexTopResult) {
                data.setValue(cyIndexTopResult.getData());
                if (isFirstLoad.getValue()) {
                    isFirstLoad.setValue(false);
                    isShowLoading.setValue(false);
                }
            }
        });
    }
}
