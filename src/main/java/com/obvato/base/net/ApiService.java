/*
 * Declares the app's server API as Retrofit method declarations. It covers login and registration,
 * OAuth token calls under /sns, teams, players, coaches, leagues and cups, matches, referees,
 * search, messages, the personal centre, community posts and short videos. Each method stands for
 * one HTTP request: its annotation gives the verb and path, and its parameters fill the body or
 * the query. The reply is decoded into the named bean and returned through an RxJava Observable;
 * the streaming download is the exception and returns a Call. The interface keeps no state and
 * enforces no call order. Some paths are declared more than once with different response types, so
 * the bean the caller picks decides how the same reply is read.
 */
package com.obvato.base.net;

import com.obvato.base.DataTeamFootballerTab;
import com.obvato.base.bean.AddSubsribeInfo;
import com.obvato.base.bean.ApplyPresidentCondition;
import com.obvato.base.bean.AtMeCountResult;
import com.obvato.base.bean.AtMeInfoResult;
import com.obvato.base.bean.BaseResponseResult;
import com.obvato.base.bean.BestMemberCondition;
import com.obvato.base.bean.BestMemberInfo;
import com.obvato.base.bean.BlockResult;
import com.obvato.base.bean.BrowserUserResult;
import com.obvato.base.bean.CoachFootballer;
import com.obvato.base.bean.CoachInfoResult;
import com.obvato.base.bean.CoachMatch;
import com.obvato.base.bean.CoachRecord;
import com.obvato.base.bean.CoachSeason;
import com.obvato.base.bean.CoachTeamLeague;
import com.obvato.base.bean.CoachTechTeam;
import com.obvato.base.bean.CoachTechTeamYear;
import com.obvato.base.bean.CommunityApply;
import com.obvato.base.bean.CommunityComment;
import com.obvato.base.bean.CommunityCountry;
import com.obvato.base.bean.CommunityDetail;
import com.obvato.base.bean.CommunityHeadInfo;
import com.obvato.base.bean.CommunityHotPerson;
import com.obvato.base.bean.CommunityIndex;
import com.obvato.base.bean.CommunityInfo;
import com.obvato.base.bean.CommunityLeague;
import com.obvato.base.bean.CommunityLevel;
import com.obvato.base.bean.CommunityLevelHead;
import com.obvato.base.bean.CommunityLittlePresident;
import com.obvato.base.bean.CommunityNotice;
import com.obvato.base.bean.CommunityPlayer;
import com.obvato.base.bean.CommunityPresident;
import com.obvato.base.bean.CommunityRule;
import com.obvato.base.bean.CommunityTab;
import com.obvato.base.bean.CommunityTeam;
import com.obvato.base.bean.CompareFootballer;
import com.obvato.base.bean.CountryTeamTakeLeague;
import com.obvato.base.bean.CountryTeamTakeLeagueSeason;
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
import com.obvato.base.bean.HomeInformationResult;
import com.obvato.base.bean.HomeMatchList;
import com.obvato.base.bean.HomeTeamData;
import com.obvato.base.bean.HotMatchResult;
import com.obvato.base.bean.HotTopic;
import com.obvato.base.bean.IndexHotInformation;
import com.obvato.base.bean.IndexIntegralResult;
import com.obvato.base.bean.IndexTransferResult;
import com.obvato.base.bean.Information;
import com.obvato.base.bean.InformationCommentResult;
import com.obvato.base.bean.InformationDetailResult;
import com.obvato.base.bean.InformationLeagueInfo;
import com.obvato.base.bean.InsInfoResult;
import com.obvato.base.bean.Intercontinental;
import com.obvato.base.bean.IsExpireAccessToken;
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
import com.obvato.base.bean.LvInCommentLevel1;
import com.obvato.base.bean.LvInCommentLevel2;
import com.obvato.base.bean.LvInVideoBean;
import com.obvato.base.bean.LvInVideoSearchResult;
import com.obvato.base.bean.MainTeamData;
import com.obvato.base.bean.MatchCalendar;
import com.obvato.base.bean.MatchDateTabs;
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
import com.obvato.base.bean.MatchListResult;
import com.obvato.base.bean.MatchOutsHead;
import com.obvato.base.bean.MatchRecord;
import com.obvato.base.bean.MatchTabs;
import com.obvato.base.bean.MatchTeamOuts;
import com.obvato.base.bean.MessageCenterResult;
import com.obvato.base.bean.MessageFansResult;
import com.obvato.base.bean.MessageFavoriteResult;
import com.obvato.base.bean.MineLvInTab;
import com.obvato.base.bean.MineVideo;
import com.obvato.base.bean.MyChannel;
import com.obvato.base.bean.MySubResult;
import com.obvato.base.bean.OfficeNoticeResult;
import com.obvato.base.bean.OtherPersonalInfo;
import com.obvato.base.bean.PostBean;
import com.obvato.base.bean.PostInfoResult;
import com.obvato.base.bean.PreGames;
import com.obvato.base.bean.RecommendCommunity;
import com.obvato.base.bean.RecommendSubResult;
import com.obvato.base.bean.RelateLeagueInfo;
import com.obvato.base.bean.SearchFootballerResult;
import com.obvato.base.bean.SignInfo;
import com.obvato.base.bean.SignSuccessInfo;
import com.obvato.base.bean.SynthesizeHeadInfo;
import com.obvato.base.bean.SystemNoticeDetailResult;
import com.obvato.base.bean.SystemNoticeResult;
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
import com.obvato.base.bean.TeamSeasonRoundResult;
import com.obvato.base.bean.TeamSponsor;
import com.obvato.base.bean.TeamSponsorJerseyYear;
import com.obvato.base.bean.TeamStartingLineup;
import com.obvato.base.bean.TeamStatisticResult;
import com.obvato.base.bean.TeamTakeLeague;
import com.obvato.base.bean.TeamTakeYear;
import com.obvato.base.bean.TeamTransfer;
import com.obvato.base.bean.TeamYear;
import com.obvato.base.bean.TransferInfo;
import com.obvato.base.bean.TrasnferIndexResult;
import com.obvato.base.bean.UpDownAndTransferInfo;
import com.obvato.base.bean.UpVideoResult;
import com.obvato.base.bean.UpdateResult;
import com.obvato.base.bean.UploadImgResult;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.bean.UserMessageNum;
import com.obvato.base.bean.VideoDetailResult;
import com.obvato.base.bean.VoteMVPResult;
import com.obvato.base.bean.WXToken;
import com.obvato.base.bean.WXUserInfo;
import com.obvato.base.bean.community.AllCommunityResult;
import com.obvato.base.bean.community.CYIndexPostInformationResult;
import com.obvato.base.bean.community.CYIndexTopResult;
import com.obvato.base.bean.community.CommunityInfoResult;
import com.obvato.base.bean.community.HotTopicInfoResult;
import com.obvato.base.bean.community.MineWeekIntegralInfoResult;
import com.obvato.base.bean.community.MyCommunityResult;
import com.obvato.base.bean.community.TopicInfoResult;
import com.obvato.base.bean.home.InformationFootballer;
import com.obvato.base.bean.league_info.LeagueGroupMatchResult;
import com.obvato.base.bean.league_info.LeagueInfo2;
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
import com.obvato.net.BaseObResult;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

/**
 * Retrofit.create turns this interface into a proxy. A method's annotations are parsed the first
 * time that method is invoked, and the result is cached. Unless eager validation is switched on,
 * an inconsistent annotation therefore shows up as an IllegalArgumentException on first use, not
 * at startup. Calling a method only builds a cold Observable: nothing is sent until something
 * subscribes, and each new subscription sends a new request. An Observable return type works only
 * when the Retrofit instance has an RxJava 2 call adapter. A path that starts with a slash
 * replaces any path in the base URL; a path without one is appended to the base URL's path.
 */
public interface ApiService {

    /*
    / 用户信息
     */
    @POST("/football/login/index")
    Observable<UserInfo> login(@Body RequestBody requestBody);

    /**
     * Decodes the reply into UserInfo, the same bean login returns, so one piece of handling code
     * can read either result. The parameter is an okhttp RequestBody, so Retrofit sends it byte
     * for byte under its own media type and applies no converter. The caller decides whether it is
     * JSON, a form or anything else, and which fields it carries. Only the reply goes through the
     * converter. The converter maps the JSON onto the fields of the declared bean, so renaming a
     * bean field can silently leave it empty.
     */
    @POST("/football/login/addUserInfo")
    Observable<UserInfo> addUserInfo(@Body RequestBody requestBody);

    //检查token是否过期
    @GET("/sns/auth")
    Observable<IsExpireAccessToken> isExpireAccessToken(@Query("access_token") String access_token, @Query("openid") String openid);

    //获取微信登陆的access_token
    @GET("/sns/oauth2/access_token")
    Observable<WXToken> getAccessToken(@Query("appid") String appid, @Query("secret") String secret, @Query("code") String code, @Query("grant_type") String grant_type);

    //更新access_token
    @GET("/sns/oauth2/refresh_token")
    Observable<WXToken> refreshAccessToken(@Query("appid") String appid, @Query("grant_type") String grant_type, @Query("refresh_token") String refresh_token);

    //获取微信用户信息
    @GET("/sns/userinfo")
    Observable<WXUserInfo> getWeChatUserInfo(@Query("access_token") String access_token, @Query("openid") String openid);

    /**
     * Registration also answers with UserInfo, and its Observable signals the outcome in three
     * ways. A 2xx status is decoded and delivered through onNext. Any other status arrives through
     * onError as a retrofit2 HttpException, whose code and error body can still be inspected. A
     * connection or timeout failure arrives as an IOException. A rejected registration that the
     * server reports with a non-2xx status therefore never reaches onNext. One reported inside a
     * 2xx body does reach onNext, and its fields must be checked there.
     */
    @POST("/football/login/userRegister")
    Observable<UserInfo> userRegister(@Body RequestBody requestBody);

    /**
     * Returns BaseObResult, which lives in com.obvato.net rather than the bean package, like the
     * other calls here that only confirm an action. Nothing in this interface links this call to
     * sendCode: they are two independent POSTs. Whatever ties a code to the phone or account it
     * was sent to has to travel in this request's body. The method declares no headers of its own,
     * so any header the server needs is added outside this declaration.
     */
    @POST("/football/login/checkCode")
    Observable<BaseObResult> checkCode(@Body RequestBody requestBody);

    /**
     * Posts to the code-sending endpoint. The returned Observable is cold, so each subscription
     * sends the request again. Subscribing twice, or wrapping the Observable in a retry operator
     * that resubscribes after an error, produces another POST. Whether that sends another code is
     * decided by the server. Keep a single subscription per user action when repeated sends
     * matter.
     */
    @POST("/football/login/sendCode")
    Observable<BaseObResult> sendCode(@Body RequestBody requestBody);

    /**
     * Sends the password reset as an ordinary POST whose body the caller builds. If the subscriber
     * is disposed before the reply arrives, the RxJava call adapter cancels the underlying OkHttp
     * call. The Observable then emits nothing more. A request that already reached the server may
     * still have been carried out there.
     */
    @POST("/football/login/resetPwd")
    Observable<BaseObResult> resetPassword(@Body RequestBody requestBody);

    /**
     * Binding a mobile number answers with a full UserInfo, while bindThirdParty below answers
     * with a bare BaseObResult. A caller that needs the updated account after a third-party bind
     * must therefore fetch it another way. After a mobile bind, it can read the account from this
     * reply directly. Like the login calls, the path starts with a slash, so it is resolved
     * against the host of the base URL only.
     */
    @POST("/football/personal/bindMobile")
    Observable<UserInfo> bindMobile(@Body RequestBody requestBody);

    /**
     * Declared as its own endpoint with its own result type, separate from unbindThirdParty.
     * Binding and unbinding are not symmetric in what they return. This call confirms with a
     * BaseObResult, while the unbind call returns UserInfo. Code that treats the two alike has to
     * branch on the type.
     */
    @POST("/football/personal/bindThirdParty")
    Observable<BaseObResult> bindThirdParty(@Body RequestBody requestBody);

    /**
     * The path is sent exactly as written, including the upper-case first letter of
     * UnbindThirdParty. URL paths are case-sensitive, so changing the case of the annotation, or
     * trying to match it to the method name, changes which server route is hit. The reply is
     * decoded as UserInfo, so subscribers receive the account record rather than a bare status.
     */
    @POST("/football/personal/UnbindThirdParty")
    Observable<UserInfo> unbindThirdParty(@Body RequestBody requestBody);

    /**
     * Unlike the neighbouring personal endpoints, this path has no leading slash, so Retrofit
     * appends it to the base URL's path. The slash-prefixed ones replace that path instead. The
     * two styles reach the same place only while the base URL has no path beyond the host. Adding
     * a path segment to the base URL would move this request and not the others. The method name
     * feedback has no effect on the request; only the annotation and the body decide it.
     */
    @POST("football/personal/makeComplaint")
    Observable<BaseObResult> feedback(@Body RequestBody body);

    /**
     * Only the annotation path, userCancellation, reaches the server; the Java method name
     * deleAccount plays no part in the request. Callers must keep the name as it is, since every
     * call site refers to it. The result is a plain BaseObResult, so subscribers learn whether the
     * call succeeded but receive no account data back. An error status still arrives through
     * onError.
     */
    @POST("/football/personal/userCancellation")
    Observable<BaseObResult> deleAccount(@Body RequestBody body);

    //其他用户信息
    @GET("/football/common_users/index")
    Observable<OtherPersonalInfo> test(@QueryMap HashMap<String, String> params);

    @GET
    @Streaming
    Call<ResponseBody> download(@Url String fileUrl);

    /*
    / 通用
     */
    @POST("/football/users/uploadImg")
    Observable<UploadImgResult> upload(@Body RequestBody requestBody);

    @POST("/football/users/uploadVideo")
    Observable<UpVideoResult> uploadVideo(@Body RequestBody data);

    /**
     * Although it sits in the users path group, this call returns community recommendations as a
     * RecommendCommunity bean. The converter fills that bean from the JSON reply. Keys that no
     * field matches are skipped, and fields that no key matches keep their default value, so a
     * renamed field quietly turns into a default instead of raising an error.
     */
    @POST("/football/users/communityRecommend")
    Observable<RecommendCommunity> communityRecommend(@Body RequestBody requestBody);

    /**
     * The version check has no leading slash, so it is resolved under the base URL's path. On
     * success, the Observable emits exactly one UpdateResult and then completes; it never streams
     * several updates. A caller that wants periodic checks has to subscribe again, for example
     * through a repeat or interval operator. Each resubscription sends a fresh POST.
     */
    @POST("football/index/getSystemVersion")
    Observable<UpdateResult> checkUpdate(@Body RequestBody requestBody);

    /*
    / 球队
     */
    //球队头部信息
    @POST("football/team/teamHeader")
    Observable<TeamHeadInfo> getTeamHeadInfo(@Body RequestBody requestBody);

    //球队概况
    @POST("football/team/TeamGeneralOnes")
    Observable<TeamInfoOneResult> getTeamDetailInfoOne(@Body RequestBody requestBody);

    /**
     * Team details are split over three separate requests: TeamGeneralOnes, TeamGeneralTwos and
     * TeamGeneralThree, each decoded into its own result bean. None of the three takes anything
     * produced by another, so they can be sent in any order or all at once. If they are combined
     * with Observable.zip, the combined result waits for all three. One failing request then fails
     * the whole combination, unless each is given its own error handling first.
     */
    @POST("football/team/TeamGeneralTwos")
    Observable<TeamInfoTwoResult> getTeamDetailInfoTwo(@Body RequestBody requestBody);

    /**
     * The third part of the team details uses the path TeamGeneralThree, which has no trailing s
     * unlike TeamGeneralTwos. Paths are matched verbatim, so each must be copied exactly. The
     * reply goes to TeamInfoThreeResult, a different type from the first two parts. A screen that
     * shows all three therefore handles three independent emissions, each of which may also fail
     * on its own.
     */
    @POST("football/team/TeamGeneralThree")
    Observable<TeamInfoThreeResult> getTeamDetailInfoThree(@Body RequestBody requestBody);

    //球队作息表
    @POST("football/team/teamMatch")
    Observable<TeamMatch> getTeamMatch(@Body RequestBody requestBody);

    //球队战绩
    @POST("football/team/teamRecord")
    Observable<TeamRecord> getTeamRecord(@Body RequestBody requestBody);

    //球队转会
    @POST("football/team/teamTransfer")
    Observable<TeamTransfer> getTeamTransfer(@Body RequestBody requestBody);

    //球队赞助商
    @POST("football/team/teamSponsor")
    Observable<TeamSponsor> getTeamSponsor(@Body RequestBody requestBody);

    //球队搜索(组件搜索球队)
    @POST("/football/team/teamSearch")
    Observable<TeamSearchResult> teamSearch(@Body RequestBody requestBody);

    //球队球衣
    @POST("football/team/teamJersey")
    Observable<TeamKit> getTeamKit(@Body RequestBody requestBody);

    //球队阵容
    @POST("football/team/teamPlayer")
    Observable<TeamFootballer> getTeamFootballer(@Body RequestBody requestBody);

    //球队伤停
    @POST("football/team/teamLayOff")
    Observable<TeamInjury> getTeamInjury(@Body RequestBody requestBody);

    //伤停状态
    @POST("/football/team/getTeamLayOffStatus")
    Observable<TeamLayOffStatus> requestTeamLayOffStatus();

    //伤停年份列表
    @POST("/football/team/getTeamLayOffYear")
    Observable<TeamLayOffYear> requestTeamLayOffYear(@Body RequestBody requestBody);

    //球队对比
    @POST("football/team/teamComparisons")
    Observable<TeamComparisonResult> getTeamComparison(@Body RequestBody requestBody);

    //FIFA排名
    @POST("football/team/fifaRanking")
    Observable<FiFaResult> getFiFaRank(@Body RequestBody requestBody);

    //球队Ins
    @POST("football/ins/teamIns")
    Observable<InsInfoResult> requestTeamIns(@Body RequestBody requestBody);

    //球队赛事
    @POST("football/team/teamMatchList")
    Observable<TeamLeague> getTeamLeague(@Body RequestBody requestBody);

    //球队赛事详情
    @POST("football/team/teamMatchInfo")
    Observable<TeamLeagueDetail> getTeamLeagueDetail(@Body RequestBody requestBody);

    //球队赛事详情new
    @POST("football/team/teamLeagues")
    Observable<TeamLeagueDetail_new> getTeamLeagueDetail_new(@Body RequestBody requestBody);

    //球队参加的赛事
    @POST("football/team/teamJoinLeagueOfYear")
    Observable<TeamTakeLeague> requestTeamTakeLeague(@Body RequestBody requestBody);

    //球队赛事赛季列表
    @POST("football/team/getTeamMatchInfoSeason")
    Observable<TeamTakeYear> requestTeamYear(@Body RequestBody requestBody);

    //国家队参加的赛事
    @POST("football/team/getGroupLeague")
    Observable<CountryTeamTakeLeague> requestCountryTeamTakeLeague(@Body RequestBody requestBody);

    //国家队参加赛事的赛季
    @POST("football/team/getGroupSeason")
    Observable<CountryTeamTakeLeagueSeason> requestCountryTeamTakeLeagueSeason(@Body RequestBody requestBody);

    //球队成就
    @POST("football/team/teamMark")
    Observable<TeamAchievement> getTeamAchievement(@Body RequestBody requestBody);

    //球队荣誉
    @POST("football/team/teamHoner")
    Observable<TeamHonor> getTeamHonor(@Body RequestBody requestBody);

    //球场信息
    @POST("football/team/teamCourt")
    Observable<TeamFootballCourt> getTeamFootballCourt(@Body RequestBody requestBody);

    //球队年份列表
    @POST("football/team/teamMatchYearList")
    Observable<TeamYear> getTeamYear(@Body RequestBody requestBody);

    //球队赛季数据
    @POST("football/team/teamRecordOfLeague")
    Observable<TeamSeasonData> getTeamSeasonByYear(@Body RequestBody requestBody);

    //球队赛季详情(赛季轮次)
    @POST("football/team/getTeamSeasonRound")
    Observable<TeamSeasonRoundResult> getTeamInfoRound(@Body RequestBody requestBody);

    //赛季战绩(对球员)
    @POST("football/team/teamRecordOfPlayer")
    Observable<TeamRecordOfPlayerResult> requestTeamRecordOfPlayer(@Body RequestBody requestBody);

    //赛季战绩详情(对球员、赛季)
    @POST("football/team/teamRecordOfPlayerInfo")
    Observable<TeamRecordOfPlayerInfoResult> requestTeamRecordOfPlayerInfo(@Body RequestBody requestBody);

    //战绩统计
    @POST("football/team/teamStatistic")
    Observable<TeamStatisticResult> requestTeamStatistic(@Body RequestBody requestBody);

    //战绩排行（球员）
    @POST("football/team/teamPlayerBillboardInfo")
    Observable<TeamFootballerRankResult> requestTeamFootballerRankInfo(@Body RequestBody requestBody);

    //战绩排行（赛季）
    @POST("football/team/teamBillboardInfo")
    Observable<TeamRankInfoInLeagueMatchResult> requestTeamRankInfoInLeagueMatch(@Body RequestBody requestBody);

    //赞助商(年份列表)
    @POST("football/team/teamSponsorYear")
    Observable<TeamSponsorJerseyYear> requestTeamSponsorYear(@Body RequestBody requestBody);

    //球衣(年份列表)
    @POST("football/team/teamJerseyYear")
    Observable<TeamSponsorJerseyYear> requestTeamJerseyYear(@Body RequestBody requestBody);

    //首发阵容
    @POST("football/team/startingLineup")
    Observable<TeamStartingLineup> startingLineup(@Body RequestBody requestBody);

    //联赛球队战绩（赛季）
    @POST("/football/league/teamRankingList")
    Observable<LeagueTeamRankInfo> requestLeagueTeamRankInfo(@Body RequestBody requestBody);

    //联赛球队战绩分属榜单（无）
    @POST("/football/league/teamRankingTab")
    Observable<LeagueTeamRankTab> requestTeamRankTab();

    //联赛球队战绩（分属榜单）
    @POST("/football/league/teamRankingInfoList")
    Observable<LeagueTeamRankDetail> requestTeamRankByKey(@Body RequestBody requestBody);

    //联赛球员战绩（赛季）
    @POST("/football/league/playerRankingList")
    Observable<LeagueFootballerRankInfo> requestLeagueFootballerRankInfo(@Body RequestBody requestBody);

    //联赛球员战绩分属榜单（无）
    @POST("/football/league/playerRankingTab")
    Observable<LeagueTeamRankTab> requestFootballerRankTab();

    //联赛球员战绩详情(分属榜单)
    @POST("/football/league/playerRankingInfoList")
    Observable<LeagueFootballerRankDetail> requestFootballerRankByKey(@Body RequestBody requestBody);

    /*
    / 球员
     */
    //球员头部信息
    @POST("football/player/playerHeader")
    Observable<FootballerHeadInfo> getFootballerHeadInfo(@Body RequestBody requestBody);

    //身价数值
    @POST("football/player/playerAbility")
    Observable<FootballerAbility> getFootballerAbility(@Body RequestBody requestBody);

    //比赛数据
    @POST("football/player/playerMatch")
    Observable<FootballerMatch> getFootballerMatch(@Body RequestBody requestBody);

    //转会信息
    @POST("football/player/playerTransferList")
    Observable<FootballerTransfer> getFootballerTransfer(@Body RequestBody requestBody);

    //效力球队
    @POST("football/player/playerRelevancyMatch")
    Observable<FootballerLeague> getFootballerLeague(@Body RequestBody requestBody);

    //效力过的球队
    @POST("football/player/PlayerTeamHistory")
    Observable<FootballerHistoryClubInfo> getFootballerHistoryClubInfo(@Body RequestBody requestBody);

    //赛季数据
    @POST("football/player/playerRecordOfTeam")
    Observable<FootballerRecord> getFootballerRecord(@Body RequestBody requestBody);

    //- 战绩统计详情
    @POST("football/player/playerLeagueMatchInfo")
    Observable<FootballerRecordDetail> getFootballerRecordDetail(@Body RequestBody requestBody);

    //年份列表
    @POST("football/player/playerLeagueYear")
    Observable<FootballerYear> getFootballerYear(@Body RequestBody requestBody);

    //年份列表
    @POST("football/player/playerLeagueYear")
    Observable<FootballerInTeamYear> getFootballerInTeamYear(@Body RequestBody requestBody);

    //球队球员前队友
    @POST("football/player/playerTeamTeammate")
    Observable<FootballerPartner> getFootballerPartner(@Body RequestBody requestBody);

    //身价数值（年份列表)
    @POST("football/player/playerAbilityYear")
    Observable<FootballerAbilityYear> getFootballerAbilityYear(@Body RequestBody requestBody);

    //身价数值(效力球队)
    @POST("football/player/playerRelevancyTeam")
    Observable<FootballerInTeam> getFootballerInTeam(@Body RequestBody requestBody);

    //伤病统计
    @POST("football/player/playerLayOff")
    Observable<FootballerInjuryInfo> getFootballerInjury(@Body RequestBody requestBody);

    //伤病年份列表
    @POST("/football/player/getPlayerLayOffYear")
    Observable<TeamLayOffYear> requestFootballerLayOffYear(@Body RequestBody requestBody);

    //赛季数据(赛季数据，转会年份记录)
    @POST("football/player/playerRecordOfLeague")
    Observable<FootballerRecordLevel3Info> requestFootballerRecordLevel3Info(@Body RequestBody requestBody);

    //球员荣誉
    @POST("football/player/playerHonor")
    Observable<FootballerHonor> getFootballerHonor(@Body RequestBody requestBody);

    //球员成就
    @POST("football/player/playerAchievement")
    Observable<FootballerAchievement> getFootballerAchievement(@Body RequestBody requestBody);

    //球员资讯
    @POST("football/common_community/index")
    Observable<Information> getFootballerInformation(@Body RequestBody requestBody);

    //球员Ins
    @POST("football/ins/playerIns")
    Observable<InsInfoResult> requestFootballerIns(@Body RequestBody requestBody);

    /*
    球员基本信息
     */
    @POST("football/player/playerGeneralOne")
    Observable<FootballerInfo_1> getFootballerInfo_1(@Body RequestBody requestBody);

    /**
     * The second of three player detail requests: playerGeneralOne, playerGeneralTwo and
     * playerGeneralThree, returned as FootballerInfo_1, _2 and _3. Like the team detail trio, each
     * is a separate POST with its own bean, and nothing in these declarations passes one call's
     * output to another. They can be issued in parallel, and each must be checked on its own for
     * an error.
     */
    @POST("football/player/playerGeneralTwo")
    Observable<FootballerInfo_2> getFootballerInfo_2(@Body RequestBody requestBody);

    /*
    球员职业生涯
     */
    @POST("football/player/playerGeneralThree")
    Observable<FootballerInfo_3> getFootballerInfo_3(@Body RequestBody requestBody);

    /*
    球衣
     */
    //年份对应球衣
    @POST("football/player/playerJersey")
    Observable<FootballerEquipageInfoResult> requestFootballerEquipageInfo(@Body RequestBody requestBody);

    //年份列表
    @POST("football/player/playerJerseyGetSeason")
    Observable<FootballerEquipageYearResult> requestFootballerEquipageYearList(@Body RequestBody requestBody);

    //球员对比
    @POST("football/player/newDifference")
    Observable<FootballerComparisonResult> getFootballerComparison(@Body RequestBody requestBody);

    /*
    /教练
     */
    //教练对应球员
    @POST("football/leagueCoach/coachPlayer")
    Observable<CoachFootballer> getCoachFootballer(@Body RequestBody requestBody);

    //教练信息
    @POST("football/leagueCoach/coachInfo")
    Observable<CoachInfoResult> getCoachInfo(@Body RequestBody requestBody);

    //教练比赛
    @POST("football/leagueCoach/coachMatch")
    Observable<CoachMatch> getCoachMatch(@Body RequestBody requestBody);

    //教练执教球队
    @POST("football/leagueCoach/getCoachTeam")
    Observable<CoachTechTeam> getCoachTechTeam(@Body RequestBody requestBody);

    //教练执教球队年份列表
    @POST("football/league_match/coachTeamYear")
    Observable<CoachTechTeamYear> getCoachTechTeamYear(@Body RequestBody requestBody);

    //联赛排行榜(赛季)
    @POST("football/league_match/playerList")
    Observable<LeagueOtherBang> getOtherBang(@Body RequestBody requestBody);

    //联赛射手榜
    @POST("football/league_match/playerShooter")
    Observable<LeagueJinQiuBang> getJinQiuBang(@Body RequestBody requestBody);

    //联赛助功榜
    @POST("football/league_match/goalAssists")
    Observable<LeagueJinQiuAndZhuGongBang> getJinQiuAndZhuGongBang(@Body RequestBody requestBody);

    //联赛球员总射手榜
    @POST("football/league_match/totalPlayerShooter")
    Observable<LeagueTotalGoal> getTotalGoalRank(@Body RequestBody requestBody);

    //===================搜索模块======================
    //球队搜索
    @POST("football/index/searchMatchCheckTeam")
    Observable<TeamMatchHeadInfoResult> getTeamMatchHeadInfo(@Body RequestBody requestBody);

    //球队对应赛事->赛事对应轮次->轮次对应赛程
    @POST("football/index/searchMatchTeamMatch")
    Observable<TeamMatchResult> getTeamMatchInfo(@Body RequestBody requestBody);

    //联赛射手榜(以赛季为基准)
    @POST("/football/league/playerGoalScoreYear")
    Observable<LeagueSeasonGoalRankResult> requestSeasonGoalRankList(@Body RequestBody requestBody);

    //联赛助攻榜(以赛季为基准)
    @POST("/football/league/playerAssistsYear")
    Observable<LeagueSeasonAssistsRankResult> requestSeasonAssistsRankList(@Body RequestBody requestBody);

    //联赛射手榜(所有赛季)
    @POST("/football/league/playerGoalScoreTotal")
    Observable<LeagueGoalRankResult> requestGoalRankList(@Body RequestBody requestBody);

    //联赛助攻榜(所有赛季)
    @POST("/football/league/playerAssistsTotal")
    Observable<LeagueAssistsCountRankResult> requestAssistsCountRankList(@Body RequestBody requestBody);

    //教练独立数据属于（胜负关系部分）
    @POST("football/league_match/coachRecord")
    Observable<CoachRecord> getCoachRecord(@Body RequestBody requestBody);

    //联赛当前身份（赛季数据）
    @POST("football/leagueCoach//getCoachTeamLeague")
    Observable<CoachTeamLeague> getCoachLeague(@Body RequestBody requestBody);

    //年份列表（赛季数据）
    @POST("football/leagueCoach/getCoachPlayerSeason")
    Observable<CoachSeason> getCoachSeason(@Body RequestBody requestBody);

    //联赛射手排行
    @POST("football/league_match/shooterTop")
    Observable<LeagueBestRank> getLeagueBestRank(@Body RequestBody requestBody);

    //联赛详情
    @POST("football/league_match/info")
    Observable<LeagueSynthesizeInfo> getLeagueInfo(@Body RequestBody requestBody);

    //详情头部信息
    @POST("football/league_match/headInfo")
    Observable<LeagueHeadInfo> leagueHeadInfo(@Body RequestBody requestBody);

    //详情年份下拉
    @POST("football/match/getYear")
    Observable<LeagueYear> leagueYear(@Body RequestBody requestBody);

    //详情赛季轮次下拉
    @POST("football/match/getRound")
    Observable<LeagueYearRound> leagueYearRoundList(@Body RequestBody requestBody);

    //联赛赛程
    @POST("football/match/index")
    Observable<LeagueMatch> leagueMatch(@Body RequestBody requestBody);

    //积分榜
    @POST("football/integral/index")
    Observable<LeagueIntegral> leagueIntegral(@Body RequestBody requestBody);

    //联赛球队
    @POST("football/league/leagueTeam")
    Observable<LeagueTeam> leagueTeam(@Body RequestBody requestBody);

    //杯赛
    //对阵轮次列表
    @POST("football/cupMatch/knockoutRound")
    Observable<KnockoutRound> getKnockoutRound(@Body RequestBody requestBody);

    //淘汰赛程
    @POST("football/cupMatch/eliminationSeries")
    Observable<KnockoutSchedule> getKnockoutSchedule(@Body RequestBody requestBody);

    //分组列表
    @POST("football/cupMatch/getGroupList")
    Observable<MatchGroupInfo> requestMatchGroup(@Body RequestBody requestBody);

    //分组赛程
    @POST("football/cupMatch/groupMatch")
    Observable<LeagueGroupMatchResult> getGroupMatch(@Body RequestBody requestBody);

    //首页-当前赛季分组列表
    @POST("football/index/teamIndexList")
    Observable<GroupStageResult> getGroupStageInfo(@Body RequestBody requestBody);

    //赛季分组赛程
    @POST("football/index/teamIndexList")
    Observable<EliminationSeriesResult> getEliminationSeries(@Body RequestBody requestBody);

    /*
    / 首页
     */

    //首页
    @POST("football/index/matchList")
    Observable<HomeMatchList> getHomeMatchList(@Body RequestBody requestBody);

    //首页赛程
    @POST("football/index/matchHomePage")
    Observable<MatchListResult> requestMatchList(@Body RequestBody requestBody);

    //赛程日历
    @POST("football/index/getCalendar")
    Observable<MatchCalendar> getMatchCalendar(@Body RequestBody requestBody);

    //我的球队数据
    @POST("football/index/homeTeam")
    Observable<HomeTeamData> getHomeTeam(@Body RequestBody requestBody);

    //选择主队
    @POST("football/index/checkMainTeam")
    Observable<UserInfo> checkMainTeam(@Body RequestBody requestBody);

    //正在直播赛事数据
    @POST("football/index/hotMatch")
    Observable<HotMatchResult> getHotMatch(@Body RequestBody requestBody);

    //首页综合组件
    @POST("football/index/indexInformation")
    Observable<HomeInformationResult> getHomeInformation(@Body RequestBody requestBody);

    //首页热门资讯
    @POST("football/index/indexHotInformation")
    Observable<IndexHotInformation> requestIndexHotInformation(@Body RequestBody requestBody);

    //综合头部信息
    @POST("football/index/comprehensive")
    Observable<SynthesizeHeadInfo> getSynthesizeHeadInfo();

    //收藏资讯（移动端）
    @POST("football/collection/add")
    Observable<BaseObResult> collection(@Body RequestBody requestBody);

    //取消收藏资讯（移动端）
    @POST("football/collection/del")
    Observable<BaseObResult> cancelCollection(@Body RequestBody requestBody);

    //用户操作（关注或取关）
    @POST("/football/follow/add")
    Observable<BaseObResult> add(@Body RequestBody requestBody);

    /**
     * Unfollowing is a separate endpoint, not a flag on the follow call above it, and both return
     * BaseObResult. A quick follow followed by an unfollow becomes two independent HTTP requests.
     * OkHttp may run them on different connections, so they are not guaranteed to reach the
     * server, or to complete, in the order they were issued. Callers that toggle quickly must wait
     * for one result before sending the next if the final state matters.
     */
    @POST("/football/follow/del")
    Observable<BaseObResult> del(@Body RequestBody requestBody);

    //二次关注（app端）
    @POST("football/follow/isCommunityFollow")
    Observable<BaseResponseResult> isAttention(@Body RequestBody requestBody);

    //点赞
    @POST("football/fabulous/add")
    Observable<BaseResponseResult> favorite(@Body RequestBody requestBody);

    //评论
    @POST("football/comment/add")
    Observable<BaseResponseResult> comment(@Body RequestBody requestBody);

    //资讯
    @POST("football/index/information")
    Observable<Information> getInformation(@Body RequestBody requestBody);

    //资讯评论列表(移动端)
    @POST("football/information/informationComment")
    Observable<InformationCommentResult> getInformationComment(@Body RequestBody requestBody);

    //资讯二级评论列表(移动端)
    @POST("football/information/secondComment")
    Observable<InformationCommentResult> getSecondInformationComment(@Body RequestBody requestBody);

    //删除资讯评论
    @POST("football/information/delInformationComment")
    Observable<BaseObResult> delInformationComment(@Body RequestBody requestBody);

    //删除资讯
    @POST("football/information/delInformation")
    Observable<BaseObResult> delInformation(@Body RequestBody requestBody);

    //资讯评论点赞
    @POST("football/information/commentPraise")
    Observable<BaseObResult> commentPraise(@Body RequestBody requestBody);

    //评论资讯
    @POST("football/information/setComment")
    Observable<BaseObResult> commentInformation(@Body RequestBody requestBody);

    //资讯详情（移动端）
    @POST("football/information/informationInfo")
    Observable<InformationDetailResult> getInformationDetail(@Body RequestBody requestBody);

    //绿茵视频列表
    @POST("football/index/greenShadeList")
    Observable<LvInVideoBean> getLvInVideo(@Body RequestBody requestBody);

    //我的视频
    @POST("football/index/myVideo")
    Observable<MineVideo> getMyVideo(@Body RequestBody requestBody);

    //综合--资讯列表
    @POST("football/index/allInformation")
    Observable<Information> getSynthesizeInformation(@Body RequestBody requestBody);

    //转会--tab
    @POST("football/index/indexTransferTab")
    Observable<TrasnferIndexResult> getTransferIndex(@Body RequestBody requestBody);

    //转会--列表
    @POST("football/index/indexTransferList")
    Observable<IndexTransferResult> getIndexTransfer(@Body RequestBody requestBody);

    //比赛投票
    @POST("football/match/matchVote")
    Observable<BaseObResult> matchVote(@Body RequestBody requestBody);

    //根据设置获取首页板块列表
    @POST("football/index/getIndexTab")
    Observable<MatchTabs> getMatchTabs(@Body RequestBody requestBody);

    //热门球员简介
    @POST("football/index/hotPlayer")
    Observable<InformationFootballer> getSynthesizeHotFootballer(@Body RequestBody requestBody);

    //首页赛程tab 显示星期 和日期
    @POST("football/index/calendarList")
    Observable<MatchDateTabs> getMatchDateTabs(@Body RequestBody requestBody);

    //首页组件模块
    @POST("football/index/assemblyModule")
    Observable<MainTeamData> assemblyModule(@Body RequestBody requestBody);

    //换一换首页球队模块
    @POST("football/index/editAssembly")
    Observable<HomeTeamData> getMainTeamEditDefault(@Body RequestBody requestBody);


    /*
    / 联赛
     */
    //联赛详情
    @POST("football/league/leagueGeneral")
    Observable<LeagueInfoResult> getLeagueInfo1(@Body RequestBody requestBody);

    //联赛历史冠军
    @POST("football/league_match/historyChampion")
    Observable<LeagueHistoryChampionInfo> getLeagueHistoryChampionInfo(@Body RequestBody requestBody);

    //联赛球队榜单
    @POST("/football/league_match/teamList")
    Observable<LeagueTeamRank> getLeagueTeamRank(@Body RequestBody requestBody);

    //联赛近期赛事
    @POST("football/league_match/latelyMatch")
    Observable<LeagueRecentlyMatchInfo> getLeagueRecentlyMatchInfo(@Body RequestBody requestBody);

    //联赛详情
    @POST("football/league_match/matchInfoTwo")
    Observable<LeagueInfo2> getLeagueInfo2(@Body RequestBody requestBody);

    //赞助商
    @POST("football/league_match/sponsor")
    Observable<LeagueSponsor> getLeagueSponsor(@Body RequestBody requestBody);

    //球场
    @POST("football/league_match/courtList")
    Observable<LeagueInfoFootballCourtInfo> getLeagueInfoFootballCourtInfo(@Body RequestBody requestBody);

    //球场详情
    @POST("football/league_match/court")
    Observable<LeagueFootballCourt> getFootballCourt(@Body RequestBody requestBody);

    //赛历
    @POST("football/league/leagueMatchList")
    Observable<LeagueMatchInfo> requestLeagueMatch(@Body RequestBody requestBody);

    //联赛球队
    @POST("football/league/getLeagueTeam")
    Observable<LeagueTeamInfo> requestLeagueTeam(@Body RequestBody requestBody);

    //联赛轮次
    @POST("football/league/getLeagueRound")
    Observable<LeagueTeamRoundInfo> requestLeagueTeamRound(@Body RequestBody requestBody);

    //最佳阵容条件
    @POST("football/league/getBestLineupCondition")
    Observable<BestMemberCondition> getBestMemberCondition(@Body RequestBody requestBody);

    //最佳阵容
    @POST("football/league/bestLineup")
    Observable<BestMemberInfo> getBestMemberInfo(@Body RequestBody requestBody);

    //联赛战绩
    @POST("football/league_match/record")
    Observable<LeagueRecordParent> leagueParentRecord(@Body RequestBody requestBody);

    //联赛战绩详情
    @POST("football/league_match/recordInfo")
    Observable<LeagueRecordChild> leagueRecordChild(@Body RequestBody requestBody);

    //联赛球员战绩
    @POST("football/league_match/leagueRecordOfPlayer")
    Observable<LeagueRecordOfPlayerResult> requestLeagueRecordOfPlayer(@Body RequestBody requestBody);

    //联赛球员战绩详情
    @POST("football/league_match/leagueRecordOfPlayerInfo")
    Observable<LeagueRecordOfPlayerInfoResult> requestLeagueRecordOfPlayerInfo(@Body RequestBody requestBody);

    //联赛热门球员
    @POST("football/index/leagueHotPlayer")
    Observable<InformationFootballer> getLeagueHotFootballer(@Body RequestBody requestBody);

    //联赛Ins
    @POST("football/ins/leagueIns")
    Observable<InsInfoResult> requestLeagueIns(@Body RequestBody requestBody);

    //对阵列表
    @POST("football/match/getFightLeague")
    Observable<MatchHand2HandLeague> getHand2HandLeague(@Body RequestBody requestBody);

    //对阵年份列表
    @POST("football/match/getFightLeagueYear")
    Observable<MatchHand2HandLeagueYear> getHand2HandLeagueYear(@Body RequestBody requestBody);

    //对阵赛季战绩
    @POST("football/match/matchRecord")
    Observable<MatchHand2HandRecord> getHand2HandRecord(@Body RequestBody requestBody);

    //洲际赛事列表
    @POST("football/league_match/intercontinentalList")
    Observable<Intercontinental> intercontinentalList(@Body RequestBody requestBody);

    //转会
    @POST("football/league_match/transfer")
    Observable<TransferInfo> getTransferInfo(@Body RequestBody requestBody);

    //裁判
    @POST("football/referee/refereeList")
    Observable<LeagueJudge> getLeagueJudge(@Body RequestBody requestBody);

    //教练
    @POST("football/league/leagueCoach")
    Observable<LeagueCoach> getLeagueCoach(@Body RequestBody requestBody);

    //总冠军次数
    @POST("football/league_match/teamChampionNum")
    Observable<LeagueChampionCountInfo> getLeagueChampionCount(@Body RequestBody requestBody);

    /**
     * Fetches the standings table shown on the index screen. It is a different path and a
     * different bean, IndexIntegralResult, from football/integral/index, which returns
     * LeagueIntegral. Swapping one for the other would not compile against the subscribers'
     * expected types. Several other index endpoints reuse a single path, teamIndexList, under
     * three result types. The path alone therefore does not decide which bean a reply is read
     * into; the declared return type does.
     */
    @POST("football/index/indexLeagueTable")
    Observable<IndexIntegralResult> getIndexIntegral(@Body RequestBody requestBody);

    /*
    / 比赛
     */
    //比赛赛况
    @POST("football/match/matchSituation")
    Observable<MatchOutsHead> getMatchOutsHead(@Body RequestBody requestBody);

    //比赛球员数据
    @POST("football/match/matchPlayerContrast")
    Observable<MatchFootballerContrast> getMatchFootballerContrast(@Body RequestBody requestBody);

    //赛场分布事件
    @POST("football/match/event")
    Observable<FootballCourtEvent> getMatchEvent(@Body RequestBody requestBody);

    //比赛事件分类
    @POST("football/match/event")
    Observable<FootballerCategoryEvent> getMatchCategoryEvent(@Body RequestBody requestBody);

    //比赛赛况--看台列表
    @POST("football/match/matchIndex")
    Observable<MatchIndex> getMatchIndex(@Body RequestBody requestBody);

    //比赛-最佳阵容
    @POST("football/match/optimumPlayer")
    Observable<MatchFootballer> getMatchFootballer(@Body RequestBody requestBody);

    //比赛-投票最佳球员
    @POST("football/match/votePlayer")
    Observable<VoteMVPResult> voteMatchBestFootballer(@Body RequestBody requestBody);

    //比赛-两队对比
    @POST("football/match/matchTeamOuts")
    Observable<MatchTeamOuts> getMatchTeamOuts(@Body RequestBody requestBody);

    //比赛-对阵球员
    @POST("football/match/matchPlayerOuts")
    Observable<MatchFootballerOuts> getMatchFootballerOuts(@Body RequestBody requestBody);

    //比赛-赛程
    @POST("football/match/matchBefore")
    Observable<PreGames> getPreGames(@Body RequestBody requestBody);

    //比赛-两队信息
    @POST("football/match/headInfo")
    Observable<MatchHeadInfo> getMatchHeadInfo(@Body RequestBody requestBody);

    //比赛-资讯
    @POST("football/match/matchInformation")
    Observable<Information> getMatchInformation(@Body RequestBody requestBody);

    //比赛-关联赛事
    @POST("football/league_match/relevantLeagueMatch")
    Observable<RelateLeagueInfo> getRelateLeague(@Body RequestBody requestBody);

    //阵容
    @POST("football/match/lineup")
    Observable<MatchLineUpInfo> getMatchLineUpInfo(@Body RequestBody requestBody);

    //比赛战绩
    @POST("football/match/record")
    Observable<MatchRecord> getMatchRecordList(@Body RequestBody requestBody);

    //比赛-选择对比球员
    @POST("football/match/choicePlayer")
    Observable<CompareFootballer> getCompareFootballer(@Body RequestBody requestBody);

    /*
    / 裁判
    / */
    //裁判历史
    @POST("football/referee/refereeHistoryList")
    Observable<JudgeHistory> getJudgeHistoryInfo(@Body RequestBody requestBody);

    //裁判赛程
    @POST("football/referee/refereeMatchList")
    Observable<JudgeMatch> getJudgeMatch(@Body RequestBody requestBody);

    //裁判头部信息
    @POST("football/referee/refereeDataInfo")
    Observable<JudgeData> getJudgeData(@Body RequestBody requestBody);

    //裁判基本信息
    @POST("football/referee/refereeInfo")
    Observable<JudgeInfo> getJudgeInfo(@Body RequestBody requestBody);

    //裁判当前联赛
    @POST("football/referee/getRefereeLeague")
    Observable<JudgeTakeLeague> requestJudgeTakeLeague(@Body RequestBody requestBody);

    //裁判-联赛生涯
    @POST("football/referee/getRefereeLeagueYear")
    Observable<JudgeTakeLeagueYear> requestJudgeTakeLeagueYear(@Body RequestBody requestBody);

    //裁判-赛季数据
    @POST("football/referee/getRefereeSeason")
    Observable<JudgeDataYear> getJudgeDataYearList(@Body RequestBody requestBody);

    /*
    / 搜索
     */
    //热搜联赛球队
    @POST("football/index/search")
    Observable<DataSearchResult> dataSearch(@Body RequestBody requestBody);

    //搜索球队
    @POST("football/index/indexSearchTeam")
    Observable<DataHotTeamResult> dataSearchTeam(@Body RequestBody requestBody);

    //搜索球员
    @POST("football/index/searchPlayer")
    Observable<SearchFootballerResult> searchFootballer(@Body RequestBody requestBody);

    //热门球队
    @POST("football/index/indexHotTeam")
    Observable<DataHotTeamResult> getDataHotTeamResult(@Body RequestBody requestBody);

    //联赛球队（赛事最上面的那个）
    @POST("football/index/leagueTeamList")
    Observable<DataIndexLeagueTeamResult> getDataIndexLeagueTeam(@Body RequestBody requestBody);

    //热门球员
    @POST("football/index/indexHotPlayer")
    Observable<DataIndexHotFootballerResult> getDataIndexHotFootballer(@Body RequestBody requestBody);

    //指定联赛对应球队球员
    @POST("football/index/teamLeaguePlayerList")
    Observable<DataIndexHotFootballerResult> getDataIndexLeagueTeamFootballer(@Body RequestBody requestBody);

    //抬头联赛列表
    @POST("football/index/leagueIndexList")
    Observable<LeagueResult> getLeague(@Body RequestBody requestBody);

    //抬头联赛分类列表
    @POST("football/index/teamIndexChannel")
    Observable<DataTeamFootballerTab> getDataTeamFootballerTab(@Body RequestBody requestBody);

    //联赛首页频道
    @POST("football/index/leagueIndexChannel")
    Observable<LeagueIndexResult> getLeagueIndex(@Body RequestBody requestBody);

    //球队首页赛事积分榜
    @POST("football/index/teamIndexList")
    Observable<LeagueIntegral> getDataIndexLeagueIntegral(@Body RequestBody requestBody);

    //消息中心
    @POST("football/message/messageCenter")
    Observable<MessageCenterResult> getUserMessageCenter(@Body RequestBody requestBody);

    //消息中心--官方消息（类型：0，1）
    @POST("football/message/officialMessageList")
    Observable<OfficeNoticeResult> getOfficeNoticeList(@Body RequestBody requestBody);

    //系统消息（列表）
    @POST("football/message/systemMessage")
    Observable<SystemNoticeResult> getSystemNoticeList(@Body RequestBody requestBody);

    //系统消息（详情）
    @POST("football/message/systemMessageInfo")
    Observable<SystemNoticeDetailResult> getSystemNoticeDetail(@Body RequestBody requestBody);

    //系统消息（已读）
    @POST("football/message/allRead")
    Observable<BaseObResult> read(@Body RequestBody requestBody);

    //系统消息（删除）
    @POST("football/message/cancelSystemMessage")
    Observable<BaseObResult> deleteSystemNotice(@Body RequestBody requestBody);

    //总计未读消息
    @POST("football/message/messageNum")
    Observable<UserMessageNum> getUserMessageNum(@Body RequestBody requestBody);

    //@我的数量
    @POST("football/message/atMeCount")
    Observable<AtMeCountResult> requestAtMeCount(@Body RequestBody requestBody);

    //@我的
    @POST("football/message/atMe")
    Observable<AtMeInfoResult> requestAtMeInfo(@Body RequestBody requestBody);

    //回复我的数量
    @POST("football/message/replyMeCount")
    Observable<AtMeCountResult> requestReplyCount(@Body RequestBody requestBody);

    //回复我的
    @POST("football/message/replyMe")
    Observable<AtMeInfoResult> requestReplyInfo(@Body RequestBody requestBody);

    //赞我的数量
    @POST("football/message/praiseMeCount")
    Observable<AtMeCountResult> requestFavoriteCount(@Body RequestBody requestBody);

    //赞我的
    @POST("football/message/praiseMe")
    Observable<MessageFavoriteResult> requestPraiseMeInfo(@Body RequestBody requestBody);

    //新增粉丝
    @POST("football/message/fansFollowMe")
    Observable<MessageFansResult> requestMessageFansInfo(@Body RequestBody requestBody);


    /*
    / 个人中心
     */
    //个人中心
    @POST("football/personal/personalCenter")
    Observable<UserCenterResult> getUserCenter(@Body RequestBody requestBody);

    //个人中心 -- 编辑资料
    @POST("football/personal/mySelf")
    Observable<EditPagePersonInfoResult> getEditPagePersonInfo(@Body RequestBody requestBody);

    //获取浏览记录id数组
    @POST("football/index/recentVisitFollow")
    Observable<BrowserUserResult> getBrowserList(@Body RequestBody requestBody);

    //预约比赛
    @POST("football/match/appointmentMatch")
    Observable<BaseObResult> appointmentMatch(@Body RequestBody requestBody);

    //取消预约比赛
    @POST("football/match/cancelAppointment")
    Observable<BaseObResult> cancelAppointmentMatch(@Body RequestBody requestBody);

    //个人中心 -- 关注列表
    @POST("football/personal/userFollow")
    Observable<AttentionResult> getAttentionList(@Body RequestBody requestBody);

    //个人中心 -- 粉丝列表
    @POST("football/personal/userFans")
    Observable<FansResult> getFansList(@Body RequestBody requestBody);

    //个人中心 -- 浏览记录列表
    @POST("football/personal/browseList")
    Observable<BrowserRecordResult> getBrowserRecordList(@Body RequestBody requestBody);

    //个人中心 -- 清空浏览记录
    @POST("football/personal/clearBrowse")
    Observable<BaseObResult> clearBrowse(@Body RequestBody requestBody);

    //个人中心 -- 我的收藏
    @POST("football/personal/myCollection")
    Observable<MyCollectionResult> getMyCollection(@Body RequestBody requestBody);

    //个人中心 -- 删除收藏
    @POST("football/personal/delMyCollection")
    Observable<BaseObResult> delMyCollection(@Body RequestBody requestBody);

    //个人中心 -- 用户订阅
    @POST("football/personal/userSubscribe")
    Observable<UserSubscribeResult> getUserSubscribeList(@Body RequestBody requestBody);

    //编辑个人资料
    @POST("football/personal/modifyData")
    Observable<BaseObResult> updatePersonInfo(@Body RequestBody requestBody);

    //设置提醒
    @POST("football/personal/setRemind")
    Observable<BaseObResult> setAlert(@Body RequestBody requestBody);

    //比赛提醒列表
    @POST("football/personal/remindList")
    Observable<MatchAlertResult> getMatchAlertInfo(@Body RequestBody requestBody);

    //联赛、球队、球员提醒列表
    @POST("football/personal/remindList")
    Observable<LeagueTeamFootballerAlertResult> getLeagueAlertInfo(@Body RequestBody requestBody);

    //隐私设置列表
    @POST("football/personal/privacyList")
    Observable<PrivacyInfoResult> getPrivacyInfo(@Body RequestBody requestBody);

    //隐私设置
    @POST("football/personal/setPrivacy")
    Observable<BaseObResult> setPrivacy(@Body RequestBody requestBody);

    /*
    / 数据中心
     */

    //国家或者参赛球队
    @POST("football/league_match/countryList")
    Observable<DataCountry> getDataCountryList(@Body RequestBody requestBody);

    //联赛列表
    @POST("football/league_match/getList")
    Observable<DataLeague> getDataLeagueList(@Body RequestBody requestBody);

    //获取球队列表
    @POST("football/league_match/getTeam")
    Observable<DataTeam> getDataTeamList(@Body RequestBody requestBody);

    //获取球员列表
    @POST("football/league_match/getPlayer")
    Observable<DataFootballer> getDataFootballerList(@Body RequestBody requestBody);

    /*
    /  设置中心
     */
    //订阅框数据
    @POST("football/index/addSubPage")
    Observable<AddSubsribeInfo> getAddSubsribeInfo(@Body RequestBody requestBody);

    //我的订阅
    @POST("football/index/userSub")
    Observable<MySubResult> getMySubscribe(@Body RequestBody requestBody);

    //获取系统提醒列表
    @POST("football/personal/subscribeList")
    Observable<AlertSettingResult> getAlertSettingInfo(@Body RequestBody requestBody);

    //猜你想看
    @POST("football/index/guessWantSee")
    Observable<RecommendSubResult> recommendData(@Body RequestBody requestBody);

    //自定义设置首页列表
    @POST("football/index/setSortTab")
    Observable<MatchTabs> setSortTab(@Body RequestBody requestBody);

    //Ins点赞
    @POST("football/ins/insPraise")
    Observable<BaseObResult> insPraise(@Body RequestBody requestBody);


    //新模块-》新增转会接口
    @POST("football/team/teamTransferList")
    Observable<IndexTransferResult> getTeamTransfer_new(@Body RequestBody requestBody);

    /*
    / 模块导入导出
     */
    //保存用户模块导入导出
    @POST("football/index/sortUserAssembly")
    Observable<BaseObResult> saveUserModule(@Body RequestBody requestBody);


    /*
    / 球员参赛
     */
    //参赛球员
    @POST("football/player/getPlayerJoinLeague")
    Observable<FootballerJoinLeague> getFootballerJoinLeague(@Body RequestBody requestBody);

    //参赛球员（赛季）
    @POST("football/player/getPlayerLeagueYear")
    Observable<FootballerJoinLeagueSeason> getFootballerLeagueSeason(@Body RequestBody requestBody);

    /*
    / 首页资讯关联联赛
     */
    @POST("football/index/leagueInfo")
    Observable<InformationLeagueInfo> getInformationForLeague(@Body RequestBody requestBody);

    //获取建议和吐槽历史记录表
    @POST("football/personal/complaintList")
    Observable<UserFeedbackHistoryResult> getFeedbackHistoryList(@Body RequestBody requestBody);

    /*
    / 聚体育社区相关接口
     */
    /**
     * 聚体育热门话题Head
     */
    @POST("football/community/hotspotHead")
    Observable<TopicInfoResult> getTopicInfo(@Body RequestBody body);

    /**
     * 聚体育热门话题的帖子
     */
    @POST("football/community/hotspotArticle")
    Observable<CYIndexPostInformationResult> getTopicInformationPost(@Body RequestBody body);

    /**
     * 聚体育热门话题列表
     */
    @POST("football/community/hotspotList")
    Observable<HotTopicInfoResult> getHotTopicInfo(@Body RequestBody body);

    /**
     * 热门话题
     */
    @POST("football/community/hotspots")
    Observable<HotTopic> requestHotTopicList();

    /**
     * 搜索话题
     */
    @POST("football/posts/searchConversation")
    Observable<HotTopic> searchConversation(@Body RequestBody body);

    /**
     * 获取聚体育区域获取所有国家
     */
    @POST("football/common_community/countryList")
    Observable<CommunityCountry> countryList(@Body RequestBody body);


    //添加帖子
    @POST("football/posts/add")
    Observable<BaseResponseResult> publish(@Body RequestBody body);

    //投票
    @POST("football/posts/vote")
    Observable<BaseObResult> vote(@Body RequestBody body);

    //聚体育首页顶部数据
    @POST("football/community/communityIndex")
    Observable<CYIndexTopResult> getCommunityIndexTopData(@Body RequestBody requestBody);

    //聚体育首页帖子资讯
    @POST("football/community/communityIndexArticle")
    Observable<CYIndexPostInformationResult> getCommunityIndexPostInformationData(@Body RequestBody requestBody);

    //关注的帖子列表
    @POST("football/index/followArticle")
    Observable<CYIndexPostInformationResult> getFollowPostList(@Body RequestBody requestBody);

    /*
    / 聚体育我的总积分接口
     */
    //聚体育我的周积分
    @POST("football/common_community/mySensationRank")
    Observable<MineWeekIntegralInfoResult> getMyWeekIntegralInfo(@Body RequestBody requestBody);

    //用户首页
    @POST("football/personal/homePage")
    Observable<UserHomePageResult> getUserHomePageInfo(@Body RequestBody requestBody);

    //用户绿荫视频
    @POST("football/personal/homePageLvYin")
    Observable<UserLvInResult> getUserLvInVideoList(@Body RequestBody requestBody);

    //用户帖子
    @POST("football/personal/homePageWorks")
    Observable<UserPostResult> getUserPostList(@Body RequestBody requestBody);

    //用户关注社区
    @POST("football/personal/userFollowCommunity")
    Observable<UserCommunityResult> getUserCommunity(@Body RequestBody requestBody);

    //修改社区等级信息
    @POST("football/president/editLevel")
    Observable<BaseResponseResult> editLevel(@Body RequestBody requestBody);

    //添加主播
    @POST("football/president/addPresident")
    Observable<BaseResponseResult> addPresident(@Body RequestBody requestBody);

    //----------------------------------------我的频道管理相关接口-------------------------------------------
    //我的频道tab列表
    @POST("football/user/myChannel")
    Observable<MyChannel> getMyChannel(@Body RequestBody requestBody);

    //保存我的频道
    @POST("football/user/setMyChannel")
    Observable<MyChannel> saveMyChannel(@Body RequestBody requestBody);

    //获取绿荫地址
    @POST("football/index/myVideoTab")
    Observable<MineLvInTab> getMineLvInTab(@Body RequestBody requestBody);


    //----------------------------检测用户是否为社区主播---------------
    @POST("football/president/isPresident")
    Observable<BaseResponseResult> isPresident(@Body RequestBody requestBody);


    //获取等级
    @POST("football/common_community/levelList")
    Observable<CommunityLevel> communityLevel(@Body RequestBody requestBody);

    //用户收藏绿荫视频
    @POST("football/index/collectionWorks")
    Observable<BaseObResult> collectLvInVideo(@Body RequestBody requestBody);

    //用户点赞绿荫视频
    @POST("football/index/praiseWorks")
    Observable<BaseObResult> favoriteLvInVideo(@Body RequestBody requestBody);

    //社区等级头部信息
    @POST("football/president/communityLevel")
    Observable<CommunityLevelHead> communityLevelHead(@Body RequestBody requestBody);

    //聚体育获取所有社区
    @POST("football/community/wholeCommunity")
    Observable<AllCommunityResult> getAllCommunity(@Body RequestBody requestBody);

    //聚体育获取我拥有的社区
    @POST("football/community/myCommunity")
    Observable<MyCommunityResult> getMyCommunity(@Body RequestBody requestBody);

    //聚体育 编辑社区
    @POST("football/community/editCommunity")
    Observable<BaseResponseResult> editCommunity(@Body RequestBody requestBody);

    //聚体育 关注社区
    @POST("football/community/setSub")
    Observable<BaseObResult> addSubscribe(@Body RequestBody requestBody);

    //聚体育 取消关注社区
    @POST("football/community/cancelSub")
    Observable<BaseObResult> cancelSubscribe(@Body RequestBody requestBody);

    //聚体育签到判断
    @POST("football/community/signIn")
    Observable<BaseResponseResult> sign(@Body RequestBody requestBody);

    /**
     * Sits between sign and signSuccess in the community sign-in group and answers with SignInfo.
     * The three calls are declared independently, each with its own body and result type. This
     * interface does not require them to be called in any order or chained. Any sequence a screen
     * relies on must be built by the caller, for example with flatMap. A failure in one step then
     * stops the later ones.
     */
    @POST("football/community/userSignIn")
    Observable<SignInfo> userSignIn(@Body RequestBody requestBody);

    /**
     * Returns SignSuccessInfo, a separate bean from the SignInfo above, so the two replies are
     * decoded by their own field sets. As with every Observable here, a successful call emits one
     * item and completes. A non-2xx status arrives through onError instead. Disposing before the
     * reply cancels the HTTP call but cannot undo a sign-in the server has already recorded.
     */
    @POST("football/community/signInSuccess")
    Observable<SignSuccessInfo> signSuccess(@Body RequestBody requestBody);

    //type=1评论(赞) type=2回复(赞) 取消赞
    @POST("football/community/cancelPostCommentPraise")
    Observable<BaseObResult> cancelPostCommentPraise(@Body RequestBody requestBody);

    //type=1评论(赞) type=2回复(赞) 添加赞
    @POST("football/community/setPostCommentPraise")
    Observable<BaseObResult> setPostCommentPraise(@Body RequestBody requestBody);

    //type=1作品id(赞) 取消赞
    @POST("football/community/cancelWorkPraise")
    Observable<BaseObResult> cancelWorkPraise(@Body RequestBody requestBody);

    //type=1作品id(赞) 添加赞
    @POST("football/community/setWorkPraise")
    Observable<BaseObResult> setWorkPraise(@Body RequestBody requestBody);

    //上下架转会
    @POST("football/league_match/liftList")
    Observable<UpDownAndTransferInfo> getUpDownAndTrasferInfo(@Body RequestBody requestBody);

    //投诉接口
    @POST("football/president/complaint")
    Observable<BaseResponseResult> complaint(@Body RequestBody requestBody);

    //评论绿茵视频
    @POST("football/index/worksComment")
    Observable<BaseObResult> commentVideo(@Body RequestBody requestBody);

    //置顶绿茵视频
    @POST("/football/index/topWorks")
    Observable<BaseObResult> topWorks(@Body RequestBody requestBody);

    //举报绿茵视频
    @POST("football/index/reportWorks")
    Observable<BaseObResult> complainVideo(@Body RequestBody requestBody);

    /*
    / 绿茵视频
     */
    //上传绿茵视频
    @POST("football/index/pushWorks")
    Observable<BaseObResult> publishLvInVideo(@Body RequestBody requestBody);

    //浏览绿茵视频
    @POST("/football/index/lookVideo")
    Observable<BaseObResult> browserVideo(@Body RequestBody requestBody);

    //删除我上传的视频
    @POST("/football/index/delWorks")
    Observable<BaseObResult> delWorks(@Body RequestBody requestBody);

    //绿茵视频搜索
    @POST("/football/index/searchWorks")
    Observable<LvInVideoSearchResult> searchVideo(@Body RequestBody requestBody);

    /*
    / 绿茵评论
     */
    //获取作品一级评论列表
    @POST("football/index/commentList")
    Observable<LvInCommentLevel1> getLevel1CommentList(@Body RequestBody requestBody);

    //获取评论二级评论列表
    @POST("football/index/commentSecondLevel")
    Observable<LvInCommentLevel2> getLevel2CommentList(@Body RequestBody requestBody);

    //评论点赞
    @POST("football/index/commentPraise")
    Observable<BaseObResult> praiseLvInComment(@Body RequestBody requestBody);

    //删除评论
    @POST("football/index/delNewComment")
    Observable<BaseObResult> delLvInComment(@Body RequestBody requestBody);

    //获取视频详情
    @POST("football/index/workInfo")
    Observable<VideoDetailResult> getVideoDetail(@Body RequestBody requestBody);

    /*
    / 球迷吧
     */
    //球迷吧详情
    @POST("football/common_community/getCommunity")
    Observable<CommunityInfo> getCommunity(@Body RequestBody requestBody);

    //球迷吧头部信息
    @POST("football/common_community/communityHead")
    Observable<CommunityHeadInfo> getCommunityHeadInfo(@Body RequestBody requestBody);

    //帖子详情
    @POST("football/common_community/info")
    Observable<CommunityDetail> postDetail(@Body RequestBody requestBody);

    //帖子评论
    @POST("football/common_comment/index")
    Observable<CommunityComment> getComment(@Body RequestBody requestBody);

    //球迷吧（赛季）
    @POST("football/common_community/index")
    Observable<CommunityIndex> communityInfoList(@Body RequestBody requestBody);

    //球队列表
    @POST("football/common_community/teamList")
    Observable<CommunityTeam> teamList(@Body RequestBody requestBody);

    //球员列表
    @POST("football/common_community/playerList")
    Observable<CommunityPlayer> playerList(@Body RequestBody requestBody);

    //联赛列表
    @POST("football/community/leagueMatchList")
    Observable<CommunityLeague> leagueMatchList(@Body RequestBody requestBody);

    //联赛列表
    @POST("football/common_community/leagueMatchList")
    Observable<CommunityLeague> newLeagueMatchList(@Body RequestBody requestBody);

    //社区列表没有频道
    @POST("football/common_community/leagueMatchList")
    Observable<CommunityLeague> commonLeagueMatchList(@Body RequestBody requestBody);

    /*
    关注热门
     */
    @POST("football/common_community/communityHotList")
    Observable<CommunityPlayer> hotCommunityList(@Body RequestBody requestBody);

    /*
    我的关注
     */
    @POST("football/follow/squareMyCommunityList")
    Observable<CommunityPlayer> attentionCommunityList(@Body RequestBody requestBody);

    /*
    热门达人
     */
    @POST("football/common_community/sensationList")
    Observable<CommunityHotPerson> hotPersonList(@Body RequestBody requestBody);

    /*
    最新发帖
     */
    @POST("football/common_community/squareCommunity")
    Observable<PostBean> postList(@Body RequestBody requestBody);

    /*
    / 聚体育
     */
    //聚体育发布帖子
    @POST("football/community/pushPost")
    Observable<BaseObResult> publishPost(@Body RequestBody requestBody);

    //聚体育删除帖子
    @POST("football/community/delPost")
    Observable<BaseObResult> delPost(@Body RequestBody requestBody);

    //聚体育删除评论
    @POST("football/community/delPostComment")
    Observable<BaseObResult> delPostComment(@Body RequestBody requestBody);

    //获取某个帖子的一级评论
    @POST("football/community/postCommentList")
    Observable<InformationCommentResult> getPostCommentList(@Body RequestBody requestBody);

    //聚体育获取二级评论
    @POST("football/community/postSecondComment")
    Observable<InformationCommentResult> getSecondPostComment(@Body RequestBody requestBody);

    //获取帖子信息
    @POST("football/community/postInfo")
    Observable<PostInfoResult> getPostInfo(@Body RequestBody requestBody);

    //创建用户真实信息
    @POST("football/personal/personalAuth")
    Observable<BaseObResult> personalAuth(@Body RequestBody requestBody);

    /*
    /  发布聚体育评论
     */
    @POST("football/community/setComment")
    Observable<BaseObResult> commentPost(@Body RequestBody requestBody);

    /*
    / 用户投诉
     */
    @POST("football/personal/userReport")
    Observable<BaseObResult> complain(@Body RequestBody requestBody);

    //获取社区规则
    @POST("football/common_community/communityRule")
    Observable<CommunityRule> requestCommunityRule(@Body RequestBody requestBody);

    //编辑社区规则
    @POST("football/common_community/editCommunityRule")
    Observable<BaseObResult> updateRules(@Body RequestBody requestBody);

    //获取社区官方
    @POST("football/common_community/communityAnnouncement")
    Observable<CommunityNotice> getCommunityNotice(@Body RequestBody requestBody);

    //主播审核
    @POST("football/president/PresidentAuditing")
    Observable<BaseResponseResult> presidentAuditing(@Body RequestBody requestBody);

    //编辑官方公告
    @POST("football/common_community/editAnnouncement")
    Observable<BaseObResult> updateNotice(@Body RequestBody requestBody);

    //添加分区
    @POST("football/president/addPartition")
    Observable<BaseResponseResult> addPartition(@Body RequestBody requestBody);

    //修改信息分区
    @POST("football/president/modifyPartition")
    Observable<BaseResponseResult> modifyPartition(@Body RequestBody requestBody);

    //删除分区
    @POST("football/president/delPartition")
    Observable<BaseResponseResult> delPartition(@Body RequestBody requestBody);

    //分区排序
    @POST("football/president/partitionSort")
    Observable<BaseResponseResult> partitionSort(@Body RequestBody requestBody);

    //获取社区的所有分区
    @POST("football/common_community/partitionList")
    Observable<CommunityTab> partitionList(@Body RequestBody requestBody);

    //加精
    @POST("football/community/postEssence")
    Observable<BaseObResult> postJJ(@Body RequestBody requestBody);

    //审核列表
    @POST("football/president/PresidentAuditingList")
    Observable<CommunityApply> presidentAuditingList(@Body RequestBody requestBody);

    //获取社区申请记录
    @POST("football/community/getCommunityInfo")
    Observable<CommunityInfoResult> getCommunityInfo(@Body RequestBody requestBody);

    //拉黑用户
    @POST("football/personal/blockUser")
    Observable<BaseObResult> blockUser(@Body RequestBody requestBody);

    //解除屏蔽用户
    @POST("football/personal/cancelBlock")
    Observable<BaseObResult> cancelBlock(@Body RequestBody requestBody);

    //获取屏蔽列表
    @POST("football/personal/blockList")
    Observable<BlockResult> blockList(@Body RequestBody requestBody);

    //申请主播
    @POST("football/president/applyPresidentCondition")
    Observable<ApplyPresidentCondition> applyPresidentCondition(@Body RequestBody requestBody);

    //申请小主播
    @POST("football/president/applyMinPresidentCondition")
    Observable<ApplyPresidentCondition> applyLittlePresidentCondition(@Body RequestBody requestBody);

    //获取小主播列表
    @POST("football/common_community/getMinPresident")
    Observable<CommunityLittlePresident> getLittlePresident(@Body RequestBody requestBody);

    //删除小主播
    @POST("football/president/delPresident")
    Observable<BaseResponseResult> delLittlePresident(@Body RequestBody requestBody);

    //获取主播
    @POST("football/common_community/getPresident")
    Observable<CommunityPresident> getPresident(@Body RequestBody requestBody);

}
