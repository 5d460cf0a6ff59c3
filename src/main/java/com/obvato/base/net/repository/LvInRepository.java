/*
 * Builds and sends the video-feed requests: feed and my-works lists, likes, favourites,
 * publishing, search, play records, comment lists and posting, complaints, details, deletion and
 * pinning. Every method fills a Gson JsonObject, sorts it with JsonUtils.sort, and passes it
 * through JsonUtils.addMd5. It then posts the result as a UTF-8 JSON RequestBody through an
 * ApiService call and routes the response through NetworkApi.applySchedulers to the caller's
 * BaseObserver. The only shared state is ANDROID_ID, which is read once and sent as phone_number
 * by the feed and play-record calls. Some methods always send the stored token; others add it only
 * when MVUtils.isLogin() is true.
 */
package com.obvato.base.net.repository;

import android.provider.Settings;
import android.text.TextUtils;

import com.obvato.base.BaseApplication;
import com.obvato.base.bean.LvInCommentLevel1;
import com.obvato.base.bean.LvInCommentLevel2;
import com.obvato.base.bean.LvInVideoBean;
import com.obvato.base.bean.LvInVideoSearchResult;
import com.obvato.base.bean.MineLvInTab;
import com.obvato.base.bean.MineVideo;
import com.obvato.base.bean.VideoDetailResult;
import com.obvato.base.mvvm.BaseRepository;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class LvInRepository extends BaseRepository {
    /**
     * Read once, when the class is initialised, through BaseApplication's content resolver. The
     * application context must therefore already exist before this class is first touched, and
     * every instance and call reuses the same value.
     */
    public final static String ANDROID_ID = Settings.System.getString(BaseApplication.getContext().getContentResolver(),
            Settings.Secure.ANDROID_ID);

    /**
     * Returns a fresh instance on every call; apart from the static ANDROID_ID there is no state
     * to share.
     */
    public static LvInRepository getInstance() {
        return new LvInRepository();
    }


    /**
     * 获取绿茵视频
     */
    public void getLvInVideo(int type, int page, BaseObserver<LvInVideoBean> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("type", type);
        // The device identifier is sent under the key phone_number. The token below is added
        // unconditionally, unlike the isLogin-guarded methods further down.
        simpleJson.addProperty("phone_number", ANDROID_ID);
        simpleJson.addProperty("page", page);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        // In every method here, sorting comes before addMd5 and no field is added afterwards, so
        // the object handed to addMd5 is already complete.
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.getLvInVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 作品点赞
     */
    public void favoriteLvInVideo(String lvInId, int status, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // The status is sent as the caller's int, with no check here; new_id carries the video id.
        simpleJson.addProperty("status", status);
        simpleJson.addProperty("new_id", lvInId);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.favoriteLvInVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 作品收藏
     */
    public void collectLvInVideo(String lvInId, int status, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("status", status);
        simpleJson.addProperty("new_id", lvInId);
        // Unlike favoriteLvInVideo, this omits the token when isLogin() is false, so the body goes
        // out without a token key at all.
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.collectLvInVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取我的绿茵Tab标签
     */
    public void getMineLvInTab(BaseObserver<MineLvInTab> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // The signed body holds only the token.
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.getMineLvInTab(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取我的绿茵
     */
    public void getMyVideo(int type, int page, BaseObserver<MineVideo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("type", type);
        // The token is optional here, so a logged-out caller sends just type and page.
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        simpleJson.addProperty("page", page);
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.getMyVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 发布绿茵作品
     */
    public void publishLvInVideo(String title, String coverImg, String video,
                                 String userLeagueId, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("title", title);
        simpleJson.addProperty("cover_img", coverImg);
        simpleJson.addProperty("video", video);
        // The type is fixed at 1 for publishing, and the userLeagueId argument is sent under
        // task_id.
        simpleJson.addProperty("type", 1);
        simpleJson.addProperty("task_id", userLeagueId);
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.publishLvInVideo(body).compose(NetworkApi.applySchedulers(observer));
    }


    /**
     * 获取一级评论列表
     */
    public void getLevel1CommentList(String newsId, int pageIndex, BaseObserver<LvInCommentLevel1> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", newsId);
        simpleJson.addProperty("page", pageIndex);
        // The token is added only when logged in; new_id and page are always sent.
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.getLevel1CommentList(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 搜索视频
     */
    public void searchVideo(String keyWord, BaseObserver<LvInVideoSearchResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // The keyword is sent as given, even when empty, and no page field is sent, so the search
        // is not paged from this side.
        simpleJson.addProperty("key_words", keyWord);
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.searchVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 绿茵播放记录
     */
    public void browserVideo(String newsId, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", newsId);
        // Sends both the device identifier and, when logged in, the token, so a play record is
        // still built for a logged-out user.
        simpleJson.addProperty("phone_number", ANDROID_ID);
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.browserVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取二级评论列表
     */
    public void getLevel2CommentList(String lvInId, String commentId, int pageIndex, BaseObserver<LvInCommentLevel2> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", lvInId);
        // This list is keyed by both the video id and the parent comment_id, plus page.
        simpleJson.addProperty("comment_id", commentId);
        simpleJson.addProperty("page", pageIndex);
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.getLevel2CommentList(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 投诉视频
     */
    public void complainVideo(String videoId, int complainType, String describe, String fileUrls,
                              BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", videoId);
        // The complaint type is sent under reason and the file URLs under report_img, each exactly
        // as given; the token is always added.
        simpleJson.addProperty("reason", complainType);
        simpleJson.addProperty("describe", describe);
        simpleJson.addProperty("report_img", fileUrls);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.complainVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 绿茵评论
     */
    public void commentVideo(String lvInId, String pid, String comment_id,
                             String toUserId, String content, BaseObserver<BaseObResult> observer) {
        // This overload takes pid before comment_id, the reverse of the overload below. Both are
        // Strings, so swapped arguments still compile.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", lvInId);
        // Optional ids are added only when non-empty; passing null or "" leaves that key out of
        // the body entirely.
        if (!TextUtils.isEmpty(pid))
            simpleJson.addProperty("pid", pid);
        if (!TextUtils.isEmpty(toUserId))
            simpleJson.addProperty("to_user_id", toUserId);
        if (!TextUtils.isEmpty(comment_id))
            simpleJson.addProperty("comment_id", comment_id);
        // Here the token depends on isLogin(), whereas the wider overload always sends it.
        if (MVUtils.isLogin()) {
            simpleJson.addProperty("token", MVUtils.getString("token"));
        }
        // Content is always sent, even when empty, because it has no emptiness check.
        simpleJson.addProperty("content", content);
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.commentVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 绿茵评论2
     */
    public void commentVideo(String lvInId, String comment_id, String pid, String to_user_id,
                             String content, String image, String at_user_id, BaseObserver<BaseObResult> observer) {
        // Extends the first overload with image and at_user_id, each sent only when non-empty.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", lvInId);
        if (!TextUtils.isEmpty(comment_id))
            simpleJson.addProperty("comment_id", comment_id);
        if (!TextUtils.isEmpty(pid))
            simpleJson.addProperty("pid", pid);
        if (!TextUtils.isEmpty(to_user_id))
            simpleJson.addProperty("to_user_id", to_user_id);
        if (!TextUtils.isEmpty(image)) {
            simpleJson.addProperty("image", image);
        }
        if (!TextUtils.isEmpty(at_user_id))
            simpleJson.addProperty("at_user_id", at_user_id);
        // The token is added unconditionally, whatever the login state.
        simpleJson.addProperty("token", MVUtils.getString("token"));
        simpleJson.addProperty("content", content);
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.commentVideo(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 评论点赞
     */
    public void commentPraise(String lvInId, String commentId, int type, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", lvInId);
        simpleJson.addProperty("comment_id", commentId);
        // The int named type is sent under status.
        simpleJson.addProperty("status", type);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.praiseLvInComment(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 视频详情
     */
    public void getVideoDetail(String newId, BaseObserver<VideoDetailResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // The id is sent under work_id here, whereas the other video calls use new_id.
        simpleJson.addProperty("work_id", newId);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.getVideoDetail(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 删除作品
     */
    public void delWorks(String newsId, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", newsId);
        // Deletion sends only the video id and the token, and reports a plain BaseObResult.
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.delWorks(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 作品置顶
     */
    public void topWorks(String newsId, int topType, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        simpleJson.addProperty("new_id", newsId);
        // The pin type goes out as status, as in the like and favourite calls, with no check on
        // its value.
        simpleJson.addProperty("status", topType);
        simpleJson.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.topWorks(body).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 删除评论
     */
    public void delLvInComment(String commentId, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject simpleJson = new JsonObject();
        // Only the token and comment_id are signed; no video id is sent with the deletion.
        simpleJson.addProperty("token", MVUtils.getString("token"));
        simpleJson.addProperty("comment_id", commentId);
        JsonUtils.sort(simpleJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(simpleJson).toString());
        apiService.delLvInComment(body).compose(NetworkApi.applySchedulers(observer));
    }
}
