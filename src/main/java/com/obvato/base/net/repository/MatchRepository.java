/*
 * Sends the match tab's requests: a day's schedule, booking and cancelling a start reminder, the
 * followed and unfollowed leagues, and saving the league order. Every method follows the same
 * steps. It builds a JsonObject of parameters, adds the stored token, sorts it with
 * JsonUtils.sort, passes the sorted object to JsonUtils.addMd5, and posts the object that call
 * returns as a UTF-8 JSON body. The observer goes to NetworkApi.applySchedulers, and the resulting
 * call is composed with it.
 */
package com.obvato.base.net.repository;

import com.obvato.base.bean.MatchListResult;
import com.obvato.base.bean.MatchTabs;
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

/**
 * Requests of the match tab (com.obvato.match). Like the other repositories, each body is sorted,
 * then signed by JsonUtils.addMd5, and sent as UTF-8 JSON.
 */
public class MatchRepository extends BaseRepository {

    /**
     * Returns a new instance on each call; the class holds no state, so separate instances behave
     * alike.
     */
    public static MatchRepository getInstance() {
        return new MatchRepository();
    }

    /**
     * 某一天的赛程，关注的联赛在前
     *
     * @param date yyyy-MM-dd
     */
    public void requestMatchList(String date, BaseObserver<MatchListResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("date", date);
        // The token is optional here: a logged-out user still gets the day's list, with only date
        // in the body.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        // Sorting comes first, so addMd5 always receives the key-ordered object. The body sent is
        // params, the object addMd5 returns, not rawParams.
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        // The media type names UTF-8, and params.toString() serializes the returned object as
        // compact JSON text.
        apiService.requestMatchList(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 预约比赛(开赛提醒)
     */
    public void appointmentMatch(String teamMatchId, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("team_match_id", teamMatchId);
        // Unlike requestMatchList, the token is added without an isLogin check, whatever
        // MVUtils.getString returns for it.
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.appointmentMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 取消预约比赛
     */
    public void cancelAppointmentMatch(String teamMatchId, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("team_match_id", teamMatchId);
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.cancelAppointmentMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 已关注 / 未关注的联赛
     */
    public void getMatchTabs(BaseObserver<MatchTabs> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // When logged out the object stays empty and is still sorted and passed through addMd5
        // before sending.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getMatchTabs(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 保存关注联赛的顺序
     *
     * @param mySort 联赛id，以逗号分隔
     */
    public void setSortTab(String mySort, BaseObserver<MatchTabs> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // Example: following leagues 12, 5 and 7 in that order is sent as "12,5,7".
        rawParams.addProperty("mySort", mySort);
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.setSortTab(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }
}
