/*
 * Runs a video search for the keyword held in keyWords and reports its progress through loadState.
 * It sets loading before the request, then success, empty or error once the observer is called
 * back. data is written only on success, so an empty or failed search leaves the previous list in
 * place.
 */
package com.obvato.lvin_court.search.search_result;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.LvInVideoSearchResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.LvInRepository;

import java.util.List;

public class SearchLvInResultVM extends BaseViewModel {
    /**
     * 搜索关键词
     */
    public MutableLiveData<String> keyWords = new MutableLiveData<>();

    /**
     * 数据
     */
    public MutableLiveData<List<LvInVideoSearchResult.DataDTO>> data = new MutableLiveData<>();

    public void searchVideo() {
        loadState.setValue(LoadState.loading);
        LvInRepository.getInstance().searchVideo(keyWords.getValue(), new BaseObserver<LvInVideoSearchResult>() {
            @Override
            public void onSuccess(LvInVideoSearchResult searchResult) {
                // A null result counts as an error, while a result whose list is null or has size
                // zero counts as empty. On success the state is set before the list is posted.
                if (searchResult != null) {
                    List<LvInVideoSearchResult.DataDTO> data = searchResult.getData();
                    if (data != null && data.size() != 0) {
                        loadState.setValue(LoadState.success);
                        SearchLvInResultVM.this.data.setValue(data);
                    } else {
                        loadState.setValue(LoadState.empty);
                    }
                } else {
                    loadState.setValue(LoadState.error);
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
