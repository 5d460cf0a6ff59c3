/*
 * Loads footballer lists for the picker dialog and republishes them as
 * PickFootballerDialog.FootballerBean rows. getHotFootballer fills data and searchFootballer fills
 * result, and both map the same five fields from their response type. loadState moves to loading
 * before each request and to success, empty or error after it. On an empty or missing response the
 * list LiveData is left unchanged, so observers keep the list they last received.
 */
package com.obvato.data.player.detail.comparison;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.InformationHotFootballerBean;
import com.obvato.base.bean.SearchFootballerResult;
import com.obvato.base.bean.home.InformationFootballer;
import com.obvato.base.bean.sys.LoadState;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.base.net.repository.HomeRepository;

import java.util.ArrayList;
import java.util.List;

public class PickFootballerVM extends BaseViewModel {
    /**
     * All three LiveData are written with setValue, which LiveData allows only on the main thread,
     * so the repository callbacks must be delivered there.
     */
    public MutableLiveData<LoadState> loadState = new MutableLiveData<>();
    /**
     * Hot-player rows, replaced as a whole list on each successful non-empty response.
     */
    public MutableLiveData<List<PickFootballerDialog.FootballerBean>> data = new MutableLiveData<>();
    /**
     * Search rows, kept apart from data, although the dialog shows both through one adapter.
     */
    public MutableLiveData<List<PickFootballerDialog.FootballerBean>> result = new MutableLiveData<>();


    public void getHotFootballer() {
        loadState.setValue(LoadState.loading);
        //获取热点球员
        HomeRepository.getInstance().getSynthesizeHotFootballer(new BaseObserver<InformationFootballer>() {

            @Override
            public void onSuccess(InformationFootballer informationFootballer) {
                if (informationFootballer != null) {

                    List<InformationHotFootballerBean> footballerData = informationFootballer.getData();
                    // success is set only when at least one player came back. A null or empty list
                    // ends in empty and leaves data untouched.
                    if (footballerData != null && footballerData.size() != 0) {
                        loadState.setValue(LoadState.success);
                        List<PickFootballerDialog.FootballerBean> datas = new ArrayList<>();
                        for (InformationHotFootballerBean cbean : footballerData) {
                            // Each response entry becomes a new bean. setIsSubscribe fires a
                            // change notification here, but nothing observes a freshly created
                            // bean yet.
                            PickFootballerDialog.FootballerBean firstLabelBean = new PickFootballerDialog.FootballerBean();
                            firstLabelBean.setFootballer_id(cbean.getPlayerId());
                            firstLabelBean.setFootballer_name(cbean.getPlayerName());
                            firstLabelBean.setFootballer_img(cbean.getPlayerImg());
                            firstLabelBean.setTeam_img(cbean.getTeamImg());
                            firstLabelBean.setIsSubscribe(cbean.getIsSubscribe());
                            datas.add(firstLabelBean);
                        }
                        data.setValue(datas);
                    } else {
                        loadState.setValue(LoadState.empty);
                    }
                } else {
                    loadState.setValue(LoadState.empty);
                }
            }

            @Override
            public void onError(Throwable e) {
                // Failures end in error after the base observer's own handling.
                super.onError(e);
                loadState.setValue(LoadState.error);
            }
        });

    }

    public void searchFootballer(String searchContent) {
        loadState.setValue(LoadState.loading);
        DataRepository.getInstance().searchFootballer(searchContent, new BaseObserver<SearchFootballerResult>() {
            @Override
            public void onSuccess(SearchFootballerResult searchFootballerResult) {
                if (searchFootballerResult != null) {
                    List<SearchFootballerResult.DataDTO> datas = searchFootballerResult.getData();
                    if (datas != null && datas.size() > 0) {
                        loadState.setValue(LoadState.success);
                        List<PickFootballerDialog.FootballerBean> resultbeans = new ArrayList<>();
                        for (SearchFootballerResult.DataDTO cbean : datas) {
                            PickFootballerDialog.FootballerBean bean = new PickFootballerDialog.FootballerBean();
                            bean.setFootballer_id(cbean.getPlayerId());
                            bean.setFootballer_name(cbean.getPlayerName());
                            bean.setFootballer_img(cbean.getPlayerImg());
                            bean.setTeam_img(cbean.getTeamImg());
                            bean.setIsSubscribe(cbean.getIsSubscribe());
                            resultbeans.add(bean);
                        }
                        result.setValue(resultbeans);
                    } else {
                        loadState.setValue(LoadState.empty);
                    }
                } else {
                    // Unlike getHotFootballer, a null search response is reported as error rather
                    // than empty.
                    loadState.setValue(LoadState.error);
                }
            }
        });
    }


}
