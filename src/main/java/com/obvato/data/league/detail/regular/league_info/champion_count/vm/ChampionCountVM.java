/*
 * Holds the request ids and the loaded list for the count screen. getChampionCount reads both ids
 * at call time, requests through DataRepository, and on success publishes the response's data list
 * to observers.
 */
package com.obvato.data.league.detail.regular.league_info.champion_count.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueChampionCountInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class ChampionCountVM extends BaseViewModel {
    public MutableLiveData<String> league_match_id= new MutableLiveData<>();
    public MutableLiveData<String> cYearId= new MutableLiveData<>();
    public MutableLiveData<List<LeagueChampionCountInfo.DataDTO>> mLeagueChampionCountInfo=new MutableLiveData<>();
    public ChampionCountVM() {
        // isShow and error are BaseViewModel fields; isShow starts at false.
        isShow = new MutableLiveData<>(false);
        error = new MutableLiveData<>();

    }
    public void getChampionCount(){
        DataRepository.getInstance().getLeagueChampionCount(league_match_id.getValue(), cYearId.getValue(),new BaseObserver<LeagueChampionCountInfo>(null, null) {
            @Override
            public void onSuccess(LeagueChampionCountInfo leagueChampionCountInfo) {
                // Only this callback writes the list, so each successful response replaces the
                // previous one.
                mLeagueChampionCountInfo.setValue(leagueChampionCountInfo.getData());
            }

      });

    }
}
