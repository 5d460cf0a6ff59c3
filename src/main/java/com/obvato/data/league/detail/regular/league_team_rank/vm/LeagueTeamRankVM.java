/*
 * Fetches team ranking info for the league and season named by the two id fields, which must be
 * set before the request, and posts the list to data. Unlike the sponsor and team loaders, it sets
 * no load state and leaves the first-load flag alone.
 */
package com.obvato.data.league.detail.regular.league_team_rank.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueTeamRankInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueTeamRankVM extends BaseViewModel {

    public MutableLiveData<List<LeagueTeamRankInfo.DataDTO>> data = new MutableLiveData<>();
    public int backgroundColor;
    public String  background;
    public String league_match_id;
    public String league_match_year_id;

    public void requestLeagueTeamRankInfo() {
        // The ids are read when the call is made, so later changes to the fields only affect later
        // requests.
        DataRepository.getInstance().requestLeagueTeamRankInfo(this.league_match_id,this.league_match_year_id,new BaseObserver<LeagueTeamRankInfo>(isShowLoading, null) {
            @Override
            public void onSuccess(LeagueTeamRankInfo leagueTeamRankInfo) {
                data.setValue(leagueTeamRankInfo.getData());
            }
        });
    }
}
