/*
 * Loads league tabs, team lists and search results through DataRepository and exposes each as
 * LiveData for the fragments to observe. Hot teams and a league's teams are both converted to
 * HomeTeamNeedTeamInfo and written to the same hotTeamList. teamRequestSeq orders those two kinds
 * of request: each one takes the next number, and its response is dropped if another team request
 * started after it. Tabs and search results are passed on as the response gives them.
 */
package com.obvato.personal.select_main_team;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.DataTeamFootballerTab;
import com.obvato.base.bean.DataHotTeamResult;
import com.obvato.base.bean.DataTeam;
import com.obvato.base.bean.HomeTeamNeedTeamInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.ArrayList;
import java.util.List;

public class HomeTeamVM extends BaseViewModel {

    public MutableLiveData<List<DataTeamFootballerTab.DataDTO>> tabs = new MutableLiveData<>();
    /**
     * Holds either the hot teams or one league's teams, whichever was requested last.
     */
    public MutableLiveData<List<HomeTeamNeedTeamInfo>> hotTeamList = new MutableLiveData<>();
    /**
     * Counts team-list requests. For example, the hot list starts as 1 and then a league tab as 2.
     * When the hot response arrives, 1 does not equal 2, so it is ignored and the league's teams
     * stay on screen.
     */
    private int teamRequestSeq;
    public MutableLiveData<List<DataHotTeamResult.DataDTO>> searchTeamList = new MutableLiveData<>();

    public HomeTeamVM() {
    }

    public void requestIndexDataFootballerTabs() {
        DataRepository.getInstance().getDataTeamFootballerTab(new BaseObserver<DataTeamFootballerTab>() {

            @Override
            public void onSuccess(DataTeamFootballerTab footballerTab) {
                // Stored as received; the fragment marks the first entry selected when it observes
                // the list.
                tabs.setValue(footballerTab.getData());
            }
        });
    }

    public void getHotTeamList(){
        final int seq = ++teamRequestSeq;
        DataRepository.getInstance().getDataHotTeamList(new BaseObserver<DataHotTeamResult>() {

            @Override
            public void onSuccess(DataHotTeamResult result) {
                if (result != null && seq == teamRequestSeq){
                    List<HomeTeamNeedTeamInfo> infos = new ArrayList<>();
                    // Each hot team's id, name and image are copied, in that order, into the item
                    // type the grid shares with league teams.
                    for (DataHotTeamResult.DataDTO dataDTO : result.getData()) {
                        HomeTeamNeedTeamInfo teamInfo = new HomeTeamNeedTeamInfo(
                                dataDTO.getTeamId(),dataDTO.getTeamName(),dataDTO.getTeamImg()
                        );
                        infos.add(teamInfo);
                    }
                    hotTeamList.setValue(infos);
                }
            }
        });
    }

    public void requestLeagueTeam(String leagueMatchId){
        // Taking a new number here makes any hot-list response still in flight stale.
        final int seq = ++teamRequestSeq;
        // The page number comes from the base class's getPage().
        DataRepository.getInstance().dataTeamList(leagueMatchId, getPage(), new BaseObserver<DataTeam>() {
            @Override
            public void onSuccess(DataTeam data) {
                if (data != null && seq == teamRequestSeq){
                    List<HomeTeamNeedTeamInfo> infos = new ArrayList<>();
                    // A response without a team list still publishes an empty list, which clears
                    // the grid.
                    if (data.getData() != null) {
                        for (DataTeam.DataDTO datum : data.getData()) {
                            HomeTeamNeedTeamInfo info = new HomeTeamNeedTeamInfo(datum.getId(), datum.getName(), datum.getImg());
                            infos.add(info);
                        }
                    }
                    hotTeamList.setValue(infos);
                }
            }
        });
    }

    public void searchTeam(String keywords){
        DataRepository.getInstance().searchDataTeamList(keywords, new BaseObserver<DataHotTeamResult>() {
            @Override
            public void onSuccess(DataHotTeamResult data) {
                // Each answered search replaces searchTeamList; a null response leaves the
                // previous results in place.
                if (data != null){
                    searchTeamList.setValue(data.getData());
                }
            }
        });
    }
}
