/*
 * Holds the league, year and round selection for the standings page and loads data in two steps.
 * getLeagueYearRoundList fetches the chosen year's rounds and selects the first one.
 * getLeagueIntegral then fetches the table for the league, year and round ids and publishes it in
 * data.
 */
package com.obvato.data.match.integral_rank;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LeagueIntegral;
import com.obvato.base.bean.LeagueYearRound;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

/**
 * 联赛积分vm
 */
public class MatchIntegralRankVM extends BaseViewModel {
    /**
     * 联赛id
     */
    public MutableLiveData<String> league_match_id = new MutableLiveData<>();

    /**
     * 当前选中的年份id
     */
    public ObservableField<String> cYearId = new ObservableField<>();

    /**
     * 当前选中的轮次id
     */
    public ObservableField<String> cRoundId = new ObservableField<>();
    /**
     * 当前选中的轮次名称
     */
    public ObservableField<String> cRoundName = new ObservableField<>();

    /**
     * 缩小全部
     */
    public ObservableField<Boolean> isShowLess = new ObservableField<>(false);

    /**
     * 比赛年份中的轮次list
     */
    public MutableLiveData<List<LeagueYearRound.DataDTO>> mYearRoundList = new MutableLiveData<>();

    /**
     * Round names in the same order as mYearRoundList, used as the items of the bottom dialog.
     */
    public ObservableField<List<String>> mRoundList = new ObservableField<>();

    public MutableLiveData<LeagueIntegral.DataDTO> data = new MutableLiveData<>();

    /**
     * Index of the selected round in both lists; it is reset to 0 whenever a new round list
     * arrives.
     */
    public int defaultRoundPosition;

    public void getLeagueYearRoundList() {
        DataRepository.getInstance().leagueYearRoundList(league_match_id.getValue(), cYearId.get(), new BaseObserver<LeagueYearRound>(null, null) {
            @Override
            public void onSuccess(LeagueYearRound leagueYearRound) {
                // A missing or empty round list changes nothing, so the previous selection and
                // table stay as they were.
                if (leagueYearRound != null && leagueYearRound.getData() != null && !leagueYearRound.getData().isEmpty()) {
                    mYearRoundList.setValue(leagueYearRound.getData());

                    // The first round becomes the selection before the table request, so
                    // getLeagueIntegral sends its id.
                    cRoundId.set(leagueYearRound.getData().get(0).getId());
                    cRoundName.set(leagueYearRound.getData().get(0).getRound());
                    defaultRoundPosition = 0;

                    getLeagueIntegral();
                }
            }
        });
    }

    public void getLeagueIntegral() {
        // loadState is marked success before the request is sent, not when the response arrives.
        loadState.setValue(LoadState.success);
        // The last argument is always 0 here.
        DataRepository.getInstance().leagueIntegral(league_match_id.getValue(), cYearId.get(), cRoundId.get(), 0, new BaseObserver<LeagueIntegral>(null, null) {
            @Override
            public void onSuccess(LeagueIntegral leagueIntegral) {
                data.setValue(leagueIntegral.getData());
            }
        });
    }
}
