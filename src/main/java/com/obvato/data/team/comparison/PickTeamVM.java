/*
 * Loads hot teams and team search results for the team picker and reports progress through one
 * shared loadState. Both methods set loading synchronously and then start a DataRepository
 * request. In the callback they first set empty, success or error and only then publish the list,
 * so observers of loadState react before the list observers see data. The two lists are kept in
 * separate LiveData.
 */
package com.obvato.data.team.comparison;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.DataTeam;
import com.obvato.base.bean.TeamSearchResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;

import java.util.List;

public class PickTeamVM extends BaseViewModel {

    public MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    public MutableLiveData<List<DataTeam.DataDTO>> hotTeam = new MutableLiveData<>();
    public MutableLiveData<List<TeamSearchResult.DataDTO>> searchResult = new MutableLiveData<>();

    /**
     * 获取热门球队
     */
    public void getHotTeam() {
        loadState.setValue(LoadState.loading);
        DataRepository.getInstance().dataTeamList("", 1,
                new BaseObserver<DataTeam>(null, null) {
                    @Override
                    public void onSuccess(DataTeam data) {
                        if (data != null) {
                            // Only a non-null list of size 0 counts as empty; a null list still
                            // sets success and then publishes null. Example: size 0 gives empty,
                            // size 5 gives success.
                            if (data.getData() != null && data.getData().size() == 0) {
                                loadState.setValue(LoadState.empty);
                            } else {
                                loadState.setValue(LoadState.success);
                            }
                            hotTeam.setValue(data.getData());
                        } else {
                            // A null response is treated as empty, and hotTeam keeps its previous
                            // value.
                            loadState.setValue(LoadState.empty);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The base observer handles the error first; both lists keep their
                        // previous values.
                        super.onError(e);
                        loadState.setValue(LoadState.error);
                    }
                });
    }

    /**
     * 搜索球队
     */
    public void searchTeam(String key) {
        loadState.setValue(LoadState.loading);
        DataRepository.getInstance().teamSearch(key, new BaseObserver<TeamSearchResult>() {
            @Override
            public void onSuccess(TeamSearchResult data) {
                if (data != null) {
                    if (data.getData() != null && data.getData().size() == 0) {
                        loadState.setValue(LoadState.empty);
                    } else {
                        loadState.setValue(LoadState.success);
                    }
                    searchResult.setValue(data.getData());
                } else {
                    loadState.setValue(LoadState.empty);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                loadState.setValue(LoadState.error);
            }
        });
    }
}
