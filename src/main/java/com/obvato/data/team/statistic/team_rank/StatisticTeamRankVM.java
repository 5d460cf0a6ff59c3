/*
 * Loads the team-rank tab list through the shared DataRepository and publishes it through the data
 * LiveData, which stays empty until requestLeagueFootballerRankTabs is called.
 */
package com.obvato.data.team.statistic.team_rank;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueTeamRankTab;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class StatisticTeamRankVM extends BaseViewModel {
    public MutableLiveData<List<LeagueTeamRankTab.DataDTO>> data = new MutableLiveData<>();

    public void requestLeagueFootballerRankTabs() {
        DataRepository.getInstance().requestTeamRankTab(new BaseObserver<LeagueTeamRankTab>() {
            @Override
            public void onSuccess(LeagueTeamRankTab data) {
                // Publishes the inner list rather than the wrapper, so observers receive the tabs
                // directly.
                StatisticTeamRankVM.this.data.setValue(data.getData());
            }
        });
    }
}
