/*
 * Fetches the team-ranking tabs and posts them to data for the view to observe.
 */
package com.obvato.data.league.detail.regular.league_team_rank.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueTeamRankTab;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueTeamRankDetailVM extends BaseViewModel {

    public MutableLiveData<List<LeagueTeamRankTab.DataDTO>> data = new MutableLiveData<>();
    public String leagueMatchId;

    public void requestLeagueTeamRank() {
        // The request takes no ids and uses the observer's default constructor, so this method
        // sets no load state.
        DataRepository.getInstance().requestTeamRankTab(new BaseObserver<LeagueTeamRankTab>() {
            @Override
            public void onSuccess(LeagueTeamRankTab leagueTeamRankTab) {
                data.setValue(leagueTeamRankTab.getData());
            }
        });
    }
}
