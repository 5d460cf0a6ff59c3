/*
 * Holds the state of the hot-footballer detail screen and loads its paged news list. The activity
 * fills id, name, img, rank and heat before the first request. getFootballerInformation asks for
 * the page returned by getPage(), sends page 1 to data, which replaces the list, and sends later
 * pages to nextData, which are appended.
 */
package com.obvato.home.information.hot_footballer;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.Information;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.HomeRepository;

import java.util.List;

public class HomeHotFootballerDetailVM extends BaseViewModel {

    /**
     * Sent as the request id; the detail activity sets it from communityId.
     */
    public String id;
    public String name;
    public String img;
    public MutableLiveData<List<Information.DataDTO>> data = new MutableLiveData<>();
    public MutableLiveData<List<Information.DataDTO>> nextData = new MutableLiveData<>();

    public int rank;
    public int heat;

    /**
     * 获取指定热点球员资讯
     */
    public void getFootballerInformation() {
        // The page is captured at request time so the reply can be checked against the page that
        // is current when it arrives.
        final int requestPage = getPage();
        HomeRepository.getInstance().getFootballerInformation(getPage(), id, new BaseObserver<Information>() {
            @Override
            public void onSuccess(Information information) {
                // A response for a page other than the current one is out of date and is ignored.
                if (requestPage != getPage()) {
                    return;
                }
                if (requestPage == 1) {
                    data.setValue(information.getData());
                } else {
                    nextData.setValue(information.getData());
                }
            }
        });
    }
}
