/*
 * Fetches the hot league list with fixed arguments and publishes its entries through data; any
 * success also clears isFirstLoad, so the fragment stops loading on resume.
 */
package com.obvato.data.league.entrance;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataLeague;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class HotLeagueVM extends BaseViewModel {

    public MutableLiveData<List<DataLeague.DataDTO>> data = new MutableLiveData<>();

    public void getHotLeague() {
        // Both arguments are constants, so the page value the fragment resets does not change this
        // request.
        DataRepository.getInstance().dataLeagueList("", 1, new BaseObserver<DataLeague>(isShowLoading, null) {
            @Override
            public void onSuccess(DataLeague dataLeague) {
                // A null response leaves the current list unchanged, but isFirstLoad is still
                // cleared below.
                if (dataLeague != null) {
                    data.setValue(dataLeague.getData());
                }
                if (isFirstLoad.getValue())
                    isFirstLoad.setValue(false);
            }
        });
    }
}
