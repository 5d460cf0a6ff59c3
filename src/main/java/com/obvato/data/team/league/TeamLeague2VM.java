/*
 * Holds the request parameters for one team's league detail and exposes the loaded DataDTO and the
 * loading flag as LiveData; the fragment sets the public fields first, then calls
 * requestTeamLeagueDetail_new.
 */
package com.obvato.data.team.league;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

public class TeamLeague2VM extends BaseViewModel {

    public String teamId;

    public String leagueMatchId;

    public int isTarget;

    public String year;

    /**
     * Default used when no colour argument is supplied; TeamLeague2Fragment replaces it with the
     * parsed argument colour.
     */
    public int team_color = Color.parseColor("#FA5A5A");

    public MutableLiveData<TeamLeagueDetail_new.DataDTO> data = new MutableLiveData<>();

    /**
     * Loading turns on at subscription and off at completion or error, while success only
     * publishes the payload. Because setValue is used, these callbacks must arrive on the main
     * thread.
     */
    public void requestTeamLeagueDetail_new() {
        DataRepository.getInstance().getTeamLeagueDetail_new(teamId, leagueMatchId, year,  new BaseObserver<TeamLeagueDetail_new>() {
            @Override
            public void onComplete() {
                super.onComplete();
                isShowLoading.setValue(false);
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                isShowLoading.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                isShowLoading.setValue(false);
            }

            @Override
            public void onSuccess(TeamLeagueDetail_new teamLeagueDetail_new) {
                data.setValue(teamLeagueDetail_new.getData());
            }
        });
    }
}
