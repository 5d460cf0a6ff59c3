/*
 * Loads a player's leagues, then the seasons the player played in, and exposes both to the UI as
 * DTO lists, label lists and the currently selected labels. getFootballerLeague needs player_id
 * set first; on success it adds an "全部" entry, clears the league filter and chains
 * getFootballerInTeamYear. getFootballerInTeamYear reads the shared league_match_id, so whichever
 * league is stored when it runs decides the season list and whether a "近期比赛" entry is added.
 * isInit turns true once the first non-empty season list arrives.
 */
package com.obvato.data.player.detail.match;

import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.FootballerInTeamYear;
import com.obvato.base.bean.FootballerLeague;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.ArrayList;
import java.util.List;

public class FootballerMatchVM extends BaseViewModel {
    public MutableLiveData<List<FootballerLeague.DataDTO>> footballerLeague = new MutableLiveData<>();
    public MutableLiveData<List<FootballerInTeamYear.DataDTO>> teamYearData = new MutableLiveData<>();
    public MutableLiveData<List<String>> leagueList = new MutableLiveData<>();
    public MutableLiveData<List<String>> yearList = new MutableLiveData<>();

    public ObservableField<String> leagueName = new ObservableField<>();
    public ObservableField<String> teamYear = new ObservableField<>();

    /**
     * Year of the selected season; an empty string means the "近期比赛" entry with no league filter.
     */
    public MutableLiveData<String> year_id = new MutableLiveData<>();

    // 联赛选项默认下标
    public int defaultLeaguePosition;

    // 赛季选项默认下标
    public int defaultYearPosition;

    /**
     * 赛季列表初始化完成
     */
    public MutableLiveData<Boolean> isInit = new MutableLiveData<>(false);

    public String player_id;

    /**
     * Null or empty means no league filter; getFootballerInTeamYear reads this each time it runs.
     */
    public String league_match_id;

    public void getFootballerLeague() {
        // 请求该球员单赛季联赛列表
        DataRepository.getInstance().getFootballLeague(player_id, new BaseObserver<FootballerLeague>() {
            @Override
            public void onSuccess(FootballerLeague footballerLeague) {
                if (footballerLeague != null && footballerLeague.getData() != null) {
                    List<FootballerLeague.DataDTO> list = footballerLeague.getData();
                    // Index 0 becomes the unfiltered entry with an empty id, so picker positions
                    // are shifted by one against the server data; for example, 2 leagues give 3
                    // options.
                    list.add(0, new FootballerLeague.DataDTO("", "全部"));
                    FootballerMatchVM.this.footballerLeague.setValue(list);
                    List<String> leagueList = new ArrayList<>();
                    for (FootballerLeague.DataDTO item : list) {
                        leagueList.add(item.getMatchName());
                    }
                    FootballerMatchVM.this.leagueList.setValue(leagueList);
                    // Clears the filter so the chained season request is unfiltered and gets the
                    // "近期比赛" entry.
                    FootballerMatchVM.this.league_match_id = null;
                    FootballerMatchVM.this.leagueName.set("全部");
                    // 拿到联赛列表之后请求赛季列表
                    FootballerMatchVM.this.getFootballerInTeamYear();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // 首次请求结束后关闭首次加载状态
                if (isFirstLoad()) {
                    isFirstLoad.setValue(false);
                }
            }
        });
    }

    /**
     * 请求该球员单赛季效力过的该联赛赛季列表
     */
    public void getFootballerInTeamYear() {
        DataRepository.getInstance().getFootballerInTeamYear(null, player_id, league_match_id, new BaseObserver<FootballerInTeamYear>() {
            @Override
            public void onSuccess(FootballerInTeamYear footballerInTeamYear) {
                if (footballerInTeamYear != null) {
                    List<FootballerInTeamYear.DataDTO> data = footballerInTeamYear.getData();
                    // 未指定联赛时添加“近期比赛”选项
                    if (data != null && TextUtils.isEmpty(league_match_id)) {
                        data.add(0, new FootballerInTeamYear.DataDTO("", "近期比赛"));
                    }
                    teamYearData.setValue(data);
                    // When data is null or empty, the label list, teamYear and year_id keep their
                    // previous values even though teamYearData has already been replaced.
                    if (data != null && data.size() > 0) {
                        List<String> _yearList = new ArrayList<>();
                        for (int i = 0; i < data.size(); i++) {
                            FootballerInTeamYear.DataDTO item = data.get(i);
                            // With no league selected, index 0 is always labelled "近期比赛" whatever
                            // the item's name; for example, 3 seasons from the server give 4
                            // labels.
                            if (TextUtils.isEmpty(league_match_id) && i == 0) {
                                _yearList.add("近期比赛");
                            } else {
                                _yearList.add(item.getName());
                            }
                        }
                        yearList.setValue(_yearList);
                        if (_yearList.size() > 0) {
                            teamYear.set(_yearList.get(0));
                            // For example, with a league chosen the first season's year is
                            // selected; with none, the empty string selects recent matches.
                            year_id.setValue(!TextUtils.isEmpty(league_match_id) ? data.get(0).getYear() : "");
                        }
                        // isInit starts as false, so getValue is non-null; only the first load
                        // sets it to true, and later reloads do not emit again.
                        if (!FootballerMatchVM.this.isInit.getValue()) {
                            FootballerMatchVM.this.isInit.setValue(true);
                        }
                    }
                }
            }
        });
    }
}
