/*
 * Builds and sends the home, match schedule, channel, intelligence and comment requests, and hands
 * each server reply to the caller's BaseObserver. Almost every method follows one path: fill a
 * Gson JsonObject with request fields, usually add the stored token, call JsonUtils.sort on it,
 * pass it to JsonUtils.addMd5, then post the string form of the returned object as a UTF-8 JSON
 * body through the matching ApiService call. The stream is composed with
 * NetworkApi.applySchedulers(observer), so results and errors reach callers only through that
 * observer and no method returns data. The class declares no fields; the only outside state read
 * is the token and login flag from MVUtils. getSynthesizeHeadInfo is the one request sent with no
 * body.
 */
package com.obvato.base.net.repository;

import android.text.TextUtils;

import com.obvato.base.RouterConfig;
import com.obvato.base.bean.HomeInformationResult;
import com.obvato.base.bean.HomeMatchList;
import com.obvato.base.bean.HomeTeamData;
import com.obvato.base.bean.IndexHotInformation;
import com.obvato.base.bean.Information;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.bean.InformationLeagueInfo;
import com.obvato.base.bean.MainTeamData;
import com.obvato.base.bean.MatchCalendar;
import com.obvato.base.bean.MatchDateTabs;
import com.obvato.base.bean.MatchTabs;
import com.obvato.base.bean.MyChannel;
import com.obvato.base.bean.SynthesizeHeadInfo;
import com.obvato.base.bean.home.InformationFootballer;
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
 * Every method calls only static helpers and uses no instance member, so any instance behaves the
 * same as any other.
 */
public class HomeRepository extends BaseRepository {

    /**
     * Returns a new HomeRepository on every call rather than a cached one. This is harmless
     * because the methods hold no per-instance state.
     */
    public static HomeRepository getInstance() {
        return new HomeRepository();
    }

    /**
     * 装配模块
     *
     * @param version
     * @param observer
     */
    public void assemblyModule(String version, BaseObserver<MainTeamData> observer) {
        // A service is obtained from NetworkApi on each call rather than kept in a field.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The version argument is sent under the key assembly_id. With Gson's addProperty, a null
        // version is stored as a JSON null rather than being left out.
        rawParams.addProperty("assembly_id", version);
        rawParams.addProperty("token", MVUtils.getString("token"));
        // sort is called on rawParams, its return value is not used, and it runs before addMd5
        // receives the same object. Add any new field above this line so that both calls see it.
        JsonUtils.sort(rawParams);
        // The body is built from the object addMd5 returns, not from rawParams, so anything addMd5
        // adds is included in what is sent.
        JsonObject params = JsonUtils.addMd5(rawParams);
        // The string form of params becomes a JSON body with charset UTF-8. applySchedulers takes
        // the observer, and that observer is the only place the MainTeamData reply or an error
        // arrives.
        apiService.assemblyModule(
                        RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                                , params.toString())
                ).
                compose(NetworkApi.applySchedulers(observer));
    }


    /**
     * 获取首页数据
     *
     * @param observer
     */
    public void getHomeTeamData(BaseObserver<HomeTeamData> observer) {
        // Sends the token alone. The overload below posts to the same getHomeTeam service method
        // with an extra user_assembly field.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getHomeTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * Sends the layout string under user_assembly together with the token. The observer receives a
     * plain BaseObResult rather than typed data.
     */
    public void saveUserModule(String userAssembly, BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The token is added without checking MVUtils.isLogin, unlike the guarded methods further
        // down. Whatever MVUtils holds under "token" is sent as is.
        rawParams.addProperty("token", MVUtils.getString("token"));
        rawParams.addProperty("user_assembly", userAssembly);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.saveUserModule(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取HomeTeamData
     *
     * @param userEdit
     * @param observer
     */
    public void getHomeTeamData(String userEdit, BaseObserver<HomeTeamData> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("token", MVUtils.getString("token"));
        // This overload differs from the no-argument getHomeTeamData only by this field. Both
        // overloads post to apiService.getHomeTeam and both parse the reply as HomeTeamData.
        rawParams.addProperty("user_assembly", userEdit);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getHomeTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    public void getMainTeamEditDefault(BaseObserver<HomeTeamData> observer) {
        // Posts the same token-only body as the no-argument getHomeTeamData, but to
        // getMainTeamEditDefault. The reply is also read as HomeTeamData.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getMainTeamEditDefault(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取顶部标签（赛事赛程）
     *
     * @param observer
     */
    public void getMatchTabs(BaseObserver<MatchTabs> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // rawParams is still empty here, yet it goes through sort and addMd5 like every other
        // body. The request therefore carries only what addMd5 adds to an empty object.
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getMatchTabs(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 赛事赛程 列表
     *
     * @param leagueMatchId
     * @param date
     * @param observer
     */
    public void getHomeMatchList(String leagueMatchId, String date, BaseObserver<HomeMatchList> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The league id and date are sent as strings exactly as given. No format or emptiness
        // check is done here.
        rawParams.addProperty("league_match_id", leagueMatchId);
        rawParams.addProperty("date", date);
        // The token is attached only when MVUtils.isLogin reports a logged-in user. A logged-out
        // caller still gets the request sent, just without a token key.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getHomeMatchList(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取顶部日期标签
     *
     * @param leagueMatchId
     * @param date
     * @param observer
     */
    public void getMatchDateTabs(String leagueMatchId, String date, BaseObserver<MatchDateTabs> observer) {
        // Sends the same two fields as getHomeMatchList, but never adds a token, whether or not
        // the user is logged in.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("league_match_id", leagueMatchId);
        rawParams.addProperty("date", date);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getMatchDateTabs(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 日历
     *
     * @param time
     * @param observer
     */
    public void getMatchCalendar(String time, BaseObserver<MatchCalendar> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The time argument is sent under the key date, and the token is added unconditionally.
        rawParams.addProperty("date", time);
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getMatchCalendar(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 赛事赛程页面 内容管理保存
     *
     * @param mySort
     * @param observer
     */
    public void setSortTab(String mySort, BaseObserver<MatchTabs> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The whole ordering goes as one string under the camel-case key mySort, while the other
        // keys in this class use snake_case. The reply is parsed as MatchTabs.
        rawParams.addProperty("mySort", mySort);
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.setSortTab(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 我的频道
     *
     * @param observer
     */
    public void getMyChannel(BaseObserver<MyChannel> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The token is added only for a logged-in user, so the channel list can be fetched while
        // logged out.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getMyChannel(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 保存我的频道
     *
     * @param channel
     * @param observer
     */
    public void saveMyChannel(String channel, BaseObserver<MyChannel> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The channel string is sent as given. Because of the login guard below, a logged-out save
        // goes out with no token key.
        rawParams.addProperty("channel", channel);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);

        apiService.saveMyChannel(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /////////////////////情报相关////////////////

    /**
     * 情报-获取频道
     *
     * @param leagueMatchId
     * @param observer
     */
    public void getInformationForLeague(String leagueMatchId, BaseObserver<InformationLeagueInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The league id is the only caller field. The token follows the same isLogin guard as the
        // list methods.
        rawParams.addProperty("league_match_id", leagueMatchId);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getInformationForLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 情报-获取情报列表
     *
     * @param leagueMatchId
     * @param page
     * @param observer
     */
    public void getInformation(String leagueMatchId, int page, BaseObserver<Information> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("league_match_id", leagueMatchId);
        // page is an int and is added as a JSON number, while league_match_id is added as a
        // string.
        rawParams.addProperty("page", page);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取热点、推荐、播报
     *
     * @param type
     * @param page
     * @param observer
     */
    public void requestIndexHotInformation(int type, int page, BaseObserver<IndexHotInformation> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // type and page are passed through unchecked as JSON numbers. Which list comes back
        // depends only on the type value the caller supplies.
        rawParams.addProperty("type", type);
        rawParams.addProperty("page", page);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.requestIndexHotInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    //获取球员相关咨询
    public void getFootballerInformation(int page, String id, BaseObserver<Information> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The token is added without a login check here. The id string identifies the player whose
        // items are requested.
        rawParams.addProperty("token", MVUtils.getString("token"));
        rawParams.addProperty("id", id);
        rawParams.addProperty("read_type", 4);//球员标签
        // read_type is fixed in this method, so callers choose only page and id.
        rawParams.addProperty("page", page);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getFootballerInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }


    //情报综合获取情报列表
    public void getSynthesizeInformation(int page, BaseObserver<Information> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("page", page);
        // This method reuses getInformation's service method and field set, but league_match_id is
        // fixed at the number 999 instead of a caller string. getInformation adds that key as a
        // string, so the JSON type of the value differs between the two methods.
        rawParams.addProperty("league_match_id", 999);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取首页情报列表
     *
     * @param leagueMatchId
     * @param page
     * @param observer
     */
    public void getHomeInformation(String leagueMatchId, long startTime, int page, BaseObserver<HomeInformationResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("page", page);
        // row is fixed at 10 for every request. Only page, league id and start time vary by
        // caller.
        rawParams.addProperty("row", 10);
        rawParams.addProperty("league_match_id", leagueMatchId);
        // startTime is a long and is added as a JSON number. With the token guarded by isLogin, a
        // logged-in call sends five keys and a logged-out call sends four.
        rawParams.addProperty("start_time", startTime);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getHomeInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }


    public void getSynthesizeHeadInfo(BaseObserver<SynthesizeHeadInfo> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        // This is the only request in the class with no body. Nothing is sorted, signed or given a
        // token, and the service call takes no arguments.
        apiService.getSynthesizeHeadInfo()
                .compose(NetworkApi.applySchedulers(observer));
    }

    public void getSynthesizeHotFootballer(BaseObserver<InformationFootballer> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The token is the only possible field. A logged-out call therefore signs and sends an
        // empty object, as getMatchTabs does.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getSynthesizeHotFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    public void getLeagueHotFootballer(int leagueId, BaseObserver<InformationFootballer> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The key is league_id with an int value, not the league_match_id string used by the
        // intelligence list methods. No token is sent.
        rawParams.addProperty("league_id", leagueId);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getLeagueHotFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取情报详情
     *
     * @param informationId
     * @param observer
     */
    public void getInformationDetail(String informationId, BaseObserver<InformationDetailResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // information_id is the only field the caller supplies. The token is added only when the
        // user is logged in.
        rawParams.addProperty("information_id", informationId);
        JsonUtils.sort(rawParams);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getInformationDetail(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取情报评论列表
     *
     * @param informationId
     * @param sort
     * @param observer
     */
    public void getInformationComment(String informationId, int sort, int page, BaseObserver<InformationCommentResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("information_id", informationId);
        // sort and page are ints added as JSON numbers and passed through unchecked.
        rawParams.addProperty("sort", sort);
        rawParams.addProperty("page", page);
        JsonUtils.sort(rawParams);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getInformationComment(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    //获取帖子评论列表
    public void getPostCommentList(String postId, int sort, int page, BaseObserver<InformationCommentResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // Comments on posts are keyed by post_id. The information variant above uses
        // information_id with the same sort and page fields.
        rawParams.addProperty("post_id", postId);
        rawParams.addProperty("sort", sort);
        rawParams.addProperty("page", page);
        JsonUtils.sort(rawParams);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getPostCommentList(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取情报二级评论
     *
     * @param informationId
     * @param commentId
     * @param observer
     */
    public void getSecondInformationComment(String informationId, String commentId, int page, BaseObserver<InformationCommentResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("information_id", informationId);
        rawParams.addProperty("comment_id", commentId);
        // type is fixed at 0 here. The post variant below sends no type field at all.
        rawParams.addProperty("type", 0);
        rawParams.addProperty("page", page);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getSecondInformationComment(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    //获取帖子二级评论列表
    public void getSecondPostComment(String postId, String commentId, int page, BaseObserver<InformationCommentResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // Same shape as getSecondInformationComment with post_id in place of information_id and
        // without the type field.
        rawParams.addProperty("post_id", postId);
        rawParams.addProperty("comment_id", commentId);
        rawParams.addProperty("page", page);
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.getSecondPostComment(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    public void commentPraise(String informationId, String commentId, int status, BaseObserver<BaseObResult> observer) {
        // A logged-out user is sent to the login page and the method returns before any request is
        // made. In that case the observer gets no callback, so a caller waiting on it must handle
        // the logged-out case itself.
        if (!MVUtils.isLogin()) {
            RouterConfig.gotoLoginPage();
            return;
        }
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("information_id", informationId);
        rawParams.addProperty("comment_id", commentId);
        // status is an int passed through unchecked as a JSON number.
        rawParams.addProperty("status", status);
        // This line is reached only after the login check above, so the token is added without a
        // second guard.
        rawParams.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.commentPraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * Each optional argument is added only when TextUtils.isEmpty is false, so both null and ""
     * leave its key out. For example, a top-level comment with only text and no image sends
     * information_id and content, plus token when the user is logged in.
     */
    public void comment(String informationId, String commentId, String pid, String toUserId, String content, String image, String atUserId,
                        BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        rawParams.addProperty("information_id", informationId);
        if (!TextUtils.isEmpty(commentId)) {
            rawParams.addProperty("comment_id", commentId);
        }
        if (!TextUtils.isEmpty(pid)) {
            rawParams.addProperty("pid", pid);
        }
        if (!TextUtils.isEmpty(toUserId)) {
            rawParams.addProperty("to_user_id", toUserId);
        }
        if (!TextUtils.isEmpty(image)) {
            rawParams.addProperty("image", image);
        }
        if (!TextUtils.isEmpty(atUserId)) {
            rawParams.addProperty("at_user_id", atUserId);
        }
        // Unlike commentPraise, there is no redirect to login here. A logged-out call is still
        // sent, just without a token.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        // content is added even when it is empty. Gson stores a null content as a JSON null, so
        // the key is always present.
        rawParams.addProperty("content", content);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        // The reply is a plain BaseObResult, delivered to the observer through applySchedulers.
        apiService.commentInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

    //发表帖子评论
    public void commentPost(String postsId, String commentId, String pid, String toUserId, String content, String image, String atUserId,
                            BaseObserver<BaseObResult> observer) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject rawParams = new JsonObject();
        // The id key here is posts_id, while getPostCommentList and getSecondPostComment send
        // post_id. Apart from this key and the service method, the body is built the same way as
        // in comment.
        rawParams.addProperty("posts_id", postsId);
        if (!TextUtils.isEmpty(commentId)) {
            rawParams.addProperty("comment_id", commentId);
        }
        if (!TextUtils.isEmpty(pid)) {
            rawParams.addProperty("pid", pid);
        }
        if (!TextUtils.isEmpty(toUserId)) {
            rawParams.addProperty("to_user_id", toUserId);
        }
        if (!TextUtils.isEmpty(image)) {
            rawParams.addProperty("image", image);
        }
        if (!TextUtils.isEmpty(atUserId)) {
            rawParams.addProperty("at_user_id", atUserId);
        }
        // The same isLogin guard as comment applies: there is no login redirect, and the token is
        // left out when the user is logged out.
        if (MVUtils.isLogin()) {
            rawParams.addProperty("token", MVUtils.getString("token"));
        }
        // content is always present, so for example a post reply carrying only text and a pid
        // sends posts_id, pid, content and, when logged in, token.
        rawParams.addProperty("content", content);
        JsonUtils.sort(rawParams);
        JsonObject params = JsonUtils.addMd5(rawParams);
        apiService.commentPost(RequestBody.create(MediaType.parse("application/json; charset=utf-8")
                , params.toString())
        ).compose(NetworkApi.applySchedulers(observer));
    }

}
