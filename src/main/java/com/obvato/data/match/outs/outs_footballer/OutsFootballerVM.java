/*
 * Holds the inputs and the result for the player statistics screen. The fragment sets
 * team_match_id and the team fields, then calls getMatchTeamOuts, which asks DataRepository for
 * that match's statistics and posts the response's data into the data LiveData that the fragment
 * observes.
 */
package com.obvato.data.match.outs.outs_footballer;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MatchFootballerOuts;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

public class OutsFootballerVM extends BaseViewModel {

    /**
     * Plain fields set from the fragment's arguments; unlike team_match_id, they are not
     * observable.
     */
    public String teamId;
    public String toTeamId;
    public String teamColor;
    public String toTeamColor;

    public MutableLiveData<String> team_match_id = new MutableLiveData<>();
    public MutableLiveData<MatchFootballerOuts.DataDTO> data = new MutableLiveData<>();

    /**
     * 获取球员数据统计
     */
    public void getMatchTeamOuts() {

        DataRepository.getInstance()
                .getMatchFootballerOuts(team_match_id.getValue(), new BaseObserver<MatchFootballerOuts>() {
                    @Override
                    public void onSuccess(MatchFootballerOuts matchTeamOutsEntity) {
                        // A null response leaves data unchanged, so observers get no callback.
                        if (matchTeamOutsEntity != null) {
                            OutsFootballerVM.this.data.setValue(matchTeamOutsEntity.getData());
                        }
                    }
                });
    }

}
