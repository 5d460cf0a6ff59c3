/*
 * Loads the teams of the league and season named by the two public id fields, which must be set
 * before getLeagueTeam is called. The list is posted to mLeagueTeam, and load state and the
 * first-load flag are updated around the request.
 */
package com.obvato.data.league.detail.regular.league_team;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueTeam;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueTeamVM extends BaseViewModel {
    public MutableLiveData<List<LeagueTeam.DataDTO>> mLeagueTeam = new MutableLiveData<>();
    public int isTarget;
    public String league_match_id;
    public String league_match_year_id;

    public void getLeagueTeam() {
        // Loading is signalled before the request is sent.
        loadState.setValue(LoadState.loading);
        DataRepository.getInstance().leagueTeam(league_match_id, league_match_year_id, new BaseObserver<LeagueTeam>(isShowLoading, null) {
            @Override
            public void onSuccess(LeagueTeam leagueTeam) {
                mLeagueTeam.setValue(leagueTeam.getData());
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Only the first completed request clears the first-load flag; later refreshes
                // leave it unchanged.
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
