/*
 * Fetches league tab data through MatchRepository and publishes its data part in the data
 * LiveData, which the league dialog observes. Each successful reply replaces the previous value.
 */
package com.obvato.match.dialog;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MatchTabs;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.MatchRepository;

public class MatchLeagueVM extends BaseViewModel {
    public MutableLiveData<MatchTabs.DataDTO> data = new MutableLiveData<>();

    public void requestMatchTab() {
        MatchRepository.getInstance().getMatchTabs(new BaseObserver<MatchTabs>() {
            @Override
            public void onSuccess(MatchTabs matchTabs) {
                data.setValue(matchTabs.getData());
            }
        });
    }
}
