/*
 * Builds and sends the JSON request bodies for a football data backend: continents, countries,
 * leagues and seasons, teams, players, referees, coaches, matches, transfers, social posts and
 * subscriptions. Every request method follows the same path. It asks NetworkApi for an ApiService,
 * fills a Gson JsonObject from its arguments, usually runs JsonUtils.sort and then
 * JsonUtils.addMd5 on it, wraps the text as an OkHttp JSON RequestBody, calls the matching
 * ApiService endpoint, and composes the result with NetworkApi.applySchedulers(observer). The
 * methods share no state and may be called in any order. Across methods, an empty string, a 0 or a
 * -1 usually means the key is left out of the body.
 */
package com.obvato.base.net.repository;

import android.text.TextUtils;

import com.obvato.base.DataTeamFootballerTab;
import com.obvato.base.RouterConfig;
import com.obvato.base.bean.AddSubsribeInfo;
import com.obvato.base.bean.BestMemberCondition;
import com.obvato.base.bean.BestMemberInfo;
import com.obvato.base.bean.CoachFootballer;
import com.obvato.base.bean.CoachInfoResult;
import com.obvato.base.bean.CoachMatch;
import com.obvato.base.bean.CoachRecord;
import com.obvato.base.bean.CoachSeason;
import com.obvato.base.bean.CoachTeamLeague;
import com.obvato.base.bean.CoachTechTeam;
import com.obvato.base.bean.CoachTechTeamYear;
import com.obvato.base.bean.CompareFootballer;
import com.obvato.base.bean.DataCountry;
import com.obvato.base.bean.DataFootballer;
import com.obvato.base.bean.DataHotTeamResult;
import com.obvato.base.bean.DataIndexHotFootballerResult;
import com.obvato.base.bean.DataIndexLeagueTeamResult;
import com.obvato.base.bean.DataLeague;
import com.obvato.base.bean.DataSearchResult;
import com.obvato.base.bean.DataTeam;
import com.obvato.base.bean.EliminationSeriesResult;
import com.obvato.base.bean.FiFaResult;
import com.obvato.base.bean.FootballCourtEvent;
import com.obvato.base.bean.FootballerAbility;
import com.obvato.base.bean.FootballerAbilityYear;
import com.obvato.base.bean.FootballerAchievement;
import com.obvato.base.bean.FootballerCategoryEvent;
import com.obvato.base.bean.FootballerComparisonResult;
import com.obvato.base.bean.FootballerEquipageInfoResult;
import com.obvato.base.bean.FootballerEquipageYearResult;
import com.obvato.base.bean.FootballerHeadInfo;
import com.obvato.base.bean.FootballerHistoryClubInfo;
import com.obvato.base.bean.FootballerHonor;
import com.obvato.base.bean.FootballerInTeam;
import com.obvato.base.bean.FootballerInTeamYear;
import com.obvato.base.bean.FootballerInfo_1;
import com.obvato.base.bean.FootballerInfo_2;
import com.obvato.base.bean.FootballerInfo_3;
import com.obvato.base.bean.FootballerJoinLeague;
import com.obvato.base.bean.FootballerJoinLeagueSeason;
import com.obvato.base.bean.FootballerLeague;
import com.obvato.base.bean.FootballerPartner;
import com.obvato.base.bean.FootballerRecord;
import com.obvato.base.bean.FootballerRecordDetail;
import com.obvato.base.bean.FootballerRecordLevel3Info;
import com.obvato.base.bean.FootballerTransfer;
import com.obvato.base.bean.FootballerYear;
import com.obvato.base.bean.GroupStageResult;
import com.obvato.base.bean.HotMatchResult;
import com.obvato.base.bean.IndexIntegralResult;
import com.obvato.base.bean.IndexTransferResult;
import com.obvato.base.bean.Information;
import com.obvato.base.bean.InsInfoResult;
import com.obvato.base.bean.Intercontinental;
import com.obvato.base.bean.JudgeData;
import com.obvato.base.bean.JudgeDataYear;
import com.obvato.base.bean.JudgeHistory;
import com.obvato.base.bean.JudgeInfo;
import com.obvato.base.bean.JudgeMatch;
import com.obvato.base.bean.JudgeTakeLeague;
import com.obvato.base.bean.JudgeTakeLeagueYear;
import com.obvato.base.bean.KnockoutRound;
import com.obvato.base.bean.KnockoutSchedule;
import com.obvato.base.bean.LeagueAssistsCountRankResult;
import com.obvato.base.bean.LeagueBestRank;
import com.obvato.base.bean.LeagueChampionCountInfo;
import com.obvato.base.bean.LeagueCoach;
import com.obvato.base.bean.LeagueFootballCourt;
import com.obvato.base.bean.LeagueFootballerRankDetail;
import com.obvato.base.bean.LeagueFootballerRankInfo;
import com.obvato.base.bean.LeagueGoalRankResult;
import com.obvato.base.bean.LeagueHeadInfo;
import com.obvato.base.bean.LeagueHistoryChampionInfo;
import com.obvato.base.bean.LeagueIndexResult;
import com.obvato.base.bean.LeagueInfoFootballCourtInfo;
import com.obvato.base.bean.LeagueInfoResult;
import com.obvato.base.bean.LeagueIntegral;
import com.obvato.base.bean.LeagueJinQiuAndZhuGongBang;
import com.obvato.base.bean.LeagueJinQiuBang;
import com.obvato.base.bean.LeagueJudge;
import com.obvato.base.bean.LeagueMatch;
import com.obvato.base.bean.LeagueMatchInfo;
import com.obvato.base.bean.LeagueOtherBang;
import com.obvato.base.bean.LeagueRecentlyMatchInfo;
import com.obvato.base.bean.LeagueRecordChild;
import com.obvato.base.bean.LeagueRecordOfPlayerInfoResult;
import com.obvato.base.bean.LeagueRecordOfPlayerResult;
import com.obvato.base.bean.LeagueRecordParent;
import com.obvato.base.bean.LeagueResult;
import com.obvato.base.bean.LeagueSeasonAssistsRankResult;
import com.obvato.base.bean.LeagueSeasonGoalRankResult;
import com.obvato.base.bean.LeagueSponsor;
import com.obvato.base.bean.LeagueSynthesizeInfo;
import com.obvato.base.bean.LeagueTeam;
import com.obvato.base.bean.LeagueTeamInfo;
import com.obvato.base.bean.LeagueTeamRank;
import com.obvato.base.bean.LeagueTeamRankDetail;
import com.obvato.base.bean.LeagueTeamRankInfo;
import com.obvato.base.bean.LeagueTeamRankTab;
import com.obvato.base.bean.LeagueTeamRoundInfo;
import com.obvato.base.bean.LeagueTotalGoal;
import com.obvato.base.bean.LeagueYear;
import com.obvato.base.bean.LeagueYearRound;
import com.obvato.base.bean.MatchFootballer;
import com.obvato.base.bean.MatchFootballerContrast;
import com.obvato.base.bean.MatchFootballerOuts;
import com.obvato.base.bean.MatchGroupInfo;
import com.obvato.base.bean.MatchHand2HandLeague;
import com.obvato.base.bean.MatchHand2HandLeagueYear;
import com.obvato.base.bean.MatchHand2HandRecord;
import com.obvato.base.bean.MatchHeadInfo;
import com.obvato.base.bean.MatchIndex;
import com.obvato.base.bean.MatchLineUpInfo;
import com.obvato.base.bean.MatchOutsHead;
import com.obvato.base.bean.MatchRecord;
import com.obvato.base.bean.MatchTeamOuts;
import com.obvato.base.bean.MySubResult;
import com.obvato.base.bean.PreGames;
import com.obvato.base.bean.RecommendSubResult;
import com.obvato.base.bean.RelateLeagueInfo;
import com.obvato.base.bean.SearchFootballerResult;
import com.obvato.base.bean.TeamAchievement;
import com.obvato.base.bean.TeamComparisonResult;
import com.obvato.base.bean.TeamFootballCourt;
import com.obvato.base.bean.TeamFootballer;
import com.obvato.base.bean.TeamFootballerRankResult;
import com.obvato.base.bean.TeamHeadInfo;
import com.obvato.base.bean.TeamHonor;
import com.obvato.base.bean.TeamInfoOneResult;
import com.obvato.base.bean.TeamInfoThreeResult;
import com.obvato.base.bean.TeamInfoTwoResult;
import com.obvato.base.bean.TeamInjury;
import com.obvato.base.bean.TeamKit;
import com.obvato.base.bean.TeamLayOffStatus;
import com.obvato.base.bean.TeamLayOffYear;
import com.obvato.base.bean.TeamLeague;
import com.obvato.base.bean.TeamLeagueDetail;
import com.obvato.base.bean.TeamLeagueDetail_new;
import com.obvato.base.bean.TeamMatch;
import com.obvato.base.bean.TeamMatchHeadInfoResult;
import com.obvato.base.bean.TeamMatchResult;
import com.obvato.base.bean.TeamRankInfoInLeagueMatchResult;
import com.obvato.base.bean.TeamRecord;
import com.obvato.base.bean.TeamRecordOfPlayerInfoResult;
import com.obvato.base.bean.TeamRecordOfPlayerResult;
import com.obvato.base.bean.TeamSearchResult;
import com.obvato.base.bean.TeamSeasonData;
import com.obvato.base.bean.TeamSponsor;
import com.obvato.base.bean.TeamSponsorJerseyYear;
import com.obvato.base.bean.TeamStatisticResult;
import com.obvato.base.bean.TeamTakeLeague;
import com.obvato.base.bean.TeamTakeYear;
import com.obvato.base.bean.TeamTransfer;
import com.obvato.base.bean.TeamYear;
import com.obvato.base.bean.TransferInfo;
import com.obvato.base.bean.TrasnferIndexResult;
import com.obvato.base.bean.UpDownAndTransferInfo;
import com.obvato.base.bean.VoteMVPResult;
import com.obvato.base.bean.league_info.LeagueGroupMatchResult;
import com.obvato.base.bean.league_info.LeagueInfo2;
import com.obvato.base.bean.request.GetLeagueRecordReq;
import com.obvato.base.mvvm.BaseRepository;
import com.obvato.base.net.ApiService;
import com.obvato.base.net.BaseObserver;
import com.obvato.base.net.FootballerInjuryInfo;
import com.obvato.base.net.FootballerMatch;
import com.obvato.base.utils.JsonUtils;
import com.obvato.base.utils.MVUtils;
import com.obvato.net.BaseObResult;
import com.obvato.net.NetworkApi;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stateless request builder; it declares no fields, and every method works only from its arguments
 * and the static helpers MVUtils, JsonUtils, NetworkApi and RouterConfig, so separate instances
 * behave the same.
 */
public class DataRepository extends BaseRepository {

    /**
     * Returns a fresh repository on every call rather than a cached one; since the class keeps no
     * fields, creating many instances costs only the allocation and changes no behaviour.
     */
    public static DataRepository getInstance() {
        return new DataRepository();
    }

    /**
     * 洲际列表
     *
     * @param observer
     */
    public void intercontinentalList(BaseObserver<Intercontinental> observer) {

        // Each request method obtains its own ApiService here instead of holding one in a field,
        // so whether services are reused is decided inside NetworkApi.createService, not by this
        // class.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // The body holds only the no_check flag set to 1, so the endpoint receives no identifiers
        // at all.
        object.addProperty("no_check", 1);

        // Sent unsigned: object.toString() goes out directly, with neither JsonUtils.sort nor
        // addMd5. The method returns nothing and the composed value is dropped, so the observer
        // handed to applySchedulers is the only way a response or error can reach the caller.
        apiService.intercontinentalList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 根据洲际id获取国家列表
     *
     * @param id
     * @param page
     * @param observer
     */
    public void dataCountryList(String id, int page, BaseObserver<DataCountry> observer) {
        // Like the continent list, this body is sent unsigned, with no sort or addMd5 step.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // The id is added exactly as given; Gson stores a null String as JSON null instead of
        // omitting the key, so a null continent id still yields an intercontinental_id entry.
        object.addProperty("intercontinental_id", id);
        // The page number is always sent, zero included, so the caller decides which index the
        // server treats as the first page.
        object.addProperty("page", page);

        apiService.getDataCountryList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 根据国家id获取联赛列表
     *
     * @param id
     * @param page
     * @param observer
     */
    public void dataLeagueList(String id, int page, BaseObserver<DataLeague> observer) {
        // Unsigned request whose only branch is on the country id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // TextUtils.isEmpty is true for both null and "", so either one switches the body to
        // no_check 1 and leaves country_id out entirely. For example, id "" and page 2 send
        // {"no_check":1,"page":2}, while id "7" sends {"country_id":"7","page":2}.
        if (TextUtils.isEmpty(id)) {
            object.addProperty("no_check", 1);
        } else {
            object.addProperty("country_id", id);
        }
        object.addProperty("page", page);
        apiService.getDataLeagueList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * Reuses the same getDataLeagueList endpoint as dataLeagueList, but selects by
     * intercontinental_id instead of by country, and the body carries no no_check flag.
     */
    public void getInternationalLeague(int page,BaseObserver<DataLeague> observer){
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // The intercontinental_id is fixed at the integer 1 rather than taken from a parameter, so
        // callers can vary only the page.
        object.addProperty("intercontinental_id", 1 );
        object.addProperty("page", page);
        apiService.getDataLeagueList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 根据联赛id获取球队列表
     *
     * @param id
     * @param page
     * @param observer
     */
    public void dataTeamList(String id, int page, BaseObserver<DataTeam> observer) {
        // Unsigned team-list request built the same way as the league list, one level further
        // down.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // A null or empty league id sends no_check 1 in place of league_match_id, so the two keys
        // never appear together in this body.
        if (TextUtils.isEmpty(id)) {
            object.addProperty("no_check", 1);
        } else {
            object.addProperty("league_match_id", id);
        }

        // Page is added after the branch and so appears in both cases.
        object.addProperty("page", page);
        apiService.getDataTeamList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 数据球队搜索
     *
     * @param id
     * @param observer
     */
    public void teamSearch(String id, BaseObserver<TeamSearchResult> observer) {
        // The search text goes under key_words unchanged and unsigned; an empty string is sent as
        // "", and a null is sent as JSON null.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("key_words", id);

        apiService.teamSearch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 获取球员列表
     *
     * @param leagueMatchId
     * @param teamId
     * @param page
     * @param observer
     */
    public void dataFootballerList(String leagueMatchId, String teamId, int page, int age, int capabilityValue, int money, BaseObserver<DataFootballer> observer) {
        // Unsigned player-list query with optional filters. The Javadoc lists only some
        // parameters; age, capabilityValue and money are numeric filters handled below.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // The league filter is optional: a null or empty id simply leaves the key out, and there
        // is no fallback key for this case.
        if (!TextUtils.isEmpty(leagueMatchId))
            object.addProperty("league_match_id", leagueMatchId);
        // The team id works like the other list methods: when it is missing, no_check 1 is sent
        // instead of team_id.
        if (TextUtils.isEmpty(teamId)) {
            object.addProperty("no_check", 1);
        } else {
            object.addProperty("team_id", teamId);
        }

        // Zero is the "no filter" value for each of the three numeric filters, so a real filter
        // value of 0 cannot be sent. Example: leagueMatchId "", teamId "12", age 0,
        // capabilityValue 80, money 0, page 1 gives
        // {"team_id":"12","capability_value":80,"page":1}.
        if (age != 0) {
            object.addProperty("age", age);
        }
        if (capabilityValue != 0) {
            object.addProperty("capability_value", capabilityValue);
        }
        if (money != 0) {
            object.addProperty("money", money);
        }

        // Page is the only numeric field that is always present, whatever its value.
        object.addProperty("page", page);
        apiService.getDataFootballerList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 数据全局首页搜索
     *
     * @param keyWords
     * @param type
     * @param observer
     */
    public void dataSearch(String keyWords, int type, BaseObserver<DataSearchResult> observer) {
        // Global search across several entity types; type picks which kind of result is searched
        // and is always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("key_words", keyWords);
        object.addProperty("type", type);
        // The token is attached only when MVUtils reports a logged-in session, so logged-out
        // searches go out without any token key.
        if (MVUtils.isLogin()) {
            object.addProperty("token", MVUtils.getString("token"));
        }
        // This body is also sent unsigned, with no sort and no addMd5.
        apiService.dataSearch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(observer));
    }

    /**
     * 根据联赛id请求联赛赛季列表
     */
    public void leagueYear(String leagueId, BaseObserver<LeagueYear> baseObserver) {

        // Season list for one league; the single league_match_id key is sent unsigned, as in the
        // requests above.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);

        apiService.leagueYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 联赛头部数据
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void leagueHeadInfo(String leagueId, String yearId, BaseObserver<LeagueHeadInfo> baseObserver) {

        // League header for one season, with the session token attached only when logged in.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        if (MVUtils.isLogin()) {
            object.addProperty("token", MVUtils.getString("token"));
        }
        // This body is signed with addMd5, but no JsonUtils.sort call comes first, so addMd5
        // receives the keys in Gson's insertion order: league id, year id, then the token if
        // present.
        apiService.leagueHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球队信息
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void leagueTeam(String leagueId, String yearId, BaseObserver<LeagueTeam> baseObserver) {
        // League teams for one season. From here on, most methods sort and then sign their body.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        // The value returned by JsonUtils.sort, if any, is not kept; addMd5 on the next line gets
        // the same object reference. Any new key must be added above this line, as every signed
        // method in this class does, so both steps see the full body.
        JsonUtils.sort(object);
        // The object returned by addMd5 is what gets serialized, so whatever that step adds
        // travels in the body next to the league and season ids.
        apiService.leagueTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛某年的轮次列表
     */
    public void leagueYearRoundList(String leagueId, String yearId, BaseObserver<LeagueYearRound> baseObserver) {
        // Round list for a league season, used to pick the round value that leagueMatch below
        // expects.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.leagueYearRoundList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛赛程
     */
    public void leagueMatch(String leagueId, String yearId, String round, BaseObserver<LeagueMatch> baseObserver) {
        // Fixtures for one round of a league season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        // Round is sent as a string under the key round, while other methods use
        // league_match_round_id or round_id for round selection.
        object.addProperty("round", round);

        JsonUtils.sort(object);
        apiService.leagueMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛一级界面
     */
    public void leagueParentRecord(GetLeagueRecordReq leagueRecordReq, BaseObserver<LeagueRecordParent> baseObserver) {
        // Reads its fields from a GetLeagueRecordReq object instead of separate parameters; a null
        // request object would fail on the first field access, before any call is made.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // The league id and page are always sent; only the numeric filters below are optional.
        object.addProperty("league_match_id", leagueRecordReq.league_match_id);
        object.addProperty("page", leagueRecordReq.page);
        // Every optional filter uses 0 to mean "not set". Example: a request with year 2020, goal
        // 0, penalty_kick 1, yellow 0 and red 0 adds only year and penalty_kick beside
        // league_match_id and page.
        if (leagueRecordReq.year != 0) {
            object.addProperty("year", leagueRecordReq.year);
        }
        if (leagueRecordReq.goal != 0) {
            object.addProperty("goal", leagueRecordReq.goal);
        }
        if (leagueRecordReq.penalty_kick != 0) {
            object.addProperty("penalty_kick", leagueRecordReq.penalty_kick);
        }
        if (leagueRecordReq.yellow != 0) {
            object.addProperty("yellow", leagueRecordReq.yellow);
        }
        if (leagueRecordReq.red != 0) {
            object.addProperty("red", leagueRecordReq.red);
        }

        // Sorting happens after all the conditional keys, so the signed body covers whichever
        // subset of filters was actually added.
        JsonUtils.sort(object);
        apiService.leagueParentRecord(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛二级界面
     */
    public void leagueParentChild(String leagueId, String yearId, BaseObserver<LeagueRecordChild> baseObserver) {
        // Second-level league record for a season; the ApiService method called here is named
        // leagueRecordChild, not after this method.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.leagueRecordChild(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * League standings for one round; isMain is always sent as an integer, and the round id is
     * added even when null, in which case it becomes JSON null.
     */
    public void leagueIntegral(String leagueId, String yearId, String roundId, int isMain, BaseObserver<LeagueIntegral> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("league_match_round_id", roundId);
        object.addProperty("is_main", isMain);

        JsonUtils.sort(object);
        apiService.leagueIntegral(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Standings for the data index page, sent to a different endpoint from leagueIntegral; it
     * takes an isTarget flag instead of a round id, and both integer flags are always sent.
     */
    public void getDataIndexLeagueIntegral(String leagueId, String yearId, int isTarget, int isMain, BaseObserver<LeagueIntegral> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("is_target", isTarget);
        object.addProperty("is_main", isMain);

        JsonUtils.sort(object);
        apiService.getDataIndexLeagueIntegral(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The pageNum argument is written under the key pageRow, so it sets page size while page
     * selects the page.
     */
    public void getJinQiuBang(String leagueId, String yearId, int page, int pageNum, BaseObserver<LeagueJinQiuBang> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("page", page);
        object.addProperty("pageRow", pageNum);

        JsonUtils.sort(object);
        apiService.getJinQiuBang(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Same paging keys as getJinQiuBang; params_name picks the list and is sent as given, JSON
     * null included.
     */
    public void getOtherBang(String leagueId, String yearId, int page, int pageNum, String params_name, BaseObserver<LeagueOtherBang> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("page", page);
        object.addProperty("pageRow", pageNum);
        object.addProperty("params_name", params_name);

        JsonUtils.sort(object);
        apiService.getOtherBang(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Same four keys as getJinQiuBang, posted to the getJinQiuAndZhuGongBang endpoint.
     */
    public void getJinQiuAndZhuGongBang(String leagueId, String yearId, int page, int pageNum, BaseObserver<LeagueJinQiuAndZhuGongBang> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("page", page);
        object.addProperty("pageRow", pageNum);

        JsonUtils.sort(object);
        apiService.getJinQiuAndZhuGongBang(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 总进球排名
     *
     * @param leagueId
     * @param page
     * @param baseObserver
     */
    public void getTotalGoalRank(String leagueId, int page, BaseObserver<LeagueTotalGoal> baseObserver) {
        // League-wide total goal ranking; unlike most league queries here, it carries no season
        // id, only the league and page.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("page", page);

        JsonUtils.sort(object);
        apiService.getTotalGoalRank(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛最佳排行
     *
     * @param leagueId
     * @param page
     * @param baseObserver
     */
    public void getLeagueBestRank(String leagueId, int page, BaseObserver<LeagueBestRank> baseObserver) {
        // Best-ranking list, again scoped by league and page with no season id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("page", page);

        JsonUtils.sort(object);
        apiService.getLeagueBestRank(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛排行榜二级页面
     * -1 参数不传
     *
     * @param leagueId
     * @param paramsName
     * @param page
     * @param baseObserver
     */
    public void getLeagueTeamRank(String leagueId, String yearId, int page, int pageRow, String paramsName, BaseObserver<LeagueTeamRank> baseObserver) {
        // Team ranking detail for one stat inside a league season, paged.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("page", page);
        // -1 is the marker that leaves pageRow out, so the server falls back to its own page size;
        // any other value, 0 included, is sent.
        if (pageRow != -1) {
            object.addProperty("pageRow", pageRow);
        }
        // paramsName picks the stat being ranked and is sent even when null, as JSON null.
        object.addProperty("params_name", paramsName);

        JsonUtils.sort(object);
        apiService.getLeagueTeamRank(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球队排行榜一级页面
     *
     * @param baseObserver
     */
    public void requestTeamRankTab(BaseObserver<LeagueTeamRankTab> baseObserver) {
        // The team rank tab list needs no parameters, so the ApiService method is called with no
        // RequestBody and nothing is signed.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        apiService.requestTeamRankTab().compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球员排行榜一级页面
     *
     * @param baseObserver
     */
    public void requestFootballerRankTab(BaseObserver<LeagueTeamRankTab> baseObserver) {
        // Bodyless twin of requestTeamRankTab for the player rank tabs; it shares the
        // LeagueTeamRankTab result type.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        apiService.requestFootballerRankTab().compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球队排行榜一级页面
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void requestLeagueTeamRankInfo(String leagueId, String yearId, BaseObserver<LeagueTeamRankInfo> baseObserver) {
        // First-level team ranking page for a league season, keyed only by league and season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.requestLeagueTeamRankInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球员排行榜一级页面
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void requestLeagueFootballerRankInfo(String leagueId, String yearId, BaseObserver<LeagueFootballerRankInfo> baseObserver) {
        // Player counterpart of requestLeagueTeamRankInfo, with the same two keys sent to a
        // different endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.requestLeagueFootballerRankInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球队排行榜二级页面
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void requestTeamRankByKey(String leagueId, String yearId, String param, BaseObserver<LeagueTeamRankDetail> baseObserver) {
        // Ranks teams by one stat; param names that stat under the key param, while
        // getLeagueTeamRank uses params_name for a similar choice.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("param", param);

        JsonUtils.sort(object);
        apiService.requestTeamRankByKey(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛球员排行榜二级页面
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void requestFootballerRankByKey(String leagueId, String yearId, String param, int page, BaseObserver<LeagueFootballerRankDetail> baseObserver) {
        // Player version of requestTeamRankByKey with paging added; page is always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("param", param);
        object.addProperty("page", page);

        JsonUtils.sort(object);
        apiService.requestFootballerRankByKey(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求联赛赛季进球榜
     *
     * @param leagueId
     * @param baseObserver
     */
    public void requestSeasonGoalRankList(String leagueId, BaseObserver<LeagueSeasonGoalRankResult> baseObserver) {
        // Season goal ranking for a league, filtered only by league id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);

        JsonUtils.sort(object);
        apiService.requestSeasonGoalRankList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求联赛赛季助攻榜
     *
     * @param leagueId
     * @param baseObserver
     */
    public void requestSeasonAssistsRankList(String leagueId, BaseObserver<LeagueSeasonAssistsRankResult> baseObserver) {
        // Season assists ranking, shaped exactly like the goal version above but sent to its own
        // endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);

        JsonUtils.sort(object);
        apiService.requestSeasonAssistsRankList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求联赛助攻排行榜
     *
     * @param leagueId
     * @param baseObserver
     */
    public void requestAssistsCountRankList(String leagueId, BaseObserver<LeagueAssistsCountRankResult> baseObserver) {
        // Assists count ranking; body identical to the two season rankings above.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);

        JsonUtils.sort(object);
        apiService.requestAssistsCountRankList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求联赛进球排行榜
     *
     * @param leagueId
     * @param baseObserver
     */
    public void requestGoalRankList(String leagueId, BaseObserver<LeagueGoalRankResult> baseObserver) {
        // Goal ranking; its body matches the other league-only ranking requests.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);

        JsonUtils.sort(object);
        apiService.requestGoalRankList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛赞助商
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getLeagueSponsor(String leagueId, String yearId, BaseObserver<LeagueSponsor> baseObserver) {
        // League sponsors for a season, keyed by league and season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueSponsor(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛场地器材
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getFootballCourt(String leagueId, String yearId, BaseObserver<LeagueFootballCourt> baseObserver) {
        // Pitch and equipment data for a league season; body identical to the sponsor request.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getFootballCourt(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛裁判
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getLeagueJudge(String leagueId, String yearId, BaseObserver<LeagueJudge> baseObserver) {
        // Referees of a league season, keyed by league and season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueJudge(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 裁判基本信息 执法数据
     *
     * @param refereeId
     * @param yearId
     * @param baseObserver
     */
    public void getJudgeInfo(String refereeId, String yearId, BaseObserver<JudgeInfo> baseObserver) {
        // Referee profile; refereeId goes under referee_id and the season id scopes the stats,
        // with no league id sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("referee_id", refereeId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getJudgeInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 裁判头部历史信息
     *
     * @param refereeId
     * @param baseObserver
     */
    public void getJudgeHistoryInfo(String refereeId, BaseObserver<JudgeHistory> baseObserver) {
        // Referee header history needs only the referee id, with no season filter.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("referee_id", refereeId);

        JsonUtils.sort(object);
        apiService.getJudgeHistoryInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛信息
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getLeagueInfo(String leagueId, String yearId, BaseObserver<LeagueSynthesizeInfo> baseObserver) {
        // Combined league information for a season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 赛事详情
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getLeagueInfo1(String leagueId, String yearId, BaseObserver<LeagueInfoResult> baseObserver) {
        // A second league detail request with the same two keys as getLeagueInfo, posted to the
        // getLeagueInfo1 endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueInfo1(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The id argument is sent as league_match_year_id, so callers must pass a season id here, not
     * a league id; type is always sent.
     */
    public void getBestMemberCondition(String id, int type, BaseObserver<BestMemberCondition> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_year_id", id);
        object.addProperty("type", type);

        JsonUtils.sort(object);
        apiService.getBestMemberCondition(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The condition string, presumably taken from getBestMemberCondition's result, is sent with
     * the same type, and no league or season keys are added.
     */
    public void getBestMemberInfo(String condition, int type, BaseObserver<BestMemberInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("type", type);
        object.addProperty("condition", condition);

        JsonUtils.sort(object);
        apiService.getBestMemberInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Returns a LeagueInfo2 from the league_info bean package; the body is the usual league and
     * season pair.
     */
    public void getLeagueInfo2(String leagueId, String yearId, BaseObserver<LeagueInfo2> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueInfo2(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Recent matches for a league season; calls the getLeagueRecentlyMatchInfo endpoint.
     */
    public void getRecentlyMatchInfo(String leagueId, String yearId, BaseObserver<LeagueRecentlyMatchInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueRecentlyMatchInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Promotion, relegation and transfer summary for a season, with the same pair of keys.
     */
    public void getUpDownAndTrasferInfo(String leagueId, String yearId, BaseObserver<UpDownAndTransferInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getUpDownAndTrasferInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Pitch information for the league info page; body identical to the neighbouring league info
     * calls.
     */
    public void getLeagueInfoFootballCourtInfo(String leagueId, String yearId, BaseObserver<LeagueInfoFootballCourtInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueInfoFootballCourtInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Champion counts, keyed by league and season like the calls above.
     */
    public void getLeagueChampionCount(String leagueId, String yearId, BaseObserver<LeagueChampionCountInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueChampionCount(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Past champions of a league; the season id is sent as well.
     */
    public void getLeagueHistoryChampionInfo(String leagueId, String yearId, BaseObserver<LeagueHistoryChampionInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getLeagueHistoryChampionInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Related leagues for a league season.
     */
    public void getRelateLeague(String leagueId, String yearId, BaseObserver<RelateLeagueInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(object);
        apiService.getRelateLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString())).compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Filterable, paged transfer list. Several filters are optional, and selectType maps to
     * different keys below.
     */
    public void getTransferInfo(String leagueId, String yearId, int isOfficial, int selectType, int status, int page, BaseObserver<TransferInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        // League and season filters are independent: each is left out when null or empty, so
        // either one can be sent alone.
        if (!TextUtils.isEmpty(leagueId)) {
            object.addProperty("league_match_id", leagueId);
        }
        if (!TextUtils.isEmpty(yearId)) {
            object.addProperty("league_match_year_id", yearId);
        }
        // isOfficial and, below, status and page are always sent, even when 0.
        object.addProperty("is_official", isOfficial);
        // Only selectType values 1, 2 and 3 add a key; any other value, such as 0, adds nothing,
        // so there is no top_level_status or user_id filter.
        switch (selectType) {
            case 1:
                object.addProperty("top_level_status", 1);
                break;
            case 2:
                // For selectType 2, the stored user id is read from MVUtils and sent in place of
                // top_level_status; there is no login check first.
                object.addProperty("user_id", MVUtils.getString("user_id"));
                break;
            case 3:
                // Types 1 and 3 share the key top_level_status and differ only in its value: 1 for
                // type 1, 0 for type 3.
                object.addProperty("top_level_status", 0);
                break;
        }

        object.addProperty("status", status);
        object.addProperty("page", page);

        JsonUtils.sort(object);
        apiService.getTransferInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Match header. The token is read and added without the isLogin check other methods use, so
     * whatever MVUtils.getString("token") returns is sent.
     */
    public void getMatchHeadInfo(String id, BaseObserver<MatchHeadInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_match_id", id);
        object.addProperty("token", MVUtils.getString("token"));

        JsonUtils.sort(object);
        apiService.getMatchHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Previous games for a match within a season, with the token always attached.
     */
    public void getPreGames(String id, String yearId, BaseObserver<PreGames> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_match_id", id);
        object.addProperty("league_match_year_id", yearId);
        object.addProperty("token", MVUtils.getString("token"));


        JsonUtils.sort(object);
        apiService.getPreGames(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Line-ups for one match, keyed only by team_match_id.
     */
    public void getMatchLineUpInfo(String id, BaseObserver<MatchLineUpInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_match_id", id);

        JsonUtils.sort(object);
        apiService.getMatchLineUpInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team header; no_check is always 1 and the token is added only for a logged-in session.
     */
    public void getTeamHeadInfo(String id, BaseObserver<TeamHeadInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_id", id);
        object.addProperty("no_check", 1);
        if (MVUtils.isLogin()) {
            object.addProperty("token", MVUtils.getString("token"));
        }


        JsonUtils.sort(object);
        apiService.getTeamHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * First of three team detail requests whose bodies are identical and differ only in the
     * ApiService endpoint and the result type.
     */
    public void getTeamDetailInfoOne(String teamId, String leagueId, String yearId, BaseObserver<TeamInfoOneResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_id", teamId);
        object.addProperty("no_check", 1);

        // League and season ids are added without emptiness checks, so null values are sent as
        // JSON null instead of being left out.
        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        if (MVUtils.isLogin()) {
            object.addProperty("token", MVUtils.getString("token"));
        }


        JsonUtils.sort(object);
        apiService.getTeamDetailInfoOne(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Same body as getTeamDetailInfoOne, posted to getTeamDetailInfoTwo.
     */
    public void getTeamDetailInfoTwo(String teamId, String leagueId, String yearId, BaseObserver<TeamInfoTwoResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_id", teamId);
        object.addProperty("no_check", 1);

        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        if (MVUtils.isLogin()) {
            object.addProperty("token", MVUtils.getString("token"));
        }


        JsonUtils.sort(object);
        apiService.getTeamDetailInfoTwo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Same body again, posted to getTeamDetailInfoThree.
     */
    public void getTeamDetailInfoThree(String teamId, String leagueId, String yearId, BaseObserver<TeamInfoThreeResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject object = new JsonObject();
        object.addProperty("team_id", teamId);
        object.addProperty("no_check", 1);

        object.addProperty("league_match_id", leagueId);
        object.addProperty("league_match_year_id", yearId);

        if (MVUtils.isLogin()) {
            object.addProperty("token", MVUtils.getString("token"));
        }


        JsonUtils.sort(object);
        apiService.getTeamDetailInfoThree(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(object).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取球队某年份的赛季数据
     *
     * @param yearId
     * @param teamId
     * @param baseObserver
     */
    public void getTeamYearData(String teamId, String yearId, BaseObserver<TeamSeasonData> baseObserver) {
        // The season goes under year_id, unlike the league_match_year_id or year keys other team
        // requests use; the parameter order is team id first, despite the Javadoc listing yearId
        // first.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("year_id", yearId);

        JsonUtils.sort(jsonObject);
        apiService.getTeamSeasonByYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求球队关于球员荣誉的头部信息
     *
     * @param playerId
     * @param baseObserver
     */
    public void requestTeamRecordOfPlayerInfo(String teamId, String playerId, BaseObserver<TeamRecordOfPlayerInfoResult> baseObserver) {
        // Player honours header within a team, keyed by team and player.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("player_id", playerId);

        JsonUtils.sort(jsonObject);
        apiService.requestTeamRecordOfPlayerInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求联赛关于球员荣誉的头部信息
     *
     * @param leagueId
     * @param playerId
     * @param baseObserver
     */
    public void requestLeagueRecordOfPlayerInfo(String leagueId, String playerId, BaseObserver<LeagueRecordOfPlayerInfoResult> baseObserver) {
        // League-scoped version of requestTeamRecordOfPlayerInfo, with league_match_id in place of
        // team_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("player_id", playerId);

        JsonUtils.sort(jsonObject);
        apiService.requestLeagueRecordOfPlayerInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * Paged team injury list, with optional season and status filters.
     */
    public void getTeamInjury(String id, int status, String yearId, int page, BaseObserver<TeamInjury> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        // The yearId argument is sent under the key year and only when not null or empty.
        if (!TextUtils.isEmpty(yearId)) {
            jsonObject.addProperty("year", yearId);
        }
        // -1 means "any status" and leaves the key out; 0 and every other value are sent.
        if (status != -1) {
            jsonObject.addProperty("status", status);
        }
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("page", page);

        JsonUtils.sort(jsonObject);
        apiService.getTeamInjury(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Player version of getTeamInjury; it has the same -1 and empty-year rules but sends no
     * no_check flag.
     */
    public void getFootballerInjury(String id, int status, String yearId, int page, BaseObserver<FootballerInjuryInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("page", page);
        if (!TextUtils.isEmpty(yearId)) {
            jsonObject.addProperty("year", yearId);
        }
        if (status != -1) {
            jsonObject.addProperty("status", status);
        }

        JsonUtils.sort(jsonObject);
        apiService.getFootballerInjury(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team kits for a year; year is sent even when null or empty, unlike the optional year in
     * getTeamInjury.
     */
    public void getTeamKit(String id, String yearId, BaseObserver<TeamKit> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("year", yearId);

        JsonUtils.sort(jsonObject);
        apiService.getTeamKit(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team honours, needing only the team id and the usual no_check flag.
     */
    public void getTeamHonor(String id, BaseObserver<TeamHonor> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getTeamHonor(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Paged team achievements.
     */
    public void getTeamAchievement(String id, int page, BaseObserver<TeamAchievement> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("page", page);

        JsonUtils.sort(jsonObject);
        apiService.getTeamAchievement(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team statistics; sort and type are always sent as given.
     */
    public void getTeamRecord(String id, int sort, int type, BaseObserver<TeamRecord> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("sort", sort);
        jsonObject.addProperty("type", type);

        JsonUtils.sort(jsonObject);
        apiService.getTeamRecord(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队赞助商
     *
     * @param id
     * @param baseObserver
     */
    public void getTeamSponsor(String id, BaseObserver<TeamSponsor> baseObserver) {
        // Team sponsors; unlike most team requests, there is no no_check flag.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);

        JsonUtils.sort(jsonObject);
        apiService.getTeamSponsor(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取球队关于球员统计排行榜信息
     *
     * @param teamId
     * @param param
     * @param baseObserver
     */
    public void requestTeamRecordOfPlayer(String teamId, int param, int sort, BaseObserver<TeamRecordOfPlayerResult> baseObserver) {
        // The argument order is swapped relative to the keys: param is sent as sort and sort is
        // sent as sort_type. For example, param 3 and sort 1 give {"sort":3,"sort_type":1}.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("sort", param);
        jsonObject.addProperty("sort_type", sort);

        JsonUtils.sort(jsonObject);
        apiService.requestTeamRecordOfPlayer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求联赛关于球员统计排行榜信息
     *
     * @param leagueId
     * @param param
     * @param sort
     * @param baseObserver
     */
    public void requestLeagueRecordOfPlayer(String leagueId, int param, int sort, BaseObserver<LeagueRecordOfPlayerResult> baseObserver) {
        // League version of requestTeamRecordOfPlayer with the same param-to-sort and
        // sort-to-sort_type mapping.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("sort", param);
        jsonObject.addProperty("sort_type", sort);

        JsonUtils.sort(jsonObject);
        apiService.requestLeagueRecordOfPlayer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取联赛ins
     *
     * @param id
     * @param baseObserver
     */
    public void requestLeagueIns(String id, int page, BaseObserver<InsInfoResult> baseObserver) {
        // Paged league Ins posts; the token is added without a login check.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", id);
        jsonObject.addProperty("page", page);
        jsonObject.addProperty("token", MVUtils.getString("token"));

        JsonUtils.sort(jsonObject);
        apiService.requestLeagueIns(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team version of requestLeagueIns, keyed by team_id.
     */
    public void requestTeamIns(String id, int page, BaseObserver<InsInfoResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("page", page);
        jsonObject.addProperty("token", MVUtils.getString("token"));

        JsonUtils.sort(jsonObject);
        apiService.requestTeamIns(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * Player version, keyed by player_id, with the same unconditional token.
     */
    public void requestFootballerIns(String id, int page, BaseObserver<InsInfoResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("page", page);
        jsonObject.addProperty("token", MVUtils.getString("token"));

        JsonUtils.sort(jsonObject);
        apiService.requestFootballerIns(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * ins点赞
     *
     * @param id
     * @param baseObserver
     */
    public void insPraise(String id, int status, BaseObserver<BaseObResult> baseObserver) {
        // The like state goes in status and the token is always sent; what each status value means
        // is decided by the server.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("ins_id", id);
        jsonObject.addProperty("token", MVUtils.getString("token"));
        jsonObject.addProperty("status", status);

        JsonUtils.sort(jsonObject);
        apiService.insPraise(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队对应年份
     *
     * @param id
     * @param leagueId
     * @param baseObserver
     */
    public void getTeamYear(String id, String leagueId, BaseObserver<TeamYear> baseObserver) {
        // Team years, optionally narrowed to one league when leagueId is neither null nor empty.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        if (!TextUtils.isEmpty(leagueId)) {
            jsonObject.addProperty("league_match_id", leagueId);
        }

        JsonUtils.sort(jsonObject);
        apiService.getTeamYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员联赛参加赛季数据
     *
     * @param footId
     * @param leagueId
     * @param baseObserver
     */
    public void getFootballerLeagueSeason(String footId, String leagueId, BaseObserver<FootballerJoinLeagueSeason> baseObserver) {
        // Seasons a player took part in within one league; both ids are always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footId);
        jsonObject.addProperty("league_match_id", leagueId);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerLeagueSeason(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求球队荣誉球员排行榜信息
     *
     * @param teamId
     * @param leagueId
     * @param yearId
     * @param participateType
     * @param baseObserver
     */
    public void requestTeamFootballerRankInfo(String teamId, String leagueId, String yearId, String participateType, BaseObserver<TeamFootballerRankResult> baseObserver) {
        // participateType is sent under the generic key param, alongside team, league and season
        // ids.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);
        jsonObject.addProperty("param", participateType);

        JsonUtils.sort(jsonObject);
        apiService.requestTeamFootballerRankInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求球队在联赛中的参赛数据排行榜信息
     *
     * @param teamId
     * @param leagueId
     * @param yearId
     * @param participateType
     * @param baseObserver
     */
    public void requestTeamRankInfoInLeagueMatch(String teamId, String leagueId, String yearId, String participateType, BaseObserver<TeamRankInfoInLeagueMatchResult> baseObserver) {
        // Body identical to requestTeamFootballerRankInfo, sent to the in-league ranking endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);
        jsonObject.addProperty("param", participateType);

        JsonUtils.sort(jsonObject);
        apiService.requestTeamRankInfoInLeagueMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取球队参与的联赛
     *
     * @param teamId
     * @param baseObserver
     */
    public void getTeamLeague(String teamId, BaseObserver<TeamLeague> baseObserver) {
        // Leagues a team has taken part in.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getTeamLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取球员参与的联赛
     *
     * @param footId
     * @param baseObserver
     */
    public void getFootballerJoinLeague(String footId, BaseObserver<FootballerJoinLeague> baseObserver) {
        // Leagues a player has taken part in, keyed only by player_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footId);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerJoinLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求球队接手过联赛的年份
     *
     * @param teamId
     * @param baseObserver
     */
    public void requestTeamYear(String teamId, BaseObserver<TeamTakeYear> baseObserver) {
        // Years for a team, with no no_check flag.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);

        JsonUtils.sort(jsonObject);
        apiService.requestTeamYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求球队在该年接手的联赛
     *
     * @param teamId
     * @param yearId
     * @param baseObserver
     */
    public void requestTeamTakeLeague(String teamId, String yearId, BaseObserver<TeamTakeLeague> baseObserver) {
        // The yearId argument is sent under the key year, which pairs this call with the year
        // values from requestTeamYear.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("year", yearId);

        JsonUtils.sort(jsonObject);
        apiService.requestTeamTakeLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team ground information, keyed by team id.
     */
    public void getTeamFootballCourt(String id, BaseObserver<TeamFootballCourt> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getTeamFootballCourt(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Team transfers for a year; year is always sent.
     */
    public void getTeamTransfer(String id, String yearId, int type, BaseObserver<TeamTransfer> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("year", yearId);
        // A type of 0 leaves the type key out; any other value is sent.
        if (type != 0) {
            jsonObject.addProperty("type", type);
        }

        JsonUtils.sort(jsonObject);
        apiService.getTeamTransfer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队转会接口，值为0的筛选参数不传
     *
     * @param id
     * @param timeType
     * @param isOffical
     * @param status
     * @param sort
     * @param page
     * @param baseObserver
     */
    public void getTeamTransfer_new(String id, int timeType, int isOffical, int status, int sort, int page, BaseObserver<IndexTransferResult> baseObserver) {
        // Newer paged transfer query for a team; it returns the same IndexTransferResult type as
        // getIndexTransfer.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        // timeType, isOffical and status each use 0 as "no filter". Example: timeType 0, isOffical
        // 1, status 0, sort 2, page 1 sends team_id, is_official 1, sort 2 and page 1.
        if (timeType != 0) {
            jsonObject.addProperty("time_type", timeType);
        }
        if (isOffical != 0) {
            jsonObject.addProperty("is_official", isOffical);
        }
        if (status != 0) {
            jsonObject.addProperty("status", status);
        }
        // sort and page are never left out, so 0 is a real value for them.
        jsonObject.addProperty("sort", sort);
        jsonObject.addProperty("page", page);

        JsonUtils.sort(jsonObject);
        apiService.getTeamTransfer_new(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 根据teamId、leagueId获取当前俱乐部的阵容
     *
     * @param id
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getTeamFootballer(String id, String leagueId, String yearId, BaseObserver<TeamFootballer> baseObserver) {
        // Squad list; the season goes under year_id and both league and season are sent even when
        // null, as JSON null.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("year_id", yearId);

        JsonUtils.sort(jsonObject);
        apiService.getTeamFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队赛程赛果
     *
     * @param id
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getTeamMatch(String id, String leagueId, String yearId, BaseObserver<TeamMatch> baseObserver) {
        // Team fixtures and results; league and year are each optional and checked on their own.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        if (!TextUtils.isEmpty(leagueId)) {
            jsonObject.addProperty("league_match_id", leagueId);
        }

        if (!TextUtils.isEmpty(yearId)) {
            jsonObject.addProperty("year", yearId);
        }

        JsonUtils.sort(jsonObject);
        apiService.getTeamMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队对比
     */
    public void getTeamComparison(String id, String leagueId, String yearId, String compareTo, String compareLeague, String compareYear, BaseObserver<TeamComparisonResult> baseObserver) {
        // Team comparison; the base team, league and season are always sent, and the comparison
        // side is optional.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);
        // Each to_ key is checked separately, so a comparison team can be sent without a
        // comparison league or season, and the other way round.
        if (!TextUtils.isEmpty(compareTo)) {
            jsonObject.addProperty("to_team_id", compareTo);
        }
        if (!TextUtils.isEmpty(compareLeague)) {
            jsonObject.addProperty("to_league_match_id", compareLeague);
        }
        if (!TextUtils.isEmpty(compareYear)) {
            jsonObject.addProperty("to_league_match_year_id", compareYear);
        }

        JsonUtils.sort(jsonObject);
        apiService.getTeamComparison(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取球员头部信息
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerHeadInfo(String id, BaseObserver<FootballerHeadInfo> baseObserver) {
        // Player header; the token is always attached alongside no_check.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("token", MVUtils.getString("token"));

        JsonUtils.sort(jsonObject);
        apiService.getFootballerHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求装备的年份列表
     *
     * @param id
     * @param baseObserver
     */
    public void requestFootballerEquipageYearList(String id, BaseObserver<FootballerEquipageYearResult> baseObserver) {
        // Years for which a player has equipment data.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);

        JsonUtils.sort(jsonObject);
        apiService.requestFootballerEquipageYearList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The year argument is sent under the key season, which pairs it with a value from
     * requestFootballerEquipageYearList.
     */
    public void requestFootballerEquipageInfo(String id, String year, BaseObserver<FootballerEquipageInfoResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("season", year);

        JsonUtils.sort(jsonObject);
        apiService.requestFootballerEquipageInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员荣誉
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerHonor(String id, BaseObserver<FootballerHonor> baseObserver) {
        // Player honours.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerHonor(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员成就
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerAchievement(String id, BaseObserver<FootballerAchievement> baseObserver) {
        // Player achievements, with the same two keys as the honours request.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerAchievement(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员能力
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerAbility(String id, String yearId, BaseObserver<FootballerAbility> baseObserver) {
        // Player ability; year is optional and left out when null or empty.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);
        if (!TextUtils.isEmpty(yearId)) {
            jsonObject.addProperty("year", yearId);
        }

        JsonUtils.sort(jsonObject);
        apiService.getFootballerAbility(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员年份
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerYear(String id, BaseObserver<FootballerYear> baseObserver) {
        // Player years.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取球员年份能力
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerAbilityYear(String id, BaseObserver<FootballerAbilityYear> baseObserver) {
        // Years that have ability data for a player, presumably supplying the year for
        // getFootballerAbility.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerAbilityYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员转会
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerTransfer(String id, BaseObserver<FootballerTransfer> baseObserver) {
        // Player transfer history.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerTransfer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取球员所在队伍和联赛
     *
     * @param id
     * @param baseObserver
     */
    public void getFootballerInTeam(String id, BaseObserver<FootballerInTeam> baseObserver) {
        // Current team and league for a player.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", id);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerInTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 根据球员的队伍id+球员id+联赛id获取球员年份
     *
     * @param id
     * @param footballerId
     * @param leagueId
     * @param baseObserver
     */
    public void getFootballerInTeamYear(String id, String footballerId, String leagueId, BaseObserver<FootballerInTeamYear> baseObserver) {
        // Team and league are optional here, so a request with only the player id is possible; the
        // player id itself is always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (!TextUtils.isEmpty(id)) {
            jsonObject.addProperty("team_id", id);
        }
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);
        if (!TextUtils.isEmpty(leagueId)) {
            jsonObject.addProperty("league_match_id", leagueId);
        }


        JsonUtils.sort(jsonObject);
        apiService.getFootballerInTeamYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取搭档球员
     *
     * @param id
     * @param id2
     * @param baseObserver
     */
    public void getFootballerPartner(String id, String id2, BaseObserver<FootballerPartner> baseObserver) {
        // The second id is sent as league_match_year_id, and the first as team_id; no player id is
        // included even though the request is for a player's partners.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("league_match_year_id", id2);
        JsonUtils.sort(jsonObject);

        apiService.getFootballerPartner(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 该球员效力的球队参与的联赛
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballLeague(String footballerId, BaseObserver<FootballerLeague> baseObserver) {
        // Leagues of the teams the player has played for.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取球员参赛数据
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballerMatch(String footballerId, String year, String leagueMatchId, int page, BaseObserver<FootballerMatch> baseObserver) {
        // Paged player match data, with optional year and league filters.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("page", page);
        if (!TextUtils.isEmpty(year)) {
            jsonObject.addProperty("year", year);
        }
        if (!TextUtils.isEmpty(leagueMatchId)) {
            jsonObject.addProperty("league_match_id", leagueMatchId);
        }
        // type is fixed at 1 for every call, so callers cannot choose any other type.
        jsonObject.addProperty("type", 1);


        JsonUtils.sort(jsonObject);
        apiService.getFootballerMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员统计
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballerRecord(String footballerId, BaseObserver<FootballerRecord> baseObserver) {
        // Player statistics overview.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);


        JsonUtils.sort(jsonObject);
        apiService.getFootballerRecord(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 球员赛季统计数据
     *
     * @param teamId
     * @param baseObserver
     */
    public void getFootballerRecordDetail(String teamId, String footballerId, String YearId, BaseObserver<FootballerRecordDetail> baseObserver) {
        // The YearId argument goes under year, unlike the league_match_year_id key the level-3
        // request below uses.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("year", YearId);
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerRecordDetail(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 请求球员统计的联赛年份数据
     *
     * @param champtionId
     * @param teamId
     * @param playerId
     * @param baseObserver
     */
    public void requestFootballerRecordLevel3Info(String champtionId, String teamId, String playerId, String yearId, BaseObserver<FootballerRecordLevel3Info> baseObserver) {
        // champtionId is sent as league_match_id; all four ids are sent even when null.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("player_id", playerId);
        jsonObject.addProperty("league_match_id", champtionId);
        jsonObject.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(jsonObject);
        apiService.requestFootballerRecordLevel3Info(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 球员对比
     *
     * @param footballerId
     * @param BaseObserver
     */
    public void getFootballerComparison(String footballerId, String compareId, String leagueMatchYearId, String compareLeagueMatchYearId, BaseObserver<FootballerComparisonResult> BaseObserver) {
        // Player comparison; the base player and season are always sent, and the comparison player
        // and season are each optional.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("league_match_year_id", leagueMatchYearId);
        if (!TextUtils.isEmpty(compareId)) {
            jsonObject.addProperty("to_player_id", compareId);
        }
        if (!TextUtils.isEmpty(compareLeagueMatchYearId)) {
            jsonObject.addProperty("to_league_match_year_id", compareLeagueMatchYearId);
        }
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerComparison(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(BaseObserver));
    }


    /**
     * 球员档案
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballerInfo_1(String footballerId, BaseObserver<FootballerInfo_1> baseObserver) {
        // First of three player archive requests, each sending only player_id and no_check to a
        // different endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerInfo_1(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员档案
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballerInfo_2(String footballerId, BaseObserver<FootballerInfo_2> baseObserver) {
        // Same body as getFootballerInfo_1, posted to getFootballerInfo_2.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerInfo_2(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员档案
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballerInfo_3(String footballerId, BaseObserver<FootballerInfo_3> baseObserver) {
        // Same body again, posted to getFootballerInfo_3.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerInfo_3(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球员档案 历史俱乐部信息
     *
     * @param footballerId
     * @param baseObserver
     */
    public void getFootballerHistoryClubInfo(String footballerId, BaseObserver<FootballerHistoryClubInfo> baseObserver) {
        // Previous clubs of a player; same two keys.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getFootballerHistoryClubInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 比赛统计
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchRecordList(String matchId, BaseObserver<MatchRecord> baseObserver) {
        // Match statistics for one team_match_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getMatchRecordList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 比赛事件
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchEvent(String matchId, BaseObserver<FootballCourtEvent> baseObserver) {
        // Timeline events for a match.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getMatchEvent(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 比赛事件分类
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchCategoryEvent(String matchId, BaseObserver<FootballerCategoryEvent> baseObserver) {
        // Same body as getMatchEvent plus a fixed type of 1, sent to the category endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("type", 1);

        JsonUtils.sort(jsonObject);
        apiService.getMatchCategoryEvent(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 比赛球员缺席
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchTeamOuts(String matchId, int type, BaseObserver<MatchTeamOuts> baseObserver) {
        // Absent players of a match; unlike the category request, type comes from the caller here.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("type", type);

        JsonUtils.sort(jsonObject);
        apiService.getMatchTeamOuts(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Player absence details; sends no type key.
     */
    public void getMatchFootballerOuts(String matchId, BaseObserver<MatchFootballerOuts> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getMatchFootballerOuts(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 比赛球员上场数据
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchFootballer(String matchId, BaseObserver<MatchFootballer> baseObserver) {
        // Player appearance data, with the token always attached.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("token", MVUtils.getString("token"));

        JsonUtils.sort(jsonObject);
        apiService.getMatchFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 投票最佳球员
     *
     * @param matchId
     * @param footballerId
     * @param baseObserver
     */
    public void voteMatchBestFootballer(String matchId, String footballerId, BaseObserver<VoteMVPResult> baseObserver) {
        // The voted player's id goes under the plain key id, and the token is sent whether or not
        // a session exists.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("token", MVUtils.getString("token"));
        jsonObject.addProperty("id", footballerId);

        JsonUtils.sort(jsonObject);
        apiService.voteMatchBestFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 比赛球员对比
     *
     * @param matchId
     * @param footballerId
     * @param baseObserver
     */
    public void getMatchFootballerContrast(String matchId, String footballerId, String compareTo, String compareMatchId, BaseObserver<MatchFootballerContrast> baseObserver) {
        // Match player comparison; the base match and player are always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("player_id", footballerId);
        jsonObject.addProperty("no_check", 1);
        // Only compareTo is checked: when it is set, compareMatchId is added as well, even if it
        // is null or empty. When compareTo is empty, neither comparison key is sent.
        if (!TextUtils.isEmpty(compareTo)) {
            jsonObject.addProperty("to_player_id", compareTo);
            jsonObject.addProperty("to_team_match_id", compareMatchId);
        }

        JsonUtils.sort(jsonObject);
        apiService.getMatchFootballerContrast(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 比赛换人数据
     *
     * @param id
     * @param baseObserver
     */
    public void getCompareFootballer(String id, String matchId, String position, BaseObserver<CompareFootballer> baseObserver) {
        // Keys come from the arguments in this order: id becomes match_id, the argument named
        // matchId becomes player_id, and position becomes position_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("match_id", id);
        jsonObject.addProperty("player_id", matchId);
        jsonObject.addProperty("position_id", position);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getCompareFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 比赛伤缺概率
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchOutsHead(String matchId, BaseObserver<MatchOutsHead> baseObserver) {
        // Injury and absence header for a match.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_match_id", matchId);
        jsonObject.addProperty("no_check", 1);

        JsonUtils.sort(jsonObject);
        apiService.getMatchOutsHead(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 交手记录 分为总交手和历史交手
     *
     * @param h_teamId
     * @param a_teamId
     * @param baseObserver
     */
    public void getHand2HandLeague(String h_teamId, String a_teamId, BaseObserver<MatchHand2HandLeague> baseObserver) {
        // Head-to-head leagues between two teams; the first argument goes under team_id and the
        // second under to_team_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", h_teamId);
        jsonObject.addProperty("to_team_id", a_teamId);

        JsonUtils.sort(jsonObject);
        apiService.getHand2HandLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 交手记录年份列表
     *
     * @param h_teamId
     * @param a_teamId
     * @param leagueId
     * @param baseObserver
     */
    public void getHand2HandLeagueYear(String h_teamId, String a_teamId, String leagueId, BaseObserver<MatchHand2HandLeagueYear> baseObserver) {
        // Years of head-to-head meetings in one league; all three ids are always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", h_teamId);
        jsonObject.addProperty("to_team_id", a_teamId);
        jsonObject.addProperty("league_match_id", leagueId);

        JsonUtils.sort(jsonObject);
        apiService.getHand2HandLeagueYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 交手记录
     * 当leagueId和yearId为空 查询总记录
     * 当leagueId和yearId为id 查询联赛记录
     *
     * @param h_teamId
     * @param a_teamId
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getHand2HandRecord(String h_teamId, String a_teamId, String leagueId, String yearId, int page, BaseObserver<MatchHand2HandRecord> baseObserver) {
        // Paged head-to-head list.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", h_teamId);
        jsonObject.addProperty("to_team_id", a_teamId);
        // League and season are checked independently, so passing a league with an empty season
        // sends only league_match_id, a mix the Javadoc's two cases do not cover.
        if (!TextUtils.isEmpty(leagueId)) {
            jsonObject.addProperty("league_match_id", leagueId);
        }

        if (!TextUtils.isEmpty(yearId)) {
            jsonObject.addProperty("league_match_year_id", yearId);
        }

        jsonObject.addProperty("no_check", 1);
        jsonObject.addProperty("page", page);

        JsonUtils.sort(jsonObject);
        apiService.getHand2HandRecord(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 联赛教练
     *
     * @param leagueId
     * @param yearId
     * @param baseObserver
     */
    public void getLeagueCoach(String leagueId, String yearId, BaseObserver<LeagueCoach> baseObserver) {
        // Coaches in a league season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(jsonObject);
        apiService.getLeagueCoach(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 裁判执法
     *
     * @param leagueId
     * @param yearId
     * @param refereeId
     * @param baseObserver
     */
    public void getJudgeMatch(String leagueId, String yearId, String refereeId, BaseObserver<JudgeMatch> baseObserver) {
        // Matches a referee officiated in one league season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);
        jsonObject.addProperty("referee_id", refereeId);

        JsonUtils.sort(jsonObject);
        apiService.getJudgeMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 裁判入选联赛
     *
     * @param id
     * @param baseObserver
     */
    public void requestJudgeTakeLeague(String id, BaseObserver<JudgeTakeLeague> baseObserver) {
        // Leagues a referee was selected for.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("referee_id", id);

        JsonUtils.sort(jsonObject);
        apiService.requestJudgeTakeLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 裁判入选联赛 年份列表
     *
     * @param id
     * @param leagueId
     * @param baseObserver
     */
    public void requestJudgeTakeLeagueYear(String id, String leagueId, BaseObserver<JudgeTakeLeagueYear> baseObserver) {
        // Years for one of those leagues; both ids are always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("referee_id", id);
        jsonObject.addProperty("league_match_id", leagueId);

        JsonUtils.sort(jsonObject);
        apiService.requestJudgeTakeLeagueYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 裁判年份数据
     *
     * @param id
     * @param year
     * @param baseObserver
     */
    public void getJudgeData(String id, String year, BaseObserver<JudgeData> baseObserver) {
        // Referee data for a year, sent under year rather than a season id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("referee_id", id);
        jsonObject.addProperty("year", year);

        JsonUtils.sort(jsonObject);
        apiService.getJudgeData(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 裁判数据年份列表
     *
     * @param id
     * @param baseObserver
     */
    public void getJudgeDataYearList(String id, BaseObserver<JudgeDataYear> baseObserver) {
        // Years that have referee data, presumably supplying the year for getJudgeData.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("referee_id", id);

        JsonUtils.sort(jsonObject);
        apiService.getJudgeDataYearList(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 教练比赛记录 联赛列表
     *
     * @param id
     * @param teamId
     * @param baseObserver
     */
    public void getCoachMatch(String id, String teamId, String leagueId, BaseObserver<CoachMatch> baseObserver) {
        // Coach match record; coach, team and league are all required and are sent even when null.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", id);
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("league_match_id", leagueId);

        JsonUtils.sort(jsonObject);
        apiService.getCoachMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 教练技术履历 球队
     *
     * @param id
     * @param baseObserver
     */
    public void getCoachTechTeam(String id, BaseObserver<CoachTechTeam> baseObserver) {
        // Teams in a coach's record.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", id);

        JsonUtils.sort(jsonObject);
        apiService.getCoachTechTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 教练在该球队接手过的联赛列表
     *
     * @param id
     * @param teamId
     * @param baseObserver
     */
    public void getCoachLeague(String id, String teamId, BaseObserver<CoachTeamLeague> baseObserver) {
        // Leagues the coach managed at one team.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", id);
        jsonObject.addProperty("team_id", teamId);

        JsonUtils.sort(jsonObject);
        apiService.getCoachLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 教练技术履历 年份列表
     *
     * @param id
     * @param teamId
     * @param baseObserver
     */
    public void getCoachSeason(String id, String teamId, BaseObserver<CoachSeason> baseObserver) {
        // Same coach and team keys, sent to the season list endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", id);
        jsonObject.addProperty("team_id", teamId);

        JsonUtils.sort(jsonObject);
        apiService.getCoachSeason(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 教练技术履历 年份详细信息
     *
     * @param coachId
     * @param teamId
     * @param baseObserver
     */
    public void getCoachTechTeamYear(String coachId, String teamId, BaseObserver<CoachTechTeamYear> baseObserver) {
        // Same two keys again, sent to the yearly detail endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", coachId);
        jsonObject.addProperty("team_id", teamId);

        JsonUtils.sort(jsonObject);
        apiService.getCoachTechTeamYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 教练带过的球员
     *
     * @param coachId
     * @param teamId
     * @param baseObserver
     */
    public void getCoachFootballer(String coachId, String teamId, String leagueYearId, BaseObserver<CoachFootballer> baseObserver) {
        // Players under a coach at a team in one season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", coachId);
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("league_match_year_id", leagueYearId);

        JsonUtils.sort(jsonObject);
        apiService.getCoachFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 统帅技术履历 联赛统帅数据
     *
     * @param coachId
     * @param baseObserver
     */
    public void getCoachRecord(String coachId, BaseObserver<CoachRecord> baseObserver) {
        // The coach's league record, keyed only by coach_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", coachId);

        JsonUtils.sort(jsonObject);
        apiService.getCoachRecord(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 比赛指数，走势图
     *
     * @param matchId
     * @param baseObserver
     */
    public void getMatchIndex(String matchId, BaseObserver<MatchIndex> baseObserver) {
        // Odds and trend data for a match, keyed by match_id rather than team_match_id.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("match_id", matchId);

        JsonUtils.sort(jsonObject);
        apiService.getMatchIndex(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队在联赛中的信息
     *
     * @param id
     * @param leagueId
     * @param baseObserver
     */
    public void getTeamLeagueDetail(String id, String leagueId, BaseObserver<TeamLeagueDetail> baseObserver) {
        // A team's details within one league.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("league_match_id", leagueId);

        JsonUtils.sort(jsonObject);
        apiService.getTeamLeagueDetail(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 球队在联赛中某一年份的信息
     *
     * @param id
     * @param leagueId
     * @param year
     * @param baseObserver
     */
    public void getTeamLeagueDetail_new(String id, String leagueId, String year, BaseObserver<TeamLeagueDetail_new> baseObserver) {
        // Year-scoped version of getTeamLeagueDetail; the year goes under year.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("team_id", id);
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("year", year);

        JsonUtils.sort(jsonObject);
        apiService.getTeamLeagueDetail_new(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 搜索获取球员列表
     *
     * @param id
     * @param baseObserver
     */
    public void searchFootballer(String id, BaseObserver<SearchFootballerResult> baseObserver) {
        // Player search; unlike the unsigned team search, this one sorts and signs the key_words
        // body.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("key_words", id);

        JsonUtils.sort(jsonObject);
        apiService.searchFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取教练信息
     *
     * @param id
     * @param baseObserver
     */
    public void getCoachInfo(String id, String league_match_id, String league_match_year_id, BaseObserver<CoachInfoResult> baseObserver) {
        // Coach information, scoped by league and season passed as separate arguments.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("coach_id", id);
        jsonObject.addProperty("league_match_id", league_match_id);
        jsonObject.addProperty("league_match_year_id", league_match_year_id);
        JsonUtils.sort(jsonObject);
        apiService.getCoachInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取联赛小组列表
     *
     * @param id
     * @param leagueYearId
     * @param baseObserver
     */
    public void requestMatchGroup(String id, String leagueYearId, BaseObserver<MatchGroupInfo> baseObserver) {
        // Group list for a league season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", id);
        jsonObject.addProperty("league_match_year_id", leagueYearId);
        JsonUtils.sort(jsonObject);
        apiService.requestMatchGroup(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取小组赛分组赛程
     *
     * @param id
     * @param leagueYearId
     * @param roundId
     * @param groupName
     * @param baseObserver
     */
    public void getGroupMatch(String teamId, String id, String leagueYearId, int roundId, String groupName, BaseObserver<LeagueGroupMatchResult> baseObserver) {
        // roundId is sent under type and the group name as group_name; teamId is optional, but the
        // other keys are always added.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", id);
        jsonObject.addProperty("league_match_year_id", leagueYearId);
        jsonObject.addProperty("type", roundId);
        jsonObject.addProperty("group_name", groupName);
        if (!TextUtils.isEmpty(teamId)) {
            jsonObject.addProperty("team_id", teamId);
        }

        JsonUtils.sort(jsonObject);
        apiService.getGroupMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获得淘汰赛轮数
     *
     * @param id
     * @param leagueYearId
     * @param baseObserver
     */
    public void getKnockoutRound(String id, String leagueYearId, BaseObserver<KnockoutRound> baseObserver) {
        // Number of knockout rounds in a season.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", id);
        jsonObject.addProperty("league_match_year_id", leagueYearId);

        JsonUtils.sort(jsonObject);
        apiService.getKnockoutRound(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获得淘汰赛轮次对阵
     *
     * @param leagueId
     * @param yearId
     * @param roundId
     * @param isFinal
     * @param baseObserver
     */
    public void getKnockoutSchedule(String leagueId, String yearId, String roundId, int isFinal, BaseObserver<KnockoutSchedule> baseObserver) {
        // Knockout pairings for one round; the isFinal flag is always sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);
        jsonObject.addProperty("round_id", roundId);
        jsonObject.addProperty("is_final", isFinal);

        JsonUtils.sort(jsonObject);
        apiService.getKnockoutSchedule(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Subscribes using the given id and type; the token is sent without a login check.
     */
    public void addSubscribe(String id, int type, BaseObserver<BaseObResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("subscribe_id", id);
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(jsonObject);

        apiService.addSubscribe(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Body identical to addSubscribe; only the endpoint differs, so both must keep the same key
     * names.
     */
    public void cancelSubscribe(String id, int type, BaseObserver<BaseObResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("subscribe_id", id);
        jsonObject.addProperty("type", type);
        jsonObject.addProperty("token", MVUtils.getString("token"));
        JsonUtils.sort(jsonObject);

        apiService.cancelSubscribe(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取数据列表热门球队
     *
     * @param baseObserver
     */
    public void getDataHotTeamList(BaseObserver<DataHotTeamResult> baseObserver) {
        // When logged out, the object stays empty, so only what JsonUtils.sort and addMd5
        // contribute to an empty object, if anything, is sent.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        JsonUtils.sort(jsonObject);
        apiService.getDataHotTeamResult(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * team_id is added after the optional token; sort runs afterwards, so the insertion order here
     * does not skip that step.
     */
    public void getFiFaRank(String teamId, BaseObserver<FiFaResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("team_id", teamId);
        JsonUtils.sort(jsonObject);
        apiService.getFiFaRank(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The search text goes under key_word, singular, not the key_words used by the other search
     * methods.
     */
    public void searchDataTeamList(String keyWord, BaseObserver<DataHotTeamResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("key_word", keyWord);
        JsonUtils.sort(jsonObject);
        apiService.dataSearchTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Header for a team-versus-team view; the second team is optional.
     */
    public void getTeamMatchHeadInfo(String team1Id, String team2Id, BaseObserver<TeamMatchHeadInfoResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("team_id", team1Id);
        if (!TextUtils.isEmpty(team2Id)) {
            jsonObject.addProperty("to_team_id", team2Id);
        }
        JsonUtils.sort(jsonObject);
        apiService.getTeamMatchHeadInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Paged matches between two teams, or for one team when team2Id is empty.
     */
    public void getTeamMatchInfo(String team1Id, String team2Id, int page, BaseObserver<TeamMatchResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("team_id", team1Id);
        if (!TextUtils.isEmpty(team2Id)) {
            jsonObject.addProperty("to_team_id", team2Id);
        }

        jsonObject.addProperty("page", page);
        JsonUtils.sort(jsonObject);
        apiService.getTeamMatchInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Hot player list; -1 leaves order or sort out, and any other value, 0 included, is sent.
     */
    public void getDataIndexHotFootballer(int order, int sort, BaseObserver<DataIndexHotFootballerResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        if (order != -1)
            jsonObject.addProperty("order", order);

        if (sort != -1)
            jsonObject.addProperty("sort", sort);
        JsonUtils.sort(jsonObject);
        apiService.getDataIndexHotFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Tab list with only the optional token in its body.
     */
    public void getDataTeamFootballerTab(BaseObserver<DataTeamFootballerTab> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        JsonUtils.sort(jsonObject);
        apiService.getDataTeamFootballerTab(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Teams of one league for the data index page.
     */
    public void getDataIndexLeagueTeam(String leagueId, BaseObserver<DataIndexLeagueTeamResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("league_match_id", leagueId);

        JsonUtils.sort(jsonObject);
        apiService.getDataIndexLeagueTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Players of a team in a season; both ids are sent even when null.
     */
    public void getDataIndexLeagueTeamFootballer(String teamId, String leagueYearId, BaseObserver<DataIndexHotFootballerResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("team_id", teamId);
        jsonObject.addProperty("league_match_year_id", leagueYearId);

        JsonUtils.sort(jsonObject);
        apiService.getDataIndexLeagueTeamFootballer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取小组赛阶段
     *
     * @param leagueId
     * @param leagueYearId
     * @param baseObserver
     */
    public void getGroupStageInfo(String leagueId, String leagueYearId, BaseObserver<GroupStageResult> baseObserver) {
        // Group stage view; type is fixed at 1 and is_target at 2.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", leagueYearId);
        jsonObject.addProperty("type", 1);
        jsonObject.addProperty("is_target", 2);

        JsonUtils.sort(jsonObject);
        apiService.getGroupStageInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * 获取淘汰赛阶段
     *
     * @param leagueId
     * @param leagueYearId
     * @param baseObserver
     */
    public void getEliminationSeries(String leagueId, String leagueYearId, BaseObserver<EliminationSeriesResult> baseObserver) {
        // Knockout stage view; it differs from getGroupStageInfo only in type 2 and the endpoint.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", leagueYearId);
        jsonObject.addProperty("type", 2);
        jsonObject.addProperty("is_target", 2);

        JsonUtils.sort(jsonObject);
        apiService.getEliminationSeries(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * No JsonUtils.sort call comes before addMd5, and with at most one key (the token) there is no
     * key order to settle.
     */
    public void getLeagueIndex(BaseObserver<LeagueIndexResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.getLeagueIndex(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Same token-only body as getLeagueIndex, with no sort step, sent to the transfer index
     * endpoint.
     */
    public void getTransferIndex(BaseObserver<TrasnferIndexResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.getTransferIndex(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The id key is added after the optional token and sort is not called, so addMd5 gets token
     * first, then id, in Gson's insertion order.
     */
    public void getLeague(String subId, BaseObserver<LeagueResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }
        jsonObject.addProperty("id", subId);

        apiService.getLeague(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The user's subscriptions, with only the optional token in the body.
     */
    public void getMySubscribe(BaseObserver<MySubResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.getMySubscribe(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }


    /**
     * 获取添加订阅页面信息
     *
     * @param baseObserver
     */
    public void getAddSubsribeInfo(BaseObserver<AddSubsribeInfo> baseObserver) {
        // Token-only body for the add-subscription page.
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.getAddSubsribeInfo(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Index transfer list. The 0-means-omitted rule matches getTeamTransfer_new, league replaces
     * team, and there is no sort step before signing.
     */
    public void getIndexTransfer(String leagueId, int timeType, int isOfficial, int status, int sort, int page, BaseObserver<IndexTransferResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        if (timeType != 0) {
            jsonObject.addProperty("time_type", timeType);
        }
        if (isOfficial != 0) {
            jsonObject.addProperty("is_official", isOfficial);
        }
        if (status != 0) {
            jsonObject.addProperty("status", status);
        }
        jsonObject.addProperty("sort", sort);
        jsonObject.addProperty("page", page);
        // The league filter is added last and is optional; without a sort step, its place in
        // insertion order is after page.
        if (!TextUtils.isEmpty(leagueId)) {
            jsonObject.addProperty("league_match_id", leagueId);
        }


        apiService.getIndexTransfer(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Token-only body, no sort.
     */
    public void getHotMatch(BaseObserver<HotMatchResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.getHotMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Token-only body, no sort.
     */
    public void getIndexIntegral(BaseObserver<IndexIntegralResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.getIndexIntegral(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Token-only body, no sort.
     */
    public void recommendData(BaseObserver<RecommendSubResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        if (MVUtils.isLogin()) {
            jsonObject.addProperty("token", MVUtils.getString("token"));
        }

        apiService.recommendData(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * The token is sent without a login check, and no sort step precedes addMd5.
     */
    public void requestTeamSponsorYear(String teamId, BaseObserver<TeamSponsorJerseyYear> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("token", MVUtils.getString("token"));
        jsonObject.addProperty("team_id", teamId);

        apiService.requestTeamSponsorYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Same body as requestTeamSponsorYear, sent to the jersey year endpoint; both return
     * TeamSponsorJerseyYear.
     */
    public void requestTeamJerseyYear(String teamId, BaseObserver<TeamSponsorJerseyYear> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("token", MVUtils.getString("token"));
        jsonObject.addProperty("team_id", teamId);

        apiService.requestTeamJerseyYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Three ids, no token, signed without sorting, so addMd5 sees them in the order league,
     * season, team.
     */
    public void requestTeamStatistic(String teamId,String leagueMatchId,String leagueMatchYearId, BaseObserver<TeamStatisticResult> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueMatchId);
        jsonObject.addProperty("league_match_year_id", leagueMatchYearId);
        jsonObject.addProperty("team_id", teamId);

        apiService.requestTeamStatistic(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JsonUtils.addMd5(jsonObject).toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Paged match news; the token is always sent, and sort and page are always included.
     */
    public void getMatchInformation(int page, String matchId, int sort, BaseObserver<Information> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("token", MVUtils.getString("token"));
        jsonObject.addProperty("match_id", matchId);
        jsonObject.addProperty("sort", sort);
        jsonObject.addProperty("page", page);

        JsonUtils.sort(jsonObject);
        // The signed object is kept in a local before serializing; the result is the same as the
        // inline form the other methods use.
        JsonObject object = JsonUtils.addMd5(jsonObject);

        apiService.getMatchInformation(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));

    }

    /**
     * Vote on a match result, where type is sent as result.
     */
    public void matchVote(int type, String id, BaseObserver<BaseObResult> baseObserver) {
        // With no session, the login page is opened and the method returns before any request is
        // made, so the observer is never called in this case and callers must not wait on it.
        if (!MVUtils.isLogin()) {
            RouterConfig.gotoLoginPage();
            return;
        }

        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("token", MVUtils.getString("token"));
        jsonObject.addProperty("result", type);
        jsonObject.addProperty("match_id", id);

        JsonUtils.sort(jsonObject);
        JsonObject object = JsonUtils.addMd5(jsonObject);

        apiService.matchVote(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), object.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Bodyless request, like the rank tab lists.
     */
    public void requestTeamLayOffStatus(BaseObserver<TeamLayOffStatus> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        apiService.requestTeamLayOffStatus().compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Years of lay-off data for a team.
     */
    public void requestTeamLayOffYear(String teamId, BaseObserver<TeamLayOffYear> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("team_id", teamId);

        JsonUtils.sort(jsonObject);
        JsonObject signedObject = JsonUtils.addMd5(jsonObject);
        apiService.requestTeamLayOffYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), signedObject.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Player version of requestTeamLayOffYear; it shares the TeamLayOffYear result type.
     */
    public void requestFootballerLayOffYear(String playerId, BaseObserver<TeamLayOffYear> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("player_id", playerId);

        JsonUtils.sort(jsonObject);
        JsonObject signedObject = JsonUtils.addMd5(jsonObject);
        apiService.requestFootballerLayOffYear(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), signedObject.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Teams in a league season.
     */
    public void requestLeagueTeam(String leagueId, String yearId, BaseObserver<LeagueTeamInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(jsonObject);
        JsonObject signedObject = JsonUtils.addMd5(jsonObject);
        apiService.requestLeagueTeam(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), signedObject.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * Rounds of a league season, keyed by league and season.
     */
    public void requestLeagueTeamRound(String leagueId, String yearId, BaseObserver<LeagueTeamRoundInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);

        JsonUtils.sort(jsonObject);
        JsonObject signedObject = JsonUtils.addMd5(jsonObject);
        apiService.requestLeagueTeamRound(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), signedObject.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }

    /**
     * League fixtures; the team and round filters are each optional and checked separately, while
     * league and season are always sent.
     */
    public void requestLeagueMatch(String leagueId, String yearId, String teamId, String roundId, BaseObserver<LeagueMatchInfo> baseObserver) {
        ApiService apiService = NetworkApi.createService(ApiService.class);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("league_match_id", leagueId);
        jsonObject.addProperty("league_match_year_id", yearId);
        if (!TextUtils.isEmpty(teamId)) {
            jsonObject.addProperty("team_id", teamId);
        }

        if (!TextUtils.isEmpty(roundId)) {
            jsonObject.addProperty("round_id", roundId);
        }


        JsonUtils.sort(jsonObject);
        JsonObject signedObject = JsonUtils.addMd5(jsonObject);
        apiService.requestLeagueMatch(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), signedObject.toString()))
                .compose(NetworkApi.applySchedulers(baseObserver));
    }
}
