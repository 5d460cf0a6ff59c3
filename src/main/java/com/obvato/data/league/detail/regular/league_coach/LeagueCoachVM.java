/*
 * Fetches the coaches of a league season through DataRepository and publishes the returned list in
 * the data LiveData for observers to read.
 */
package com.obvato.data.league.detail.regular.league_coach;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueCoach;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueCoachVM extends BaseViewModel {
    public MutableLiveData<List<LeagueCoach.DataDTO>> data = new MutableLiveData<>();
    public String league_match_id;
    public String league_match_year_id;
    public String background;
    public int backgroundColor;

    /**
     * Reads both id fields when called, so they must be assigned first; on success the response's
     * list replaces the LiveData value, and on error data keeps its old value.
     */
    public void getLeagueCoach() {
        DataRepository.getInstance().getLeagueCoach(league_match_id, league_match_year_id, new BaseObserver<LeagueCoach>(isShowLoading, null) {
            @Override
            public void onSuccess(LeagueCoach leagueCoach) {
                data.setValue(leagueCoach.getData());
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }
}
