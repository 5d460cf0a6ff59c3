/*
 * A view model for a topic's detail. The screen sets hotPostId, getTopicInfo fetches that topic
 * from the community repository, and the result goes into an observable field the layout binds to.
 */
package com.obvato.community.topic;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.community.TopicInfoResult;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;

public class TopicDetailVM extends BaseViewModel {

    public MutableLiveData<String> hotPostId = new MutableLiveData<>();
    /**
     * An ObservableField rather than LiveData, so the data-bound layout updates when set is
     * called.
     */
    public ObservableField<TopicInfoResult.DataDTO> topicInfo = new ObservableField<>();


    public void getTopicInfo(){
        // The id is read at call time, so hotPostId must already hold a value before this is
        // called.
        CommunityRepository.getInstance().getTopicInfo(hotPostId.getValue(), new BaseObserver<TopicInfoResult>() {
            @Override
            public void onSuccess(TopicInfoResult topicInfoResult) {
                topicInfo.set(topicInfoResult.getData());
            }
        });
    }
}
