/*
 * Holds the player id and fetches that player's club history from the shared data repository,
 * publishing the inner payload on data for the fragment to observe.
 */
package com.obvato.data.player.detail.info.club;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.FootballerHistoryClubInfo;
import com.obvato.base.bean.sys.HistoryClubInfo;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

public class HistoryClubVM extends BaseViewModel {

    //球员id
    private final MutableLiveData<String> player_id = new MutableLiveData<>();
    public MutableLiveData<HistoryClubInfo> data = new MutableLiveData<>();

    public String getPlayerId() {
        return player_id.getValue();
    }

    public void setPlayerId(String id) {
        player_id.setValue(id);
    }

    /**
     * 球员历史数据
     */
    public void getFootballerHistoryClubInfo() {
        // The load state is set to success before the request starts, not when its response
        // arrives.
        loadState.setValue(LoadState.success);
        DataRepository.getInstance().getFootballerHistoryClubInfo(getPlayerId(), new BaseObserver<FootballerHistoryClubInfo>() {
            @Override
            public void onSuccess(FootballerHistoryClubInfo footballerHistoryClubInfo) {
                // A null response leaves data untouched, so the lists keep whatever they showed
                // before.
                if (footballerHistoryClubInfo != null) {
                    data.setValue(footballerHistoryClubInfo.getData());
                }
            }
        });
    }
}
