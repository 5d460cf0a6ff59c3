/*
 * Loads one page of posts for a hotspot through CommunityRepository and publishes the list on one
 * of two LiveData fields. The caller sets hotspot_id, type and the inherited page counter, then
 * calls getTopicInformationPost. On success the page number picks the target field, and a later
 * page that fails rolls the counter back.
 */
package com.obvato.community.topic;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;

import java.util.List;

public class TopicInformationPostVM extends BaseViewModel {
    /**
     * Read when getTopicInformationPost is called and passed on as they are, so both must be set
     * before that call.
     */
    public MutableLiveData<String> hotspot_id = new MutableLiveData<>();
    public MutableLiveData<Integer> type = new MutableLiveData<>();

    public MutableLiveData<List<CYIndexPostInformationResult.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<CYIndexPostInformationResult.DataDTO>> moreData = new MutableLiveData<>();

    public void getTopicInformationPost() {
        CommunityRepository.getInstance().getTopicInformationPost(hotspot_id.getValue(), type.getValue(),
                page.getValue(), new BaseObserver<CYIndexPostInformationResult>() {
                    @Override
                    public void onSuccess(CYIndexPostInformationResult cyIndexPostInformationResult) {
                        // Page 1 replaces the list through data, and pages 2 and up go to
                        // moreData. For example, page 3 sets moreData and leaves data untouched.
                        if (page.getValue() > 1) {
                            moreData.setValue(cyIndexPostInformationResult.getData());
                        } else {
                            data.setValue(cyIndexPostInformationResult.getData());
                        }
                        // Only the first success clears the flag; failures never touch it.
                        if (isFirstLoad.getValue()) {
                            isFirstLoad.setValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A later page that failed is undone and reported, so that load-more asks
                        // for it again.
                        if (page.getValue() > 1) {
                            page.setValue(page.getValue() - 1);
                            loadState.setValue(LoadState.error);
                        }
                    }
                });
    }
}
