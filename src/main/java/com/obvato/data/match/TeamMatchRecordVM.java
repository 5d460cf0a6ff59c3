/*
 * View model for a team's match-record screen that fetches data in a chain: getTeamTakeLeague
 * loads the team's leagues and ends by calling getTeamYear, which loads years for the selected
 * league and calls getTeamMatch, which publishes the match list to data. The bottom-dialog pickers
 * restart the chain partway: picking a league reruns the year and match steps, while picking a
 * year reruns only the match step. cLeagueP and cYearP hold the current selection and are read as
 * request parameters, so each step depends on the one before it. teamId must be set before the
 * chain starts.
 */
package com.obvato.data.match;

import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.TeamLeague;
import com.obvato.base.bean.TeamMatch;
import com.obvato.base.bean.TeamYear;
import com.obvato.base.dialog.BottomDialog;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class TeamMatchRecordVM extends BaseViewModel {
    public String teamId;
    /**
     * Index highlighted when the league dialog opens; it is updated on each pick.
     */
    public int defaultLeaguePosition=0;
    /**
     * Index highlighted in the year dialog; it is reset to 0 whenever the year list reloads.
     */
    public int defaultYearPosition=0;
    //选择的联赛名称、id
    public ObservableField<String> cLeagueName = new ObservableField<>("全部");
    /**
     * League id sent to the year and match requests; an empty string selects the prepended "全部"
     * entry.
     */
    public ObservableField<String> cLeagueP = new ObservableField<>();
    public ObservableField<String> cYearName = new ObservableField<>("近期比赛");
    /**
     * Year sent to the match request; it is left empty for the first entry when no league is
     * chosen.
     */
    public ObservableField<String> cYearP = new ObservableField<>();
    //球队参与联赛
    public MutableLiveData<List<TeamLeague.DataDTO>> mTeamTakeLeagueList = new MutableLiveData<>();
    //底部弹窗选择联赛
    public ObservableField<List<String>> mLeagueList = new ObservableField<>();
    //球队参与年份
    public MutableLiveData<List<TeamYear.DataDTO>> teamYearData = new MutableLiveData<>();
    //底部弹窗选择年份
    public ObservableField<List<String>> teamYearList = new ObservableField<>();

    public MutableLiveData<List<TeamMatch.DataDTO>> data = new MutableLiveData<>();

    public void pickLeague(View view){
        new BottomDialog.Build().setTitle("选择联赛")
                .setData(mLeagueList.get())
                .setDefaultPosition(defaultLeaguePosition)
                .setOnItemSelectedListener(key -> {
                    // The dialog index maps directly onto this list because mLeagueList is built
                    // from it in the same order.
                    List<TeamLeague.DataDTO> value = mTeamTakeLeagueList.getValue();
                    cLeagueP.set(value.get(key).getId());
                    cLeagueName.set(value.get(key).getName());
                    defaultLeaguePosition=key;
                    // A new league invalidates the year list, so years are refetched, and that
                    // fetch then refetches the matches.
                    getTeamYear();
                }).build().show(((AppCompatActivity)view.getContext()).getSupportFragmentManager(),"选择联赛");

    }

    public void pickLeagueYear(View view){
        new BottomDialog.Build().setTitle("选择年份")
                .setData(teamYearList.get())
                .setDefaultPosition(defaultYearPosition)
                .setOnItemSelectedListener(key -> {
                    List<TeamYear.DataDTO> value = teamYearData.getValue();
                    if (value!=null){
                        cYearP.set(value.get(key).getYear());
                        List<String> list = teamYearList.get();
                        if (list!=null){
                            cYearName.set(list.get(key));
                        }

                    }
                    defaultYearPosition=key;
                    // The league is unchanged here, so only the match list needs to be reloaded.
                    getTeamMatch();


                }).build().show(((AppCompatActivity)view.getContext()).getSupportFragmentManager(),"选择年份");

    }
    /**
     *球队参与的联赛
     */
    public void getTeamTakeLeague(){
        DataRepository.getInstance().getTeamLeague(teamId, new BaseObserver<TeamLeague>(null, null) {
            @Override
            public void onSuccess(TeamLeague teamLeague) {
                if (teamLeague!=null){
                    List<TeamLeague.DataDTO> list = teamLeague.getData();
                    // Adds a placeholder with an empty id at position 0, so picking index 0 sets
                    // cLeagueP to "" and means all leagues.
                    list.add(0,new TeamLeague.DataDTO("","全部"));
                    mTeamTakeLeagueList.setValue(list);
                    List<String> newList=new ArrayList<>();
                    if (list.size()>0){
                        for (TeamLeague.DataDTO dto:list){
                            newList.add(dto.getName());
                        }
                    }
                    mLeagueList.set(newList);

                    // Each league reload resets the selection to the all-leagues entry, which
                    // matches the 0 index the dialog lists start with.
                    cLeagueName.set("全部");
                    cLeagueP.set("");
                }
                // Runs even when the response is null, so years still load for the current
                // cLeagueP.
                getTeamYear();
            }
        });
    }

    /**
     *球队参与的年份
     */
    public void getTeamYear(){
        DataRepository.getInstance().getTeamYear(teamId, cLeagueP.get(), new BaseObserver<TeamYear>(null, null) {
            @Override
            public void onSuccess(TeamYear teamYear) {
                if (teamYear!=null){
                    List<TeamYear.DataDTO> list = teamYear.getData();
                    List<String> newList=new ArrayList<>();
                    // With no league chosen, a blank year entry is inserted at 0 and labelled
                    // "近期比赛" below. For example, server years [A, B] become [blank, A, B], with
                    // labels ["近期比赛", name of A, name of B].
                    if (TextUtils.isEmpty(cLeagueP.get())){
                        list.add(0,new TeamYear.DataDTO(""));
                    }
                    teamYearData.setValue(list);

                    if (list.size()>0){
                        for (int i = 0; i < list.size(); i++) {
                            TeamYear.DataDTO dto = list.get(i);
                            if (TextUtils.isEmpty(cLeagueP.get())&&i==0){
                                newList.add("近期比赛");
                            }else {
                                newList.add(dto.getName());
                            }

                        }
                    }
                    teamYearList.set(newList);
                    // The list has just been rebuilt, so the old index may point at a different
                    // year or past the end.
                    defaultYearPosition=0;

                    if (newList.size()>0){
                        cYearName.set(newList.get(0));
                        // With a league chosen, the first real year is used; otherwise the year
                        // stays empty to match the blank entry.
                        cYearP.set(!TextUtils.isEmpty(cLeagueP.get())?list.get(0).getYear():"");
                    }
                    // Reached only for a non-null response, so a null year reply leaves the match
                    // list unchanged.
                    getTeamMatch();

                }
            }
        });
    }


    /**
     *获取球队比赛记录
     */
    public void getTeamMatch(){
        DataRepository.getInstance().getTeamMatch(teamId, cLeagueP.get(), cYearP.get(), new BaseObserver<TeamMatch>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                // Shows the loading indicator when the request starts; onComplete or onError hides
                // it again.
                isShowLoading.setValue(true);
            }

            @Override
            public void onComplete() {
                super.onComplete();
                isShowLoading.setValue(false);
                // Clears the first-load flag after the first request that completes.
                if (isFirstLoad()){
                    isFirstLoad.setValue(false);
                }
            }

            @Override
            public void onSuccess(TeamMatch teamMatch) {
                List<TeamMatch.DataDTO> list = teamMatch.getData();
                data.setValue(list);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // In RxJava, an errored stream never calls onComplete, so loading must also be
                // hidden here.
                isShowLoading.setValue(false);
            }
        });
    }
}
