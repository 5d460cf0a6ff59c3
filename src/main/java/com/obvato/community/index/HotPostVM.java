/*
 * Pages through index post information filtered by type and hot_type, which both start at 1. Each
 * call requests the current page. A page-1 result replaces data, while later pages go to moreData,
 * so observers can either reset or append. isShowLoading is handed to BaseObserver to drive the
 * loading state.
 */
package com.obvato.community.index;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;

import java.util.List;

public class HotPostVM extends BaseViewModel {

    public MutableLiveData<Integer> type = new MutableLiveData<>(1);

    /**
     * 热度值类型
     */
    public MutableLiveData<Integer> hot_type = new MutableLiveData<>(1);

    public MutableLiveData<List<CYIndexPostInformationResult.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<CYIndexPostInformationResult.DataDTO>> moreData = new MutableLiveData<>();


    public void getCommunityIndexPostInformationData() {
        // The page is captured at call time, so both callbacks can compare it with the page that
        // is current when the response arrives.
        final int requestPage = getPage();
        CommunityRepository.getInstance().getCommunityIndexPostInformationData(type.getValue(), hot_type.getValue(), page.getValue(), new BaseObserver<CYIndexPostInformationResult>(isShowLoading, null) {
            @Override
            public void onSuccess(CYIndexPostInformationResult data) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                // For example, requestPage 3 is delivered to moreData and requestPage 1 to data.
                if (requestPage > 1){
                    moreData.setValue(data.getData());
                }else {
                    HotPostVM.this.data.setValue(data.getData());
                }
                if (isFirstLoad.getValue()) {
                    isFirstLoad.setValue(false);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // A later page that failed is undone and reported, so that load-more asks for it
                // again.
                if (requestPage > 1 && requestPage == getPage()) {
                    // If page 3 fails while still current, page goes back to 2 and loadState
                    // becomes error. A failure on page 1, or on a page that is no longer current,
                    // changes neither.
                    page.setValue(requestPage - 1);
                    loadState.setValue(LoadState.error);
                }
            }
        });
    }


}
