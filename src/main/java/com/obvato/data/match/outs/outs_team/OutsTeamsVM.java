/*
 * Loads the team outs data for one team match and publishes it to observers through data. Callers
 * set team_match_id, and optionally type, which starts at 1, before calling getMatchTeamOuts. The
 * two logo strings teamImg and toTeamImg are copied onto the response, so a view bound to data
 * gets them along with the server fields.
 */
package com.obvato.data.match.outs.outs_team;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MatchTeamOuts;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

public class OutsTeamsVM extends BaseViewModel {
    public MutableLiveData<String> team_match_id = new MutableLiveData<>();
    public MutableLiveData<Integer> type = new MutableLiveData<>(1);

    public String teamImg;
    public String toTeamImg;

    public String left_team_color;
    public String right_team_color;

    public MutableLiveData<MatchTeamOuts.DataDTO> data = new MutableLiveData<>();


    public void getMatchTeamOuts() {
        DataRepository.getInstance()
                .getMatchTeamOuts(team_match_id.getValue(),
                        type.getValue(),
                new BaseObserver<MatchTeamOuts>() {
                    @Override
                    public void onSuccess(MatchTeamOuts matchTeamOuts) {
                        // A null response, or a response whose data is null, leaves data at its
                        // previous value, so observers are not notified.
                        if (matchTeamOuts != null) {
                            MatchTeamOuts.DataDTO responsedData = matchTeamOuts.getData();
                            if (responsedData != null) {
                                responsedData.teamImg = teamImg;
                                responsedData.toTeamImg = toTeamImg;
                                data.setValue(responsedData);
                            }
                        }
                    }
                });
    }
}
