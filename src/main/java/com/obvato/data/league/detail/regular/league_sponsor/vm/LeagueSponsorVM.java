/*
 * Loads the sponsors of the league and season named by the two public id fields, which must be set
 * before getLeagueSponsor is called. The resulting list is posted to data for the view to observe,
 * and load state and the first-load flag are updated around the request.
 */
package com.obvato.data.league.detail.regular.league_sponsor.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueSponsor;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueSponsorVM extends BaseViewModel {
    public String league_match_id;
    public String league_match_year_id;
    public MutableLiveData<List<LeagueSponsor.DataDTO>> data = new MutableLiveData<>();

    public void getLeagueSponsor() {
        // Loading is signalled before the request starts.
        this.loadState.setValue(LoadState.loading);

        DataRepository.getInstance().getLeagueSponsor(league_match_id, league_match_year_id, new BaseObserver<LeagueSponsor>(isShowLoading, null) {
            @Override
            public void onSuccess(LeagueSponsor leagueSponsor) {
                data.setValue(leagueSponsor.getData());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The first-load flag is set to false once, on the first request that completes,
                // and later completions leave it unchanged.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
