/*
 * Fetches a league's historical champion list for a match id and a year id, and publishes the
 * returned list through mLeagueHistoryChampionInfo for observers.
 */
package com.obvato.data.league.detail.regular.league_info.history_champion.vm;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueHistoryChampionInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class HistoryChampionVM extends BaseViewModel {
    public MutableLiveData<String> league_match_id = new MutableLiveData<>();
    public MutableLiveData<String> cYearId = new MutableLiveData<>();
    public MutableLiveData<List<LeagueHistoryChampionInfo.DataDTO>> mLeagueHistoryChampionInfo = new MutableLiveData<>();

    /**
     * Gives the inherited isShow holder a starting value of false and creates a fresh error holder
     * before any request runs.
     */
    public HistoryChampionVM() {
        isShow = new MutableLiveData<>(false);
        error = new MutableLiveData<>();
    }

    public void getLeagueHistoryChampionInfo() {
        // Both ids are read from their LiveData at call time, so they must be set first. Both
        // observer arguments are null, unlike the other view models here, which pass
        // isShowLoading.
        DataRepository.getInstance().getLeagueHistoryChampionInfo(league_match_id.getValue(), cYearId.getValue(), new BaseObserver<LeagueHistoryChampionInfo>(null, null) {
            @Override
            public void onSuccess(LeagueHistoryChampionInfo leagueHistoryChampionInfo) {
                // setValue must run on the main thread, so this depends on the repository calling
                // back there. Each response replaces the whole list.
                mLeagueHistoryChampionInfo.setValue(leagueHistoryChampionInfo.getData());
            }
        });
    }

}
