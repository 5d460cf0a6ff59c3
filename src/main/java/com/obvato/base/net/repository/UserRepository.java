/*
 * Builds signed JSON requests for the user features (follows, alerts, profile, privacy, feedback,
 * blocking, messages, notices, authentication, updates, account deletion) and sends them through
 * ApiService. Each public method gets a fresh ApiService from NetworkApi and fills a Gson
 * JsonObject with the stored token and its own parameters. It calls JsonUtils.sort, then signs the
 * object either inline with MD5Utils or through JsonUtils.addMd5, wraps the JSON text in an OkHttp
 * RequestBody and composes the call with NetworkApi.applySchedulers and the caller's BaseObserver.
 * Methods return void, so results come back only through that observer. The repository keeps no
 * fields, and token and user_id are read from MVUtils at call time.
 */
package com.obvato.base.net.repository;

import android.text.TextUtils;

import com.obvato.base.bean.AtMeCountResult;
import com.obvato.base.bean.AtMeInfoResult;
import com.obvato.base.bean.BlockResult;
import com.obvato.base.bean.MessageCenterResult;
import com.obvato.base.bean.MessageFansResult;
import com.obvato.base.bean.MessageFavoriteResult;
import com.obvato.base.bean.OfficeNoticeResult;
import com.obvato.base.bean.RecommendCommunity;
import com.obvato.base.bean.SystemNoticeDetailResult;
import com.obvato.base.bean.SystemNoticeResult;
import com.obvato.base.bean.UpdateResult;
import com.obvato.base.bean.UserMessageNum;
import com.obvato.base.bean.personal.AlertSettingResult;
import com.obvato.base.bean.personal.AttentionResult;
import com.obvato.base.bean.personal.BrowserRecordResult;
import com.obvato.base.bean.personal.EditPagePersonInfoResult;
import com.obvato.base.bean.personal.FansResult;
import com.obvato.base.bean.personal.LeagueTeamFootballerAlertResult;
import com.obvato.base.bean.personal.MatchAlertResult;
import com.obvato.base.bean.personal.MyCollectionResult;
import com.obvato.base.bean.personal.PrivacyInfoResult;
import com.obvato.base.bean.personal.UserCenterResult;
import com.obvato.base.bean.personal.UserCommunityResult;
import com.obvato.base.bean.personal.UserFeedbackHistoryResult;
import com.obvato.base.bean.personal.UserHomePageResult;
import com.obvato.base.bean.personal.UserLvInResult;
import com.obvato.base.bean.personal.UserPostResult;
import com.obvato.base.bean.personal.UserSubscribeResult;
import com.obvato.base.bean.request.PersonalAuthRequest;
import com.obvato.base.mvvm.BaseRepository;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MD5Utils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserRepository extends BaseRepository {
    /**
     * A new repository is created on every call. The class has no fields, so two instances behave
     * the same, and callers may either keep one or ask for another each time.
     */
    public static UserRepository getInstance() {
        return new UserRepository();
    }

    /*
     * 推荐社区
     * */
    public void getRecommendCommunity(BaseObserver<RecommendCommunity> baseObserver) {
        // A new ApiService is requested from NetworkApi for each call, here and in every method
        // below. The repository never caches one.
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The token is added even when no user is logged in, unlike the isLogin-guarded methods
        // further down. MVUtils.getString supplies whatever is currently stored under "token".
        body.addProperty("token", MVUtils.getString("token"));
        // Sorting happens before "sign" is added, so the sign field never appears in the text that
        // gets hashed.
        JsonUtils.sort(body);
        // The text to hash comes from the JSON string itself: the outer braces are cut off, commas
        // become '&', colons become '=', double quotes are dropped, and the sign_key suffix is
        // appended before MD5Utils hashes it. For example, {"token":"ab12"} turns into
        // token=ab12&sign_key=..., and the hash of that string is stored under "sign" in the same
        // object.
        body.addProperty("sign", MD5Utils.getMD5Code(body.toString().substring(1, body.toString().length() - 1).replace(',', '&').replace(':', '=').replace("\"", "") + "&sign_key=YOUR_SIGN_KEY"));
        // toString is called again after "sign" was added, so the body sent carries the signature
        // as well as the signed fields. It is sent with an application/json UTF-8 media type.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        // compose passes the Observable to NetworkApi.applySchedulers together with the observer.
        // The value compose returns is not kept, so the observer is the only path for success or
        // failure.
        api.communityRecommend(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 加关注
     * 每个非空 id 单独请求，请求结果合并后交给同一个 observer
     * */
    public void add(String firstId, String secondId, String thirdId, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);

        // Each Observable stays null when its id is null or empty, and the chain below merges only
        // the non-null ones.
        Observable<BaseObResult> o1 = null, o2 = null, o3 = null;

        if (!TextUtils.isEmpty(firstId)) {
            // The first id is followed with type 3, the second with type 4 and the third with type
            // 2. Every id goes through getRequestBody, so each request carries its own token,
            // type, follow_id and signature.
            o1 = api.add(getRequestBody(3, firstId));
        }

        if (!TextUtils.isEmpty(secondId)) {
            o2 = api.add(getRequestBody(4, secondId));
        }

        if (!TextUtils.isEmpty(thirdId)) {
            o3 = api.add(getRequestBody(2, thirdId));
        }

        // The branches take the first non-null Observable as the base and merge the later ones
        // onto it in order. For firstId empty, secondId "5" and thirdId "9", the chain is
        // o2.mergeWith(o3): two requests, with type 4 and type 2. mergeWith subscribes to both
        // sources, so results can reach the observer in either order, one per request, and an
        // error from either one ends the merged stream.
        Observable<BaseObResult> o = null;
        if (o1 != null) {
            o = o1;
            if (o2 != null) {
                o = o.mergeWith(o2);
            }
            if (o3 != null) {
                o = o.mergeWith(o3);
            }
        } else {
            if (o2 != null) {
                o = o2;
                if (o3 != null) {
                    o = o.mergeWith(o3);
                }
            } else {
                if (o3 != null) {
                    o = o3;
                }
            }
        }
        // If all three ids are null or empty, o stays null, no request is made and the observer is
        // never called.
        if (o != null) {
            o.compose(NetworkApi.applySchedulers(baseObserver));
        }
    }

    /**
     * Builds one signed follow request, with type and followId placed into the body exactly as
     * given. The token is added unconditionally, and the signature uses the same brace-stripped,
     * '&'/'='-joined MD5 scheme as getRecommendCommunity.
     */
    private RequestBody getRequestBody(int type, String followId) {
        JsonObject body = new JsonObject();
        body.addProperty("token", MVUtils.getString("token"));
        body.addProperty("type", type);
        body.addProperty("follow_id", followId);
        JsonUtils.sort(body);
        // Example: if the sorted object reads {"follow_id":"7","token":"t","type":3}, the hashed
        // text is follow_id=7&token=t&type=3&sign_key=... Gson writes the int type without quotes,
        // so there is nothing to strip from it.
        body.addProperty("sign", MD5Utils.getMD5Code(body.toString().substring(1, body.toString().length() - 1).replace(',', '&').replace(':', '=').replace("\"", "") + "&sign_key=YOUR_SIGN_KEY"));
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
    }

    /*
    * 获取提醒设置信息
    * */
    public void getAlertSettingInfo(BaseObserver<AlertSettingResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The token is added only when MVUtils.isLogin() is true. A logged-out call still sends a
        // body with no token field, after sorting and addMd5.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        // The return value of addMd5 replaces body, and only that returned object is serialised
        // into the request below.
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getAlertSettingInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 提醒设置 联赛/球队/球员信息
    * */
    public void getLeagueAlertInfo(int type, BaseObserver<LeagueTeamFootballerAlertResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // type is sent as given. This method and getMatchAlertInfo build identical bodies and
        // differ only in the ApiService call and result type.
        body.addProperty("type", type);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getLeagueAlertInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 提醒设置 赛事提醒信息
    * */
    public void getMatchAlertInfo(int type, BaseObserver<MatchAlertResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        body.addProperty("type", type);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getMatchAlertInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 设置提醒
     * */
    public void setAlert(String id, int type, int is_remind, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // id, type and is_remind are written without checks, so the caller is responsible for
        // sending valid values.
        body.addProperty("id", id);
        body.addProperty("type", type);
        body.addProperty("is_remind", is_remind);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.setAlert(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    *  获取个人中心-编辑页面的 用户信息
    * */
    public void getEditPagePersonInfo(BaseObserver<EditPagePersonInfoResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The body holds at most the token, so a logged-out call sends only what addMd5 adds to an
        // empty sorted object.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getEditPagePersonInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 编辑个人信息
    * user_name	  用户昵称
    * personal_signature	  用户签名
    * head_img	  用户头像
    * birthday	  用户生日
    * sex	用户性别，为 -1 时不提交
    * 空字符串参数不提交
    * */
    public void updatePersonalInfo(String user_name, String personal_signature, String head_img, int sex, String birthday, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Each text field is sent only when non-empty. TextUtils.isEmpty treats null and "" alike,
        // so a caller changing just one field passes null or "" for the rest.
        if (!TextUtils.isEmpty(user_name)) body.addProperty("user_name", user_name);
        if (!TextUtils.isEmpty(personal_signature))
            body.addProperty("personal_signature", personal_signature);
        if (!TextUtils.isEmpty(head_img)) body.addProperty("head_img", head_img);
        if (!TextUtils.isEmpty(birthday)) body.addProperty("birthday", birthday);
        // Example: updatePersonalInfo("", "", url, -1, "", obs) sends only head_img, plus the
        // token when logged in. Any sex value other than -1 is sent, including 0.
        if (sex != -1) body.addProperty("sex", sex);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.updatePersonInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    /*
    * 我的收藏列表
    * */
    public void getMyCollection(int page, BaseObserver<MyCollectionResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // page is sent as given. The repository keeps no paging state, so the caller tracks which
        // page comes next.
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getMyCollection(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
      * 删除收藏
      * collection_ids	  收藏编号
      * */
    public void delMyCollection(String collection_ids, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // collection_ids is one string sent as-is. Joining several ids into it is left to the
        // caller.
        body.addProperty("collection_ids", collection_ids);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.delMyCollection(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    /*
    * 获取关注列表
    * user_id 为空或为当前用户时不提交
    * */
    public void getAttentionList(String user_id, int page, BaseObserver<AttentionResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // user_id is omitted when it is empty or equal to the stored "user_id", so asking for
        // one's own list with or without the id produces the same request. For example, with
        // stored user_id "42", getAttentionList("42", 1, obs) sends only token and page.
        if (!TextUtils.isEmpty(user_id) && !user_id.equals(MVUtils.getString("user_id"))) {
            body.addProperty("user_id", user_id);
        }
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getAttentionList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 获取粉丝接口
    * */
    public void getFansList(String user_id, int page, BaseObserver<FansResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Fans follow the same own-user rule as getAttentionList: the current user's id is never
        // sent.
        if (!TextUtils.isEmpty(user_id) && !user_id.equals(MVUtils.getString("user_id"))) {
            body.addProperty("user_id", user_id);
        }
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getFansList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
* 获取订阅接口
* */
    public void getUserSubscribeList(String user_id, int page, BaseObserver<UserSubscribeResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Subscriptions use the same rule: an empty id or the stored user_id leaves user_id out of
        // the body.
        if (!TextUtils.isEmpty(user_id) && !user_id.equals(MVUtils.getString("user_id"))) {
            body.addProperty("user_id", user_id);
        }
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserSubscribeList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    /*
* 获取个人中心-社区列表
* */
    public void getUserCommunity(String user_id, int page, BaseObserver<UserCommunityResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // The if has no braces, so only the addProperty below it is conditional. page is always
        // added.
        if (!TextUtils.isEmpty(user_id) && !user_id.equals(MVUtils.getString("user_id")))
            body.addProperty("user_id", user_id);
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserCommunity(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    /*
    * 获取主页信息
    * */
    public void getUserHomePageInfo(String user_id, BaseObserver<UserHomePageResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The token is added unconditionally here. Only an empty user_id is dropped, so unlike the
        // follow and fan lists, passing the current user's own id sends it explicitly.
        body.addProperty("token", MVUtils.getString("token"));
        if (!TextUtils.isEmpty(user_id)) body.addProperty("user_id", user_id);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserHomePageInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
       * 获取用户发布的 律音视频列表
       * */
    public void getUserLvInVideoList(String user_id, int page, BaseObserver<UserLvInResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // As on the home page, only an empty user_id is dropped; the current user's id is still
        // sent when passed.
        if (!TextUtils.isEmpty(user_id)) body.addProperty("user_id", user_id);
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserLvInVideoList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
       * 获取用户帖子列表
       * */
    public void getUserPostList(String user_id, int page, BaseObserver<UserPostResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        if (!TextUtils.isEmpty(user_id)) body.addProperty("user_id", user_id);
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserPostList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 获取隐私设置信息
    * */
    public void getPrivacyInfo(BaseObserver<PrivacyInfoResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getPrivacyInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 隐私设置
     * 值为 -1 的参数不提交
     * */
    public void setPrivacy(int follow_fans, int sub_community, int post_lvyin, int mian_team, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Each of the four settings uses -1 to mean "leave out". For example, setPrivacy(1, -1,
        // -1, 0, obs) sends follow_fans=1 and mian_team=0 only. Every other value, including other
        // negatives, is sent.
        if (follow_fans != -1) body.addProperty("follow_fans", follow_fans);
        if (sub_community != -1) body.addProperty("sub_community", sub_community);
        if (post_lvyin != -1) body.addProperty("post_lvyin", post_lvyin);
        if (mian_team != -1) body.addProperty("mian_team", mian_team);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.setPrivacy(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 反馈历史列表
     * page	页数
     * */
    public void getFeedbackHistoryList(int page, BaseObserver<UserFeedbackHistoryResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // page is the only parameter, and it is sent without range checks.
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getFeedbackHistoryList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    /*
    * 意见反馈
    * type 反馈类型
    * desc 反馈内容
    * img 图片
    * mobile 联系电话
    * */
    public void feedback(int type, String desc, String img, String mobile, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        body.addProperty("type", type);
        // desc is always sent, even when empty or null, whereas img and mobile are dropped when
        // empty.
        body.addProperty("desc", desc);
        if (!TextUtils.isEmpty(img)) body.addProperty("img", img);
        if (!TextUtils.isEmpty(mobile)) body.addProperty("mobile", mobile);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.feedback(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    *  获取个人中心，浏览记录列表
    * */
    public void getBrowserRecordList(int type, int page, BaseObserver<BrowserRecordResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        body.addProperty("page", page);
        // type is sent unchanged alongside page, with no check on either.
        body.addProperty("type", type);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getBrowserRecordList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 获取用户中心信息
    * */
    public void getUserCenter(BaseObserver<UserCenterResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The body holds at most the token, so what comes back depends on the login state when the
        // call is made.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserCenter(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
   * 举报
   * reported_id ：被举报对象id
   * reported_type ：被举报对象类型
   * report_reason ：举报原因
   * */
    public void complain(String reported_id, int reported_type, int report_reason, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // All three report fields are written without checks. reported_type and report_reason are
        // int codes chosen by the caller.
        body.addProperty("reported_id", reported_id);
        body.addProperty("reported_type", reported_type);
        body.addProperty("report_reason", report_reason);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.complain(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
       * 拉黑用户
       * user_id 用户id
       * */
    public void blockUser(String user_id, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // user_id is written even when empty, unlike the list methods, which drop an empty id.
        body.addProperty("user_id", user_id);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.blockUser(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
           * 取消拉黑用户
           * user_id 用户id
           * */
    public void cancelBlock(String user_id, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Builds the same body as blockUser; only the ApiService call differs.
        body.addProperty("user_id", user_id);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.cancelBlock(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
      * 拉黑用户列表
      * */
    public void blockList(BaseObserver<BlockResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Takes no page parameter, so the body is just the token when logged in.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.blockList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 获取消息汇总列表
    * */
    public void getUserMessageCenter(BaseObserver<MessageCenterResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Sends no parameters beyond the optional token, like getUserMessageNum below.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserMessageCenter(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 获取消息提示条数
     * */
    public void getUserMessageNum(BaseObserver<UserMessageNum> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The body matches getUserMessageCenter; only the endpoint and result type differ.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getUserMessageNum(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
       * 获取@我的信息条数
       * */
    public void requestAtMeCount(BaseObserver<AtMeCountResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The at-me, reply and favorite count methods send identical bodies and all decode into
        // AtMeCountResult; only the ApiService call differs.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestAtMeCount(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
      * 获取回复我信息条数
      * */
    public void requestReplyCount(BaseObserver<AtMeCountResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Same token-only body as requestAtMeCount.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestReplyCount(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 获取赞我信息条数
     * */
    public void requestFavoriteCount(BaseObserver<AtMeCountResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Same token-only body as requestAtMeCount and requestReplyCount.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestFavoriteCount(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
       * 获取@me信息列表
       * */
    public void requestAtMeInfo(int page, int type, BaseObserver<AtMeInfoResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // page and type are both sent as given. requestReplyInfo builds the same body and decodes
        // into the same AtMeInfoResult.
        body.addProperty("page", page);
        body.addProperty("type", type);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestAtMeInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 获取回复me信息列表
     * */
    public void requestReplyInfo(int page, int type, BaseObserver<AtMeInfoResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Identical fields to requestAtMeInfo, sent to the reply endpoint.
        body.addProperty("page", page);
        body.addProperty("type", type);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestReplyInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 获取赞me信息列表
     * */
    public void requestPraiseMeInfo(int page, int type, BaseObserver<MessageFavoriteResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Same fields as the at-me and reply lists, but the response is decoded as
        // MessageFavoriteResult.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        body.addProperty("page", page);
        body.addProperty("type", type);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestPraiseMeInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
        * 获取个人中心_消息页面粉丝信息列表
        * */
    public void requestMessageFansInfo(int page, BaseObserver<MessageFansResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // page is the only parameter besides the optional token.
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.requestMessageFansInfo(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 获取系统通知列表
     * */
    public void getSystemNoticeList(int page, BaseObserver<SystemNoticeResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // System and official notice lists send the same body; only the endpoint and result type
        // differ.
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getSystemNoticeList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 获取官方通知列表
     * */
    public void getOfficeNoticeList(int page, BaseObserver<OfficeNoticeResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Mirrors getSystemNoticeList with the official-notice endpoint.
        body.addProperty("page", page);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getOfficeNoticeList(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
    * 获取系统通知详情
    * */
    public void getSystemNoticeDetail(String message_id, BaseObserver<SystemNoticeDetailResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // message_id is written as given. getSystemNoticeDetail and deleteSystemNotice build the
        // same body.
        body.addProperty("message_id", message_id);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.getSystemNoticeDetail(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
   * 删除系统通知
   * */
    public void deleteSystemNotice(String message_id, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        // Same body as getSystemNoticeDetail; the delete is chosen only by the ApiService call.
        body.addProperty("message_id", message_id);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.deleteSystemNotice(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    /*
     * 一键已读
     * */
    public void read(BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Carries no message id, only the token when logged in.
        if (MVUtils.isLogin()) body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.read(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /*
     * 清空浏览记录
     * */
    public void clearBrowse(BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The token is added unconditionally here, even for a logged-out user, unlike the guarded
        // methods.
        body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.clearBrowse(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }


    public void personalAuth(PersonalAuthRequest body, BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject request = new JsonObject();
        // The token is added unconditionally, as in clearBrowse.
        request.addProperty("token", MVUtils.getString("token"));
        // Ten fields are written for every type_status, each read straight from the request
        // object's getters.
        request.addProperty("type_status", body.getType_status());//  认证类型
        request.addProperty("name", body.getName());//   名字
        request.addProperty("prove_desc", body.getProve_desc());//  认证截屏说明
        request.addProperty("prove_img", body.getProve_img());//  认证截屏图片
        request.addProperty("real_name", body.getReal_name());//  真实姓名
        request.addProperty("mobile", body.getMobile());//  手机号码
        request.addProperty("email", body.getEmail());//  电子邮箱
        request.addProperty("id_card", body.getId_card());//  身份证号
        request.addProperty("id_card_one", body.getId_card_one());//  身份证正面
        request.addProperty("id_card_two", body.getId_card_two());//  身份证反面
        // Only type_status 2 or 3 adds the four enterprise fields. Any other value, such as 1,
        // sends the ten personal fields alone.
        if (body.getType_status() == 2 || body.getType_status() == 3) {
            request.addProperty("enterprise_name", body.getEnterprise_name());//  企业名称
            request.addProperty("credit_code", body.getCredit_code());//  信用代码
            request.addProperty("business_license", body.getBusiness_license());//  营业执照
            request.addProperty("certification_official_letter", body.getCertification_official_letter());//  企业实名认证相关证明
        }

        JsonUtils.sort(request);
        // request is replaced by what addMd5 returns, and that object is what gets serialised.
        request = JsonUtils.addMd5(request);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), request.toString());
        api.personalAuth(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    public void checkUpdate(BaseObserver<UpdateResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // Sends a fixed type of 0 and no token, so the body is the same whether or not a user is
        // logged in.
        body.addProperty("type", 0);
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.checkUpdate(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }

    public void deleteAccount(BaseObserver<BaseObResult> baseObserver) {
        ApiService api = NetworkApi.createService(ApiService.class);
        JsonObject body = new JsonObject();
        // The token is always added, so the request is sent with whatever value MVUtils holds
        // under "token", even when logged out.
        body.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(body);
        body = JsonUtils.addMd5(body);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString());
        api.deleAccount(requestBody).compose(NetworkApi.applySchedulers(baseObserver));
    }
}
