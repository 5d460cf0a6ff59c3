/*
 * Loads hot-footballer rankings for the list screen through HomeRepository and publishes each
 * result in data. getHotFootballer fetches the overall ranking. getLeagueFootballer fetches one
 * league's ranking using the current value of league_id, so league_id must be set first.
 */
package com.obvato.home.information.hot_footballer;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.InformationHotFootballerBean;
import com.obvato.base.bean.home.InformationFootballer;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.HomeRepository;

import java.util.List;

public class HomeHotFootballerVM extends BaseViewModel {
    /**
     * Starts with no value, so getValue returns null until the activity sets it.
     */
    public MutableLiveData<Integer> league_id = new MutableLiveData<>();
    public MutableLiveData<List<InformationHotFootballerBean>> data = new MutableLiveData<>();

    public void getHotFootballer() {
        HomeRepository.getInstance().getSynthesizeHotFootballer(new BaseObserver<InformationFootballer>() {
            @Override
            public void onSuccess(InformationFootballer informationFootballer) {
                // A null response leaves data unchanged, so observers keep the previous list.
                if (informationFootballer !=null ){
                    data.setValue(informationFootballer.getData());
                }
            }
        });
    }

    public void getLeagueFootballer() {
        HomeRepository.getInstance().getLeagueHotFootballer(league_id.getValue(), new BaseObserver<InformationFootballer>() {
            @Override
            public void onSuccess(InformationFootballer informationFootballer) {
                if (informationFootballer != null) {
                    data.setValue(informationFootballer.getData());
                }
            }
        });
    }

    /**
     * 关注球员
     */
    public void attentionFootballer(String player_id) {
        
    }
}
