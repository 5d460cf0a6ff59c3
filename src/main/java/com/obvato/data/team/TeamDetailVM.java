/*
 * Holds a team's id and header info, and toggles the user's subscription to that team.
 * getTeamHeadInfo loads the header for the current team_id into mTeamHeadInfo. subscribe reads its
 * isSubscribe flag to choose between adding and cancelling, so the header must be loaded first.
 * Both subscription calls send type 2 with the team id. On success they flip the flag in place on
 * the cached DTO and show a toast.
 */
package com.obvato.data.team;

import androidx.lifecycle.MutableLiveData;

import com.obvato.base.bean.TeamHeadInfo;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.DataRepository;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;

public class TeamDetailVM extends BaseViewModel {

    public MutableLiveData<String> team_id = new MutableLiveData<>();
    public MutableLiveData<TeamHeadInfo.DataDTO> mTeamHeadInfo = new MutableLiveData<>();

    public void getTeamHeadInfo() {
        // team_id must hold a value before this call. A null result leaves mTeamHeadInfo
        // unchanged.
        DataRepository.getInstance().getTeamHeadInfo(team_id.getValue(), new BaseObserver<TeamHeadInfo>(isShow, error) {
            @Override
            public void onSuccess(TeamHeadInfo result) {
                if (result != null) {
                    mTeamHeadInfo.setValue(result.getData());
                }
            }
        });
    }

    public void addSubscribe() {
        if (mTeamHeadInfo.getValue() == null) return;
        TeamHeadInfo.DataDTO dataDTO = mTeamHeadInfo.getValue();
        if (dataDTO == null) return;
        DataRepository.getInstance().addSubscribe(team_id.getValue(), 2, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                // The flag is changed on the cached DTO without setValue, so observers of
                // mTeamHeadInfo are not notified. The next subscribe call still sees the new
                // state.
                dataDTO.setIsSubscribe(1);
                TUtils.show("订阅成功");
            }
        });
    }

    public void cancelSubscribe() {
        if (mTeamHeadInfo.getValue() == null) return;
        TeamHeadInfo.DataDTO dataDTO = mTeamHeadInfo.getValue();
        if (dataDTO == null) return;
        DataRepository.getInstance().cancelSubscribe(team_id.getValue(), 2, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                dataDTO.setIsSubscribe(0);
                TUtils.show("取消订阅成功");
            }
        });
    }

    public void subscribe() {
        // Header info not loaded yet
        if (mTeamHeadInfo.getValue() == null) return;
        // 0 means not subscribed. Any other value, such as the 1 set by addSubscribe, leads to
        // cancelSubscribe.
        if (mTeamHeadInfo.getValue().getIsSubscribe() == 0) {
            addSubscribe();
        } else {
            cancelSubscribe();
        }
    }
}
