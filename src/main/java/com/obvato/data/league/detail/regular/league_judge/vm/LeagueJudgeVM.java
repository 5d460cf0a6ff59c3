/*
 * Requests the judge list for one league and year and publishes it through data. isShowLoading is
 * handed to the observer, and isFirstLoad is switched off once the first request completes.
 */
package com.obvato.data.league.detail.regular.league_judge.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueJudge;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueJudgeVM extends BaseViewModel {
    public MutableLiveData<List<LeagueJudge.DataDTO>> data = new MutableLiveData<>();
    /**
     * Both ids are read only when getLeagueJudge runs, so a screen must assign them before calling
     * it.
     */
    public String league_match_id;
    public String league_match_year_id;
    public String background;
    public int backgroundColor;

    public void getLeagueJudge() {
        DataRepository.getInstance().getLeagueJudge(
                league_match_id,
                league_match_year_id,
                new BaseObserver<LeagueJudge>(isShowLoading, null) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // isFirstLoad() reads the flag and isFirstLoad is its holder, so after the
                        // first completion the flag stays false for later loads.
                        if (isFirstLoad()) {
                            isFirstLoad.setValue(false);
                        }
                    }

                    @Override
                    public void onSuccess(LeagueJudge leagueJudge) {
                        // Each successful response replaces the whole list rather than appending
                        // to it.
                        data.setValue(leagueJudge.getData());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                }
        );
    }
}
