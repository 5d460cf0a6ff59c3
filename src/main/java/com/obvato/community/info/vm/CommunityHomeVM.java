/*
 * Holds the state of a community home screen as LiveData and public fields, and makes the network
 * calls that fill it. getCommunityInfo chains three requests (head info, then notice, then
 * partition tabs), so each one starts only after the previous response arrives. It also starts the
 * login-gated message-count and president checks. community_id must be set before any request
 * method runs, because every request reads it. attention and sign post an action and then call
 * getCommunityHeadInfo to refresh the head data, while the navigation methods read the cached head
 * info and show a toast or do nothing when it has not arrived.
 */
package com.obvato.community.info.vm;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.BaseResponseResult;
import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.base.bean.CommunityNotice;
import com.obvato.base.bean.CommunityTab;
import com.obvato.base.bean.UserMessageNum;
import com.obvato.base.dialog.PublishPostDialog;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 社区主页VM
 */
public class CommunityHomeVM extends BaseViewModel {

    /**
     * 社区id
     */
    public MutableLiveData<String> community_id = new MutableLiveData<>();
    /**
     * Community kind copied from the head info by getCommunityInfo; it is sent as the "type" of
     * the partition list request and checked by sign before signing.
     */
    public MutableLiveData<Integer> community_type = new MutableLiveData<>();

    /**
     * Latest head info, written by getCommunityInfo and getCommunityHeadInfo; attention, sign and
     * the navigation methods stop early while its value is null.
     */
    public MutableLiveData<CommunityHeadInfo.DataDTO> community_head_info = new MutableLiveData<>();
    public MutableLiveData<List<CommunityTab.DataDTO>> community_tabs = new MutableLiveData<>();
    /**
     * Unread message counts, set only when the user is logged in.
     */
    public MutableLiveData<UserMessageNum.DataDTO> message = new MutableLiveData<>();

    /**
     * 公告内容
     */
    public String mNoticeContent;
    /**
     * Title and content are plain fields, so observers are not notified; getCommunityInfo writes
     * them before it requests the tabs, so they are in place by the time community_tabs changes.
     */
    public String mNoticeTitle;

    /**
     * Only getCommunityInfo copies these from the head info; getCommunityHeadInfo refreshes
     * community_head_info but leaves these two as they were.
     */
    public String img;
    public String name;

    //是否为会长
    public MutableLiveData<Boolean> isPresident = new MutableLiveData<>(false);

    //是否关注了
    public MutableLiveData<Boolean> isAttentionCommunity = new MutableLiveData<>(false);

    /**
     * Set with the sign response before the head info reload is requested.
     */
    public MutableLiveData<BaseResponseResult> signSuccess = new MutableLiveData<>();

    /**
     * A logged-out user gets neither request, so message and isPresident keep their previous
     * values, and isPresident starts as false.
     */
    public void requestMessageNum() {
        if(MVUtils.isLogin()){
            UserRepository.getInstance().getUserMessageNum(new BaseObserver<UserMessageNum>() {
                @Override
                public void onSuccess(UserMessageNum userMessageNum) {
                    message.setValue(userMessageNum.getData());
                }
            });
            //判断用户是不是会长
            CommunityRepository.getInstance().isPresident(community_id.getValue(), new BaseObserver<BaseResponseResult>(){
                @Override
                public void onSuccess(BaseResponseResult baseResponse) {
                    isPresident.setValue(baseResponse.isData());
                }
            });
        }
    }

    /**
     * 依次请求社区头部信息、公告和分区列表
     */
    public void getCommunityInfo() {
        //请求消息数量
        requestMessageNum();
        // The head info and partition list bodies are sorted and passed through JsonUtils.addMd5
        // before they are sent as JSON strings; the notice body is sent as it was built.
        ApiService service = NetworkApi.createService(ApiService.class);
        JsonObject params1 = new JsonObject();
        params1.addProperty("token", MVUtils.getString("token"));
        params1.addProperty("community_id",community_id.getValue());
        JsonUtils.sort(params1);
        JsonObject jsonObject1 = JsonUtils.addMd5(params1);
        service.getCommunityHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject1.toString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((Function<CommunityHeadInfo, ObservableSource<CommunityNotice>>) info -> {
                    // A null response or null data throws inside the flatMap, which sends the
                    // error to the BaseObserver below and stops the chain, so neither the notice
                    // nor the tabs are requested.
                    if (info == null) {
                        throw new Exception("获取社区信息失败");
                    }
                    CommunityHeadInfo.DataDTO data = info.getData();
                    if (data == null) {
                        throw new Exception("获取社区信息失败");
                    }
                    // setValue is allowed here because observeOn(mainThread) comes before this
                    // flatMap. community_type must be stored at this step because the partition
                    // list request reads it next. For isFollow, a value of 1 gives true and any
                    // other value, such as 0, gives false.
                    community_head_info.setValue(data);
                    CommunityHomeVM.this.community_type.setValue(data.getCommunityType());
                    //获得是否关注了,关注则为1
                    isAttentionCommunity.setValue(data.getIsFollow() == 1);
                    img = data.getCommunityImg();
                    name = data.getCommunityName();
                    JsonObject params = new JsonObject();
                    params.addProperty("token", MVUtils.getString("token"));
                    params.addProperty("community_id",community_id.getValue());
                    return service.getCommunityNotice(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),params.toString()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap((Function<CommunityNotice, ObservableSource<CommunityTab>>) communityNotice -> {
                    // If the notice response has no data, the resulting NullPointerException goes
                    // down the same error path, and the tabs are not requested.
                    mNoticeTitle = communityNotice.getData().getTitle();
                    mNoticeContent = communityNotice.getData().getContent();
                    JsonObject params = new JsonObject();
                    params.addProperty("token", MVUtils.getString("token"));
                    params.addProperty("community_id",community_id.getValue());
                    // Reads the community_type stored in the first step, so the tab list is
                    // requested for the same community kind as the head info.
                    params.addProperty("type",community_type.getValue());
                    JsonUtils.sort(params);
                    JsonObject jsonObject = JsonUtils.addMd5(params);
                    return service.partitionList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),jsonObject.toString()))
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<CommunityTab>() {
                    @Override
                    public void onSuccess(CommunityTab communityTab) {
                        // A null body leaves the previous tab list in place.
                        if (communityTab == null) {
                            return;
                        }
                        List<CommunityTab.DataDTO> data = communityTab.getData();
                        CommunityHomeVM.this.community_tabs.setValue(data);
                    }
                });
    }

    /**
     * 获取社区头部信息
     */
    public void getCommunityHeadInfo() {
        // Refreshes only community_head_info; community_type, isAttentionCommunity, img and name
        // are left unchanged.
        CommunityRepository.getInstance().getCommunityHeadInfo(community_id.getValue(), new BaseObserver<CommunityHeadInfo>() {
            @Override
            public void onSuccess(CommunityHeadInfo communityHeadInfo) {
                if (communityHeadInfo == null) {
                    return;
                }
                CommunityHeadInfo.DataDTO data = communityHeadInfo.getData();
                CommunityHomeVM.this.community_head_info.setValue(data);
            }
        });
    }

    /**
     * 关注
     */
    public void attention() {
        if (community_head_info == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        // Without loaded head info there is no community type to send, so the follow request is
        // not made and a toast is shown.
        CommunityHeadInfo.DataDTO dataDTO = community_head_info.getValue();
        if (dataDTO == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        CommunityRepository.getInstance().attention(dataDTO.getCommunityType(), community_id.getValue(), new BaseObserver<BaseObResult>(isShow,error) {
            @Override
            public void onSuccess(BaseObResult baseObResult) {
                // Only status 200 counts as followed; the head info is then reloaded so that the
                // cached isFollow matches the server.
                if (baseObResult.getStatus() == 200) {
                    //关注成功
                    isAttentionCommunity.setValue(true);
                    //需要将社区的信息重新请求
                    getCommunityHeadInfo();
                }
            }
        });
    }

    /**
     * 签到
     */
    public void sign() {
        if (community_head_info == null) {
            return;
        }
        if (community_head_info.getValue() == null) {
            return;
        }
        // An isSign of 1 means the user has already signed in today, so no request is made.
        if (community_head_info.getValue().getIsSign() == 1) {
            TUtils.show("今日已签到");
            return;
        }
        if (community_type == null) {
            return;
        }
        // Signing needs both loaded head info and a community type, which getCommunityInfo sets;
        // if either is missing the method returns without a toast.
        if (community_type.getValue() == null) {
            return;
        }
        CommunityRepository.getInstance().sign(community_id.getValue(), community_type.getValue(), new BaseObserver<BaseResponseResult>(isShow,error) {
            @Override
            public void onSuccess(BaseResponseResult baseObResult) {
                // Publishes the result first, then reloads the head info so that the cached isSign
                // reflects the server for the check above.
                signSuccess.setValue(baseObResult);
                getCommunityHeadInfo();
            }
        });
    }

    /***
     * 跳转到社区详情界面
     */
    public void gotoCommunityInfoPage() {
        if (community_head_info == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        if (community_head_info.getValue() == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        CommunityHeadInfo.DataDTO dataDTO = community_head_info.getValue();
        // Passes the community id and whether the user follows it, which is true when isFollow is
        // 1.
        RouterConfig.gotoCommunityInfoPage(dataDTO.getId(), dataDTO.getIsFollow() == 1);
    }

    /**
     * 跳转到发布界面
     *
     * @param view
     */
    public void gotoPublishPage(View view) {
        if (community_head_info == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        if (community_head_info.getValue() == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        CommunityHeadInfo.DataDTO dataDTO = community_head_info.getValue();
        // view must sit in an AppCompatActivity, because its context is cast to one to get the
        // fragment manager that shows the dialog.
        new PublishPostDialog.Build().setCommunityId(dataDTO.getId())
                .setCommunityName(dataDTO.getCommunityName())
                .build()
                .show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(), "发布帖子");
    }

    /**
     * 跳转到数据界面
     */
    public void gotoDataDetailPage() {
        if (community_head_info == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        if (community_head_info.getValue() == null) {
            TUtils.show("获取社区信息失败");
            return;
        }
        CommunityHeadInfo.DataDTO dataDTO = community_head_info.getValue();
        // The community type picks the detail page: 1 opens the league page, 2 the team page and 3
        // the player page; any other value does nothing.
        if (dataDTO.getCommunityType() == 1) {
            RouterConfig.gotoLeagueInfoPage(dataDTO.getCommunityId());
        } else if (dataDTO.getCommunityType() == 2) {
            RouterConfig.gotoTeamDetailPage(dataDTO.getCommunityId());

        } else if (dataDTO.getCommunityType() == 3) {
            RouterConfig.gotoPlayerIngoPage(dataDTO.getCommunityId());
        }
    }

    /**
     * 跳转到消息中心
     *
     */
    public void gotoMessageCenter() {
        // Logged-out users are sent to the login page instead.
        if (MVUtils.isLogin()) {
            RouterConfig.gotoMessagePage();
        } else {
            RouterConfig.gotoLoginPage();
        }
    }

    /**
     * 跳转到社区规则页面，会长进入编辑页面
     */
    public void gotoRulePage() {
        try{
            // Unboxing a null isPresident would throw NullPointerException; the catch only prints
            // it, and no page opens.
            if (isPresident.getValue()) {
                RouterConfig.gotoEditCommunityRule(community_id.getValue());
            } else {
                RouterConfig.gotoCommunityRule(community_id.getValue());
            }
        }catch (NullPointerException e){
            e.printStackTrace();
        }

    }

    /**
     * 申请会长部分
     */
    //如果captain为null，则可以申请会长
    public void gotoApplyPresident() {
        // Nothing happens until head info is loaded, or when the community already has a captain.
        CommunityHeadInfo.DataDTO dataDTO = community_head_info.getValue();
        if (dataDTO == null) {
            return;
        }
        if (dataDTO.getCaptain() == null) {
            RouterConfig.gotoApplyPresidentPage(community_id.getValue(),
                    dataDTO.getCommunityName(), dataDTO.getCommunityImg());
        }
    }
}
