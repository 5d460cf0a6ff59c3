/*
 * A view model that loads hot-topic info from the community repository and publishes its data
 * payload through one LiveData.
 */
package com.obvato.community.topic;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.community.HotTopicInfoResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;

public class HotTopicDetailVM extends BaseViewModel {

    /**
     * Observed by the detail screen. Each successful fetch replaces it, even with a null payload.
     */
    public MutableLiveData<HotTopicInfoResult.DataDTO> data = new MutableLiveData<>();

    public void getHotTopicInfo(){
        CommunityRepository.getInstance().getHotTopicInfo(new BaseObserver<HotTopicInfoResult>() {
            @Override
            public void onSuccess(HotTopicInfoResult hotTopicInfoResult) {
                // Only onSuccess is overridden here, so data changes only when a response succeeds
                // and the previous value remains otherwise.
                data.setValue(hotTopicInfoResult.getData());
            }
        });
    }
}
