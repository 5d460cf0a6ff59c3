/*
 * Fetches the match index for the id held in match_id and publishes its data payload for the
 * fragment to bind.
 */
package com.obvato.data.match.index;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.MatchIndex;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

/**
 * 比赛指数vm
 */
public class IndexVM extends BaseViewModel {

    public MutableLiveData<String> match_id = new MutableLiveData<>();
    public MutableLiveData<MatchIndex.DataDTO> data = new MutableLiveData<>();

    public void getMatchIndex() {
        // match_id must already hold the id, which IndexFragment sets in initView. A null response
        // leaves data unchanged but still clears isFirstLoad, so onResume does not retry.
        DataRepository.getInstance().getMatchIndex(match_id.getValue(), new BaseObserver<MatchIndex>() {
            @Override
            public void onSuccess(MatchIndex matchIndex) {
                if (matchIndex != null) {
                    data.setValue(matchIndex.getData());
                }
                isFirstLoad.setValue(false);
            }
        });
    }
}
