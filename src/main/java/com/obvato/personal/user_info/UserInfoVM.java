/*
 * Backs a user profile page. getUserInfo loads the home-page data for userId into
 * userHomePageInfo, and most other methods read that LiveData and return early while it is still
 * empty, so it should be loaded first. flag decides whether actions apply to the viewer's own
 * profile (edit info, pick a main team, "you" wording) or to another user (follow or unfollow,
 * name in the likes text). The follow handlers change the cached profile in place and set it again
 * so observers redraw. updateBackground chains an image upload with a signed profile update.
 */
package com.obvato.personal.user_info;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.bean.personal.UserHomePageResult;
import com.obvato.base.dialog.FavoriteDialog;
import com.obvato.base.mvvm.BaseViewModel;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.repository.CommunityRepository;
import com.obvato.base.net.repository.UploadRepository;
import com.obvato.base.net.repository.UserRepository;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserInfoVM extends BaseViewModel {
    /**
     * Read by gotoHomeTeam, opt and showFavorite; any value other than 1 takes the other-user
     * branch.
     */
    public int flag = 1; //1是自己 2他人
    /**
     * Passed to getUserInfo and to all four list routes, so it must be set before any of them run.
     */
    public String userId;
    public String userName;
    public boolean isInitTab = false;
    /**
     * Stays null until getUserInfo succeeds; the follow handlers mutate this same object and then
     * set it again.
     */
    public MutableLiveData<UserHomePageResult.DataDTO> userHomePageInfo = new MutableLiveData<>();

    public void getUserInfo() {
        UserRepository.getInstance().getUserHomePageInfo(userId, new BaseObserver<UserHomePageResult>() {
            @Override
            public void onSuccess(UserHomePageResult result) {
                // A response with null data clears the profile, which makes the guards in the
                // other methods return early.
                userHomePageInfo.setValue(result.getData());
            }
        });
    }

    /**
     * Closes the screen by treating the clicked view's context as the Activity.
     */
    public void finish(View view) {
        ((Activity) view.getContext()).finish();
    }

    public void gotoHomeTeam() {
        if (userHomePageInfo == null) {
            return;
        }
        // Nothing to navigate to until the profile has loaded.
        if (userHomePageInfo.getValue() == null) {
            return;
        }
        String mainTeamId = userHomePageInfo.getValue().getMainTeamId();
        // Both an empty id and "0" mean no main team. On your own profile this opens team
        // selection; on another user's profile nothing happens.
        if (TextUtils.isEmpty(mainTeamId) || "0".equals(mainTeamId)) {
            //主页主队
            if (flag == 1) {
                //选择主队
                RouterConfig.gotoSelectedMainTeam(2);
            }
        } else {
            //跳转详情
            RouterConfig.gotoTeamDetailPage(mainTeamId);
        }
    }

    /**
     * Own profile opens the edit page; otherwise getIsFollow() == 1 means already followed, so the
     * call unfollows, and any other value follows.
     */
    public void opt() {
        if (flag == 1) {
            RouterConfig.gotoUpdatePersonalInfoPage();
        } else {
            UserHomePageResult.DataDTO value = userHomePageInfo.getValue();
            if (value == null) {
                return;
            }
            if (value.getIsFollow() == 1) {
                //取关
                CommunityRepository.getInstance().cancelAttention(4, value.getId(), new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult result) {
                        // Local state changes only after the server confirms. For example, 10 fans
                        // becomes 9 and isFollow becomes 0, then setValue redraws the button and
                        // count.
                        value.setIsFollow(0);
                        value.setFans(value.getFans() - 1);
                        userHomePageInfo.setValue(value);
                    }
                });
            } else {
                //关注
                CommunityRepository.getInstance().attention(4, value.getId(), new BaseObserver<BaseObResult>() {
                    @Override
                    public void onSuccess(BaseObResult result) {
                        // Mirror of the unfollow case: 10 fans becomes 11 and isFollow becomes 1.
                        value.setIsFollow(1);
                        value.setFans(value.getFans() + 1);
                        userHomePageInfo.setValue(value);
                    }
                });
            }
        }
    }

    public void gotoSubscribe() {
        //订阅
        RouterConfig.gotoSubscribeCommunity(0,userId,userName);
    }

    public void gotoCommunity() {
        //社区
        RouterConfig.gotoSubscribeCommunity(1,userId,userName);
    }

    public void gotoAttention() {
        //关注
        RouterConfig.gotoAttentionFansPage(0, userId, userName);
    }

    public void gotoFans() {
        //粉丝
        RouterConfig.gotoAttentionFansPage(1, userId, userName);
    }

    //修改背景

    public void updateBackground(String file) {
        // The profile update starts only after the upload succeeds, because it needs the uploaded
        // image URL as background_img.
        UploadRepository.getInstance().uploadImage(file, new BaseObserver<UploadImgResult>() {
            @Override
            public void onSuccess(UploadImgResult result) {
                ApiService service = NetworkApi.createService(ApiService.class);
                JsonObject object = new JsonObject();
                object.addProperty("token", MVUtils.getString("token"));
                object.addProperty("background_img", result.getData().getUrl());
                //进行排序
                JsonUtils.sort(object);
                //进行MD5加密
                JsonObject objectMd5 = JsonUtils.addMd5(object);
                //获取requestbody
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), objectMd5.toString());
                // The body holds the token and URL, is sorted and passed through JsonUtils.addMd5,
                // and only then is serialized as JSON.
                Observable<BaseObResult> updatePersonInfo = service.updatePersonInfo(requestBody);
                // This is a plain Observer rather than a BaseObserver, so both the success toast
                // and the failure toast come from here.
                updatePersonInfo.compose(NetworkApi.applySchedulers(new Observer<BaseObResult>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull BaseObResult baseObResult) {
                        TUtils.show("修改背景成功");
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        TUtils.show("修改背景失败");
                    }

                    @Override
                    public void onComplete() {

                    }
                }));
            }
        });

    }

    /**
     * Only shows a toast on success; the loaded profile is left unchanged.
     */
    public void black(String targetUserId) {
        //拉黑用户
        UserRepository.getInstance().blockUser(targetUserId, new BaseObserver<BaseObResult>() {
            @Override
            public void onSuccess(BaseObResult result) {
                TUtils.show("拉黑成功");
            }
        });
    }

    public void showFavorite(View view) {
        if (userHomePageInfo.getValue() == null) {
            return;
        }
        String text = null;
        if (flag == 1) {
            // With 12 likes, the own-profile text reads "您总共获得12次点赞".
            text = String.format("您总共获得%s次点赞", userHomePageInfo.getValue().getFabulous());
        } else {
            // Another user's name goes first; for example, "Ann" with 12 likes gives
            // "Ann总共获得12次点赞".
            text = String.format("%s总共获得%s次点赞", userHomePageInfo.getValue().getUserName(), userHomePageInfo.getValue().getFabulous());
        }
        FavoriteDialog build = new FavoriteDialog.Build().setTitle(text).build();
        // Shown through the support fragment manager, so the view's context must be an
        // AppCompatActivity.
        build.show(((AppCompatActivity) view.getContext()).getSupportFragmentManager(), "本人获赞");
    }
}
