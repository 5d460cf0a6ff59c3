/*
 * Loads a paged season record list, filtered by the observable season, goal, penalty kick and card
 * values. The first page goes to data and later pages go to nextData, so observers can replace or
 * append. A failed later page rolls the inherited page counter back.
 */
package com.obvato.data.league.detail.regular.league_record.season;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueRecordParent;
import com.obvato.base.bean.request.GetLeagueRecordReq;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class LeagueRecordOfSeasonVM extends BaseViewModel {
    public MutableLiveData<List<LeagueRecordParent.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<LeagueRecordParent.DataDTO>> nextData = new MutableLiveData<>();
    public String league_match_id;
    /**
     * season starts at 2 and is sent as the request's year. Each counter filter starts at 0 and is
     * sent as is.
     */
    public final ObservableField<Integer> season = new ObservableField<>(2);
    public final ObservableField<Integer> goal = new ObservableField<>(0);
    public final ObservableField<Integer> penaltyKick = new ObservableField<>(0);
    public final ObservableField<Integer> yellowCard = new ObservableField<>(0);
    public final ObservableField<Integer> redCard = new ObservableField<>(0);


    public void getLeagueRecord() {
        GetLeagueRecordReq req = new GetLeagueRecordReq();
        req.league_match_id = league_match_id;
        // The page number is copied into the request, so the callbacks below act on the page that
        // was actually asked for, even if page changes meanwhile.
        req.page = page.getValue();
        req.goal = goal.get();
        req.year = season.get();
        req.penalty_kick = penaltyKick.get();
        req.yellow = yellowCard.get();
        req.red = redCard.get();
        DataRepository.getInstance().leagueParentRecord(req, new BaseObserver<LeagueRecordParent>(isShowLoading, null) {
            @Override
            public void onSuccess(LeagueRecordParent leagueRecordParent) {
                // Page 1 means a fresh load that replaces the list. Any other page is published
                // separately for appending.
                if (req.page == 1) {
                    data.setValue(leagueRecordParent.getData());
                } else {
                    nextData.setValue(leagueRecordParent.getData());
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // The flag is cleared after the first completed request and stays false for later
                // pages and refreshes.
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (req.page > 1 && req.page == getPage()) {
                    // The rollback happens only when the current page still equals the failed one.
                    // For example, a failed page 3 sets page back to 2, while a stale failure
                    // after a refresh has reset page to 1 changes nothing.
                    page.setValue(req.page - 1);
                    loadState.setValue(LoadState.error);
                }
            }
        });
    }
}
