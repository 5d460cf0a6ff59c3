/*
 * Holds the ARouter page paths and static helpers that open those pages. Each helper gets the
 * ARouter singleton and builds a postcard for one path constant. It attaches each argument as a
 * Bundle extra under a fixed key, then calls navigation() to start the page. The class keeps no
 * mutable state: the paths are the only shared data, and each must equal the path its destination
 * page registers. A few helpers do more: one compares against the stored user id to choose a flag,
 * one refuses an empty player id, one also posts a sticky EventBus event, and one fills in a
 * default argument.
 */
package com.obvato.base;

import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvato.base.bean.UserInfo;
import com.obvato.base.utils.MVUtils;
import com.obvato.base.utils.TUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * Only static members: every method is static and every field is a public static final String, so
 * the class is used without creating an instance.
 */
public class RouterConfig {

    /**
     * Each path is a compile-time String constant. Its first segment, such as personal, lvin, home
     * or community, is the group ARouter files the route under by default. A path whose first
     * segment is new needs a page registered under that group.
     */
    public static final String COMMENT = "/personal/comment";
    public static final String FORGET_PASSWORD = "/personal/forget_password";
    public static final String LVIN_COMMENT = "/lvin/lvin_comment";
    public static final String RECYCLER_INVITATION = "/personal/recycler_invitation";
    /**
     * The router matches the string value, not the constant's name. Renaming a constant is
     * harmless, but editing its text breaks lookup unless the target page's registered path
     * changes to the same text, spelling included.
     */
    public static final String SECOND_COMMENT_LIST = "/home/information_conment";
    public static final String SECOND_POST_COMMENT_LIST = "/community/post_second_conment_list";

    /**
     * 资讯热点 点击更多
     */
    public static void gotoInformationList(int position) {
        // The tab index goes out as the int extra "position". The list page must read that exact
        // key. Naming INFORMATION_LIST before its declaration compiles because the reference sits
        // inside a method body, which runs only after the class is initialised.
        ARouter.getInstance().build(INFORMATION_LIST)
                .withInt("position", position)
                .navigation();
    }

    public static final String INFORMATION_LIST = "/base/information_list";

    /**
     * 图片浏览
     */
    public static void gotoPhotoListPage(ArrayList<String> imageUrls, int index) {
        // The whole URL list is sent as a String ArrayList extra, and index picks the image to
        // start on; with three URLs, index 2 is the last one. Extras cross a binder transaction
        // when the page starts, so a very large list can exceed that transaction's size limit.
        ARouter.getInstance().build(PHOTO_LIST)
                .withStringArrayList("imageUrls", imageUrls)
                .withInt("index", index)
                .navigation();
    }

    /**
     * PHOTO_LIST carries a list and a starting index. PHOTO, declared next to it, is a separate
     * path that no helper in this class builds.
     */
    public static final String PHOTO_LIST = "/base/photo_list";
    public static final String PHOTO = "/base/photo";

    /**
     * 跳转到  短视频详情页面
     *
     * @param id 视频id
     */
    public static void gotoVideoDetail(String id) {
        // The video id travels under the generic key "id", which several other routes here also
        // use. The key's meaning therefore depends on the path it is sent with.
        ARouter.getInstance().build(VIDEO_DETAIL)
                .withString("id", id)
                .navigation();
    }

    public static final String VIDEO_DETAIL = "/lvin/video_detail";

    /**
     * 全部社区
     */
    public static void gotoAllCommunity() {
        // A route with no arguments: build(path).navigation() with no extras. Every other
        // no-argument helper in this class repeats this pattern.
        ARouter.getInstance().build(ALL_COMMUNITY).navigation();
    }

    public static final String ALL_COMMUNITY = "/community/all_community";

    /**
     * 选择要提及的人
     */
    public static void gotoAtPerson() {
        // Opens the picker for a person to mention without passing any data. Any selection the
        // page makes is not returned through this call, because navigation() here is given no
        // request code or callback.
        ARouter.getInstance().build(AT_PERSON).navigation();
    }

    public static final String AT_PERSON = "/home/at_person";

    /**
     * 热帖详情
     */
    public static void gotoHotTopicDetail() {
        // No id is attached, so this route opens the same way on every call. It differs from
        // gotoTopicDetail below, which carries a post id.
        ARouter.getInstance().build(HOT_TOPIC_DETAIL).navigation();
    }

    public static final String HOT_TOPIC_DETAIL = "/community/hot_topic_detail";

    /**
     * 话题详情
     *
     * @param id 热帖id
     */
    public static void gotoTopicDetail(String id) {
        // The parameter is called id, but the extra key is "hotPostId". The topic page must read
        // "hotPostId"; reading "id" would find nothing.
        ARouter.getInstance().build(TOPIC_DETAIL)
                .withString("hotPostId", id)
                .navigation();
    }

    public static final String TOPIC_DETAIL = "/community/topic_detail";

    /**
     * 搜索社区
     */
    public static void gotoSearchCommunity() {
        ARouter.getInstance().build(SEARCH_COMMUNITY).navigation();
    }

    public static final String SEARCH_COMMUNITY = "/community/search_community";

    /**
     * 推荐圈子
     */
    public static void gotoRecommendPage() {
        ARouter.getInstance().build(RECOMMEND_COMMUNITY).navigation();
    }

    public static final String RECOMMEND_COMMUNITY = "/personal/recommend_community";

    /**
     * 资讯搜索
     */
    public static void gotoSearchInformation() {
        // The path is /home/search under the home group, not a base or community path. Only the
        // string decides which page opens.
        ARouter.getInstance().build(INFORMATION_SEARCH).navigation();
    }

    public static final String INFORMATION_SEARCH = "/home/search";

    /**
     * 赛事提醒设置
     *
     * @param type 赛事结果推送：1
     *             赛事开始提醒：2
     */
    public static void gotoMatchAlertSetting(int type) {
        // type is passed on unchanged. Nothing here checks it against the two documented values,
        // so any other int reaches the settings page as it is.
        ARouter.getInstance().build(MATCH_ALERT_SETTING)
                .withInt("type", type)
                .navigation();
    }

    public static final String MATCH_ALERT_SETTING = "/personal/match_alert_setting";

    /**
     * 添加订阅
     */
    public static void gotoAddSubsribe() {
        ARouter.getInstance().build(ADD_SUBSRIBE).navigation();
    }

    public static final String ADD_SUBSRIBE = "/data/add_subsribe";


    /**
     * 跳转到    联赛、球队、 球员  提醒设置
     *
     * @param type 联赛：90
     *             球队：5
     *             球员：6
     */
    public static void gotoLeagueTeamFootballerAlertSetting(int type) {
        // Uses the same key "type" as the match alert helper above, but a different path and a
        // different set of values (90, 5, 6). Passing 6, for example, opens this one settings page
        // for the player case.
        ARouter.getInstance().build(LEAGUE_TEAM_FOOTBALLER_ALERT_SETTING)
                .withInt("type", type)
                .navigation();
    }

    public static final String LEAGUE_TEAM_FOOTBALLER_ALERT_SETTING = "/personal/league_alert_setting";


    /**
     * 消息提醒通知设置
     */
    public static void gotoAlertSetting() {
        ARouter.getInstance().build(ALERT_SETTING).navigation();
    }

    public static final String ALERT_SETTING = "/personal/alert_setting";


    /**
     * 修改个性签名
     *
     * @param sign 个性签名
     */
    public static void gotoUpdateSign(String sign) {
        // The current signature is sent under "sign". An empty string still travels as an empty
        // extra, not as a missing one.
        ARouter.getInstance().build(UPDATE_SIGN)
                .withString("sign", sign)
                .navigation();
    }

    public static final String UPDATE_SIGN = "/personal/update_sign";


    /**
     * 修改姓名
     *
     * @param name 修改名称
     */
    public static void gotoUpdateName(String name) {
        // The existing name goes out under the key "name". The page at UPDATE_NAME is expected to
        // read that exact key.
        ARouter.getInstance().build(UPDATE_NAME)
                .withString("name", name)
                .navigation();
    }

    public static final String UPDATE_NAME = "/personal/update_name";


    /**
     * 删除帖子详情
     *
     * @param id 帖子id
     */
    public static void gotoDeletePostDetail(String id) {
        // The constant is called NOTICE_DETAIL, but its value is /personal/delete_post_detail.
        // That string is the route that opens, and the post id rides under "id".
        ARouter.getInstance().build(NOTICE_DETAIL)
                .withString("id", id)
                .navigation();
    }

    public static final String NOTICE_DETAIL = "/personal/delete_post_detail";

    /**
     * 粉丝列表
     */
    public static void gotoFans() {
        ARouter.getInstance().build(FANS).navigation();
    }

    /**
     * FANS (/personal/fans) and MY_FANS further down (/personal/my_fans) are two different paths.
     * Each helper opens only its own.
     */
    public static final String FANS = "/personal/fans";

    /**
     * 跳转到 回复 页面
     */
    public static void gotoReply() {
        ARouter.getInstance().build(REPLY).navigation();
    }

    public static final String REPLY = "/personal/reply";

    /**
     * @我的
     */
    public static void gotoAtMe() {
        ARouter.getInstance().build(ATME).navigation();
    }

    public static final String ATME = "/personal/atme";

    /**
     * @我的、评论列表跳转到主页进行的举报
     *
     * @param userId 被举报人ID
     */
    public static void gotoComplainUser(String userId) {
        // The reported account's id is sent under "userId". This is the same key the profile
        // helper below uses for the profile owner.
        ARouter.getInstance().build(COMPLAIN_USER)
                .withString("userId", userId)
                .navigation();
    }

    public static final String COMPLAIN_USER = "/personal/complain_user";


    /**
     * 跳转到个人主页
     *
     * @param userId 如果是自己，传递自己的ID，如果是传递别人的ID
     *               例如个人中心跳转到自己主页：userId：自己的ID
     *               例如评论列表跳转到主页：userId：被评论人的ID
     */
    public static void gotoUserInfoActivity(String userId, String userName) {
        // userId must be non-null, because equals is called on it. It is compared with the string
        // MVUtils.getString returns for the key "user_id". A match sends flag 1 and anything else
        // sends flag 2: with "42" stored, userId "42" gives 1 and "7" gives 2.
        if (userId.equals(MVUtils.getString("user_id"))) {
            ARouter.getInstance().build(PERSONAL_INFO)
                    .withInt("flag", 1)
                    .withString("userId", userId)
                    .withString("userName", userName)
                    .navigation();
        } else {
            // Both branches open the same PERSONAL_INFO path with the same userId and userName
            // extras. Only flag differs, so the one page has to branch on flag to tell the two
            // profile cases apart.
            ARouter.getInstance().build(PERSONAL_INFO)    //其他人主页
                    .withInt("flag", 2)
                    .withString("userId", userId)
                    .withString("userName", userName)
                    .navigation();
        }

    }

    public static final String PERSONAL_INFO = "/personal/personal_info_self";
    public static final String OTHER_PERSONAL_INFO = "/personal/other_personal_info";

    /**
     * 权限设置
     */
    public static void gotoPermissionSetting() {
        ARouter.getInstance().build(PERMISSION_SETTING).navigation();
    }

    public static final String PERMISSION_SETTING = "/personal/permission_setting";

    /**
     * 旧手机号码
     */
    public static void gotoUpdatePhoneStep1() {
        // Step one and step two below are separate routes, and neither helper attaches extras.
        // Nothing in these calls carries data from the first step to the second.
        ARouter.getInstance().build(UPDATE_PHONE_STEP1).navigation();
    }

    public static final String UPDATE_PHONE_STEP1 = "/personal/update_phone_step1";

    /**
     * 新手机号码
     */
    public static void gotoUpdatePhoneStep2() {
        ARouter.getInstance().build(UPDATE_PHONE_STEP2).navigation();
    }

    public static final String UPDATE_PHONE_STEP2 = "/personal/update_phone_step2";


    /**
     * 跳转到     推送设置
     */
    public static void gotoPushSetting() {
        ARouter.getInstance().build(PUSH_SETTING).navigation();
    }

    public static final String PUSH_SETTING = "/personal/push_setting";

    /**
     * lvin服务及隐私政策
     */
    public static void gotoLvInServicePrivacyPolicy() {
        // A fixed page with no arguments, opened through its own constant path in the personal
        // group.
        ARouter.getInstance().build(LVIN_SERVICE_PRIVACY_POLICY).navigation();
    }

    public static final String LVIN_SERVICE_PRIVACY_POLICY = "/personal/lvin_service_privacy_policy";

    /**
     * wifi下自动播放
     */
    public static void gotoWifiPlaySetting() {
        ARouter.getInstance().build(WIFI_PLAY_SETTING).navigation();
    }

    public static final String WIFI_PLAY_SETTING = "/personal/wifi_play_setting";


    /**
     * 广告个性化推荐
     */
    public static void gotoAdSetting() {
        // Opens the ad personalisation setting page. No current setting value is passed in; the
        // call carries no extras.
        ARouter.getInstance().build(AD_SETTING).navigation();
    }

    public static final String AD_SETTING = "/personal/ad_setting";


    /**
     * 跳转到   举报视频理由选择页面
     *
     * @param newId 视频id
     */
    public static void gotoComplainVideoReasonPage(String newId) {
        // The video id goes under the snake_case key "new_id". The complaint submission helper
        // below uses the same key, so the same id arrives at both pages.
        ARouter.getInstance().build(COMPLAIN_VIDEO_REASON)
                .withString("new_id", newId)
                .navigation();
    }

    public static final String COMPLAIN_VIDEO_REASON = "/lvin/complain_video_reason";


    /**
     * 跳转到  举报视频页面
     *
     * @param newId      视频id
     * @param reason     举报原因： 1-视频不适 2-色情低俗 3-广告 4-引战
     *                   5-违法 6-刷屏 7-其他
     *                   当reason为7的时候，需要传递reason_text：举报内容
     * @param reasonText 举报内容（其他）
     */
    public static void gotoComplainVideoPage(String newId, int reason, String reasonText) {
        // reason is one of the numbered causes listed above. reason_text is attached for every
        // reason, not only 7: with reason 3, whatever text the caller passes is still sent and is
        // simply not required.
        ARouter.getInstance().build(COMPLAIN_VIDEO)
                .withInt("reason", reason)
                .withString("new_id", newId)
                .withString("reason_text", reasonText)
                .navigation();
    }

    public static final String COMPLAIN_VIDEO = "/lvin/complain_video";

    /**
     * 跳转到   资讯详情页面
     *
     * @param informationId 资讯ID
     */
    public static void gotoInformationDetailPage(String informationId) {
        // The information id goes under the snake_case key "information_id", not the generic "id"
        // that the post and community routes use.
        ARouter.getInstance().build(INFORMATION_DETAIL)
                .withString("information_id", informationId)
                .navigation();
    }

    public static final String INFORMATION_DETAIL = "/home/information";


    /**
     * 资讯详情  点击热点球员，跳转到 热点球员详情页面
     */

    public static void gotoInformationHotFootballerDetail(String communityId, String playerId, String name, String img, int rank, int heat) {
        // Sends six values under camelCase keys: four Strings, plus rank and heat as ints. The
        // player's name and image travel beside the two ids, so the detail page receives them in
        // the intent itself.
        ARouter.getInstance().build(INFORMATION_HOT_FOOTBALLER_DETAIL)
                .withString("communityId", communityId)
                .withString("playerId", playerId)
                .withString("name", name)
                .withString("img", img)
                .withInt("rank", rank)
                .withInt("heat", heat)
                .navigation();
    }

    public static final String INFORMATION_HOT_FOOTBALLER_DETAIL = "/home/information_hot_footballer_detail";


    /**
     * 资讯详情  点击热点球员的点击更多，进入近期级别球员近期关注度页面
     *
     * @param leagueId 联赛id （如果用户选择了默认联赛进入，则取得联赛id）
     */
    public static void gotoInformationHotFootballerPage(int leagueId) {
        // The league id is an int under "league_id" here. Other league helpers send league ids as
        // Strings under "leagueMatchId" or "league_match_id", so the page for this path must read
        // an int.
        ARouter.getInstance().build(INFORMATION_HOT_FOOTBALLER)
                .withInt("league_id", leagueId)
                .navigation();
    }

    public static final String INFORMATION_HOT_FOOTBALLER = "/home/information_hot_footballer";

    /**
     * 跳转到   教练详情页面
     *
     * @param coachId             教练id
     * @param leagueMatchId       联赛id
     * @param leagueMatchYearId   赛季id
     * @param background          联赛图片
     * @param backgroundColor     背景颜色
     */
    public static void gotoCoachPage(String coachId, String leagueMatchId, String leagueMatchYearId, String background, int backgroundColor) {
        // Four String extras use snake_case ids plus "background". backgroundColor is an int, so a
        // packed colour such as 0xFF112233 is sent without conversion.
        ARouter.getInstance().build(COACH)
                .withString("coach_id", coachId)
                .withString("league_match_id", leagueMatchId)
                .withString("league_match_year_id", leagueMatchYearId)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String COACH = "/data/coach";


    /**
     * 点击搜索框，跳转到搜索页面
     */
    public static void gotoSearchLvInPage() {
        ARouter.getInstance().build(SEARCH_LVIN).navigation();
    }

    public static final String SEARCH_LVIN = "/lvin/search_lvin";



    /**
     * 点击头部的添加  图标	进入
     */
    public static void gotoPublishLvInPage() {
        // This form attaches no "uri" extra. A page that calls getParcelable("uri") on its bundle
        // receives null for this entry, and a Uri for the overload below.
        ARouter.getInstance().build(PUBLISH_LVIN).navigation();
    }

    public static void gotoPublishLvInPage(Uri uri) {
        // Uri implements Parcelable, which is what allows withParcelable to place it in the
        // Bundle. The caller's Uri is carried across as parcel data under "uri".
        ARouter.getInstance().build(PUBLISH_LVIN)
                .withParcelable("uri", uri)
                .navigation();
    }

    public static final String PUBLISH_LVIN = "/lvin/publish_lvin";


    /**
     * 邀约管理
     */
    public static void gotoMyInvitationPage() {
        // Opens the invitation management page with no extras. The page starts without any
        // preselected item from this call.
        ARouter.getInstance().build(MY_INVITATION).navigation();
    }

    public static final String MY_INVITATION = "/personal/my_invitation";


    public static void gotoMyCollectionPage() {
        ARouter.getInstance().build(MY_COLLECTION).navigation();
    }

    public static final String MY_COLLECTION = "/personal/my_collection";


    public static void gotoMyFansPage() {
        ARouter.getInstance().build(MY_FANS).navigation();
    }

    public static final String MY_FANS = "/personal/my_fans";


    /**
     * 跳转到     我的关注 和 粉丝
     *
     * @param position 0  我的关注         1  粉丝
     */
    public static void gotoAttentionFansPage(int position, String userId, String userName) {
        // position picks between the two tabs documented above: 0 opens the following tab and 1
        // the fans tab. userId and userName are sent alongside unchanged.
        ARouter.getInstance().build(ATTENTION_FANS)
                .withInt("position", position)
                .withString("userId", userId)
                .withString("userName", userName)
                .navigation();
    }

    public static final String ATTENTION_FANS = "/personal/my_attention";


    public static void gotoBrowseRecordsPage() {
        ARouter.getInstance().build(BROWSE_RECORDS).navigation();
    }

    public static final String BROWSE_RECORDS = "/personal/browse_records";

    /**
     * 系统设置
     */
    public static void gotoSysSettingPage() {
        // Every settings-style helper from here on in the personal group follows the no-argument
        // pattern. Only the path constant changes between them.
        ARouter.getInstance().build(SYS_SETTING).navigation();
    }

    public static final String SYS_SETTING = "/personal/sys_setting";

    public static void gotoHelpPage() {
        ARouter.getInstance().build(HELP).navigation();
    }

    public static final String HELP = "/personal/help";


    /**
     * 隐私保护页面
     */
    public static void gotoSecretProtectPage() {
        ARouter.getInstance().build(SECRET_PROTECT).navigation();
    }

    public static final String SECRET_PROTECT = "/personal/secret_protect";


    public static void gotoLikePage() {
        ARouter.getInstance().build(LIKE).navigation();
    }

    public static final String LIKE = "/personal/like";

    /**
     * 意见反馈
     */
    public static void gotoFeedbackPage() {
        ARouter.getInstance().build(FEEDBACK).navigation();
    }

    public static final String FEEDBACK = "/personal/feedback";


    /**
     * 反馈历史
     */
    public static void gotoFeedbackHistoryPage() {
        ARouter.getInstance().build(FEEDBACK_HISTORY).navigation();
    }

    public static final String FEEDBACK_HISTORY = "/personal/feedback_history";

    /**
     * 我的消息
     */
    public static void gotoMessagePage() {
        ARouter.getInstance().build(PERSON_MESSAGE).navigation();
    }

    public static final String PERSON_MESSAGE = "/personal/message";


    /**
     * 官方消息
     */
    public static void gotoOfficialMessagePage() {
        ARouter.getInstance().build(OFFICIAL_MESSAGE).navigation();
    }

    public static final String OFFICIAL_MESSAGE = "/personal/official_message";

    /**
     * 社区通知
     */
    public static void gotoCommunityNoticePage() {
        // The helper refers to the community notice, but it opens the path held in SYSTEM_NOTICE,
        // /personal/notice. The string is what selects the page.
        ARouter.getInstance().build(SYSTEM_NOTICE).navigation();
    }

    public static final String SYSTEM_NOTICE = "/personal/notice";


    public static void gotoUpdatePersonalInfoPage() {
        // Opens the profile editing path /personal/person_info. Unlike the register-complete flow
        // further down, no UserInfo is posted to EventBus here.
        ARouter.getInstance().build(UPDATE_PERSONAL_INFO).navigation();
    }

    public static final String UPDATE_PERSONAL_INFO = "/personal/person_info";


    /**
     * 跳转到        我的 和 订阅圈子
     *
     * @param position 0  表示我的圈子        1  表示订阅圈子
     * @param userId   用户id
     */
    public static void gotoSubscribeCommunity(int position, String userId, String userName) {
        // Same three keys as gotoAttentionFansPage, "position", "userId" and "userName", but a
        // different path. Here position 0 means my communities and 1 means subscribed communities.
        ARouter.getInstance().build(SUBSCRIBE_COMMUNITY)
                .withInt("position", position)
                .withString("userId", userId)
                .withString("userName", userName)
                .navigation();
    }

    public static final String SUBSCRIBE_COMMUNITY = "/personal/my_subscribe";


    /**
     * 关于Lvin
     */
    public static void gotoAboutLvInPage() {
        ARouter.getInstance().build(ABOUT_LVIN).navigation();
    }

    public static final String ABOUT_LVIN = "/personal/about_lvin";

    /**
     * 账号安全
     */
    public static void gotoAccountSafePage() {
        ARouter.getInstance().build(ACCOUNT_SAFE).navigation();
    }

    public static final String ACCOUNT_SAFE = "/personal/account_safe";

    /**
     * 跳转到             申请认证
     */
    public static void gotoApplyAttestationPage() {
        // A parameterless entry to the certification application page. The three certification
        // pages below are reached through their own helpers with a title and flag.
        ARouter.getInstance().build(APPLY_ATTESTATION).navigation();
    }

    public static final String APPLY_ATTESTATION = "/personal/apply_attestation";

    /**
     * 工商认证
     *
     * @param titleName     标题
     * @param isOpenAuditing 是按是否已开启审核判断，1:开启，0 关闭
     */
    public static void gotoBusinessRzPage(String titleName, boolean isOpenAuditing) {
        // isOpenAuditing is written with withBoolean, so the page reads a boolean true or false
        // from the Bundle, not an int. The club and personal certification helpers below send the
        // same two keys and differ only in their path.
        ARouter.getInstance().build(BUSINESS_RZ)
                .withString("titleName", titleName)
                .withBoolean("isOpenAuditing", isOpenAuditing)
                .navigation();
    }

    public static final String BUSINESS_RZ = "/personal/business_rz";


    /**
     * 球会认证
     *
     * @param titleName     标题
     * @param isOpenAuditing 是按是否已开启审核判断，1:开启，0 关闭
     */
    public static void gotoClubRzPage(String titleName, boolean isOpenAuditing) {
        // Same "titleName" and "isOpenAuditing" extras as the business helper above, sent to the
        // club certification path.
        ARouter.getInstance().build(CLUB_RZ)
                .withString("titleName", titleName)
                .withBoolean("isOpenAuditing", isOpenAuditing)
                .navigation();
    }

    public static final String CLUB_RZ = "/personal/club_rz";


    /**
     * 跳转到     个人认证
     *
     * @param titleName     标题
     * @param isOpenAuditing 是按是否已开启审核判断，1:开启，0 关闭
     */
    public static void gotoPersonRzPage(String titleName, boolean isOpenAuditing) {
        // Third use of the "titleName" and "isOpenAuditing" pair, this time for the personal
        // certification path.
        ARouter.getInstance().build(PERSON_RZ)
                .withString("titleName", titleName)
                .withBoolean("isOpenAuditing", isOpenAuditing)
                .navigation();
    }

    public static final String PERSON_RZ = "/personal/person_rz";


    /**
     * 跳转到           输入验证码
     *
     * @param areaNum      区域码
     * @param phoneNum     手机号
     * @param scene        或去验证码使用场景：登录：3、手机号注册：1、修改手机号码：3、找回密码：0
     * @param wechat_openId 第三方登录（qq_openid ，wechat_openid）
     * @param wechat_name   第三方登录（qq_name ，wechat_name）
     * @param qq_openId     第三方登录（qq_openid ，wechat_openid）
     * @param qq_name       第三方登录（qq_name ，wechat_name）
     */
    public static void gotoInputVerificationCode(String areaNum, String phoneNum, int scene, String wechat_openId, String wechat_name, String qq_openId, String qq_name) {
        // The third-party values go under all-lowercase keys such as "wechat_openid" and
        // "qq_openid", even though the parameters are spelled wechat_openId and qq_openId. scene
        // goes out as an int without validation, so the page must interpret it.
        ARouter.getInstance().build(INPUT_VERIFICATION_CODE)
                .withString("areaNum", areaNum)
                .withString("phoneNum", phoneNum)
                .withInt("scene", scene)
                .withString("wechat_openid", wechat_openId)
                .withString("wechat_name", wechat_name)
                .withString("qq_openid", qq_openId)
                .withString("qq_name", qq_name)
                .navigation();
    }


    public static final String INPUT_VERIFICATION_CODE = "/personal/input_verification_code";


    /**
     * 跳转到 首页
     */
    public static void gotoMainPage() {
        // Opens the main page path in the app group. No flags are set on the postcard, so any
        // pages already on the back stack are left as they are.
        ARouter.getInstance().build(MAIN_PAGE).navigation();
    }

    public static final String MAIN_PAGE = "/app/main_page";


    /**
     * 注册后完善个人资料
     * EventBus  UserInfo
     */
    public static void gotoRegisterCompleteInfoPage(UserInfo info) {
        // Navigation is requested first and the UserInfo is posted afterwards as a sticky event.
        // The object is not placed in the intent. EventBus keeps the latest sticky event of each
        // type, so a subscriber that registers with sticky delivery after the page starts still
        // receives it.
        ARouter.getInstance().build(REGISTER_COMPLETE_PERSONAL_INFO).navigation();
        // The sticky UserInfo stays in EventBus until it is removed. Any later registration of a
        // sticky UserInfo subscriber will also receive this same object, even one in a page opened
        // on a different occasion.
        EventBus.getDefault().postSticky(info);
    }

    /**
     * Route matching uses this exact text, including the upper-case last segment.
     */
    public static final String REGISTER_COMPLETE_PERSONAL_INFO = "/personal/REGIST_PERSONAL_INFO";


    /**
     * 重新设置登录密码
     */
    public static void gotoResetPasswordPage(String phoneNum, String code) {
        // Both values are sent as String extras, "phoneNum" and "code", exactly as given. The code
        // is not checked here.
        ARouter.getInstance().build(RESET_PASSWORD)
                .withString("phoneNum", phoneNum)
                .withString("code", code)
                .navigation();
    }

    public static final String RESET_PASSWORD = "/personal/reset_password";


    /**
     * 选择主队
     *
     * @param flag flag = 0 注册后选择主队  1 修改主队
     */
    public static void gotoSelectedMainTeam(int flag) {
        // flag is sent as an int under "flag": 0 for choosing after registration, 1 for changing
        // the team. The same key name appears on other routes with unrelated values.
        ARouter.getInstance().build(SELECT_MAIN_TEAM)
                .withInt("flag", flag)
                .navigation();
    }

    public static final String SELECT_MAIN_TEAM = "/personal/select_main_team";


    /**
     * 赛程日历
     */
    public static void gotoCalendarPage() {
        ARouter.getInstance().build(CALENDAR).navigation();
    }

    public static final String CALENDAR = "/home/calendar";


    /**
     * 跳转到社区详情
     *
     * @param id 社区id
     */
    public static void gotoCommunityPage(String id) {
        // This form omits "isOpenInformation". A page that reads it with Bundle getBoolean gets
        // false, the default for a missing key.
        ARouter.getInstance().build(COMMUNITY)
                .withString("id", id)
                .navigation();
    }

    public static void gotoCommunityPage(String id, boolean isOpenInformation) {
        // Adds the boolean "isOpenInformation" to the same COMMUNITY route. Calling it with false
        // gives the page the same value that getBoolean returns when the one-argument form is
        // used.
        ARouter.getInstance().build(COMMUNITY)
                .withString("id", id)
                .withBoolean("isOpenInformation", isOpenInformation)
                .navigation();
    }

    public static final String COMMUNITY = "/community/community";

    /**
     * 社区信息
     *
     * @param id                  社区id
     * @param isAttentionCommunity true 表示关注了社区  false 表示没有关注社区
     */
    public static void gotoCommunityInfoPage(String id, boolean isAttentionCommunity) {
        // The id goes under "id". The follow state goes as the boolean "isAttentionCommunity", so
        // the page gets it from the intent itself.
        ARouter.getInstance().build(COMMUNITY_INFO)
                .withString("id", id)
                .withBoolean("isAttentionCommunity", isAttentionCommunity)
                .navigation();
    }

    public static final String COMMUNITY_INFO = "/community/community_info";

    /**
     * 社区规则 不能编辑
     *
     * @param id 社区ID
     */
    public static void gotoCommunityRule(String id) {
        // Opens the read-only rule page. The editable rule page below uses its own path with the
        // same "id" key.
        ARouter.getInstance().build(COMMUNITY_RULE)
                .withString("id", id)
                .navigation();
    }

    public static final String COMMUNITY_RULE = "/community/community_rule";


    /**
     * 编辑社区公告
     *
     * @param id 社区id
     */
    public static void gotoEditCommunityNotice(String id) {
        ARouter.getInstance().build(EDIT_COMMUNITY_NOTICE)
                .withString("id", id)
                .navigation();
    }

    public static final String EDIT_COMMUNITY_NOTICE = "/community/edit_community_notice";


    /**
     * 编辑社区规则
     *
     * @param id 社区id
     */
    public static void gotoEditCommunityRule(String id) {
        ARouter.getInstance().build(EDIT_COMMUNITY_RULE)
                .withString("id", id)
                .navigation();
    }

    public static final String EDIT_COMMUNITY_RULE = "/community/edit_community_rule";


    /**
     * 预览社区规则
     */
    public static void gotoPreviewCommunityRule() {
        // Opens the preview with no extras. The community id is not passed in this call.
        ARouter.getInstance().build(PREVIEW_COMMUNITY_RULE).navigation();
    }

    public static final String PREVIEW_COMMUNITY_RULE = "/community/preview_community_rule";


    public static void gotoModifyPersonLabelPage(String id, String levelId, String levelName) {
        // Opens UPDATE_LEVELINFO_TWO (/community/modify_person_label) with the community id, level
        // id and level name. gotoLevelPage further down opens its companion, UPDATE_LEVELINFO_ONE
        // (/community/person_label).
        ARouter.getInstance().build(UPDATE_LEVELINFO_TWO)
                .withString("id", id)
                .withString("levelId", levelId)
                .withString("levelName", levelName)
                .navigation();
    }

    public static final String UPDATE_LEVELINFO_TWO = "/community/modify_person_label";

    /**
     * 跳转到修改介绍页面
     *
     * @param id         社区id
     * @param modifyType 修改类型：俱乐部或球员 =2；球迷=1；线下=0
     * @param content    修改内容
     */
    public static void gotoModifyCommunityInfoPage(String id, int modifyType, String content) {
        // The keys mix styles: "id" and "content" are camelCase-free single words, while the type
        // uses the snake_case "modify_type". modifyType is sent as the int given (0, 1 or 2 per
        // the note above), without checks.
        ARouter.getInstance().build(MODIFY_COMMUNITY_INFO)
                .withString("id", id)
                .withString("content", content)
                .withInt("modify_type", modifyType)
                .navigation();
    }

    public static final String MODIFY_COMMUNITY_INFO = "/community/modify_community_info";


    /**
     * 投诉圈主
     *
     * @param id          社区id
     * @param presidentId 被投诉人id
     */
    public static void gotoComplainPresidentPage(String id, String presidentId, String presidentName, String presidentImg) {
        // Four String extras describe the community and the person being reported. The page
        // receives the name and image directly, with no id-based lookup in this helper.
        ARouter.getInstance().build(COMPLAIN_PRESIDENT)
                .withString("id", id)
                .withString("presidentId", presidentId)
                .withString("presidentName", presidentName)
                .withString("presidentImg", presidentImg)
                .navigation();
    }

    public static final String COMPLAIN_PRESIDENT = "/community/complain_president";


    /**
     * 热门成员
     *
     * @param id            社区id
     * @param communityName 社区名称
     * @param communityImg  社区图标
     */
    public static void gotoHotPersonPage(String id, String communityName, String communityImg) {
        // Sends the community id, name and icon under "id", "communityName" and "communityImg".
        // The team management helper below uses the same three keys.
        ARouter.getInstance().build(HOT_PERSON_RANK)
                .withString("id", id)
                .withString("communityName", communityName)
                .withString("communityImg", communityImg)
                .navigation();
    }

    public static final String HOT_PERSON_RANK = "/community/hot_person_rank";


    /**
     * 跳转到通讯录
     *
     * @param userLevel     用户等级  0：普通用户；1：小区长；2：圈主；3：管理员；4：圈子顾问
     */
    public static void gotoTeamManagePage(String id, int userLevel, String communityName, String communityImg) {
        // userLevel is forwarded unchanged as an int. A value outside 0 to 4 reaches the page as
        // it is.
        ARouter.getInstance().build(COMMUNITY_TEAM_MANAGE)
                .withString("id", id)
                .withInt("userLevel", userLevel)
                .withString("communityName", communityName)
                .withString("communityImg", communityImg)
                .navigation();
    }

    public static final String COMMUNITY_TEAM_MANAGE = "/community/community_team_manage";


    /**
     * 申请小区长页面
     *
     * @param communityName 社区名称
     * @param communityUrl  社区头像
     */
    public static void gotoApplyLitterPresidentPage(String id, String communityName, String communityUrl) {
        // Name and image use the snake_case keys "community_name" and "community_url". The hot
        // person and team pages above use camelCase keys for the same data, so each receiving page
        // must use its own spelling.
        ARouter.getInstance().build(APPLY_LITTLE_PRESIDENT)
                .withString("id", id)
                .withString("community_name", communityName)
                .withString("community_url", communityUrl)
                .navigation();
    }

    public static final String APPLY_LITTLE_PRESIDENT = "/community/apply_little_president";


    /**
     * 申请圈主页面
     *
     * @param id            社区id
     * @param communityName 社区名称
     * @param communityUrl  社区图标
     */
    public static void gotoApplyPresidentPage(String id, String communityName, String communityUrl) {
        // Same three keys as the little-president application helper above, but the path is
        // APPLY_PRESIDENT.
        ARouter.getInstance().build(APPLY_PRESIDENT)
                .withString("id", id)
                .withString("community_name", communityName)
                .withString("community_url", communityUrl)
                .navigation();
    }

    public static final String APPLY_PRESIDENT = "/community/apply_president";


    /**
     * 小区长管理
     *
     * @param id 社区ID
     */
    public static void gotoLittlePresidentManagePage(String id) {
        ARouter.getInstance().build(LITTLE_PRESIDENT_MANAGE)
                .withString("id", id)
                .navigation();
    }

    public static final String LITTLE_PRESIDENT_MANAGE = "/community/little_president_manage";


    /**
     * 查看等级详情
     *
     * @param id                  社区id
     * @param isPresident         true表示是圈主  false 表示不是圈主
     * @param isAttentionCommunity true 表示查询到当前社区已关注，false 表示当前社区未关注
     * @param communityColor      当前社区颜色值
     */
    public static void gotoCommunityLevelPage(String id, boolean isPresident, boolean isAttentionCommunity, int communityColor) {
        // Two booleans and the community colour as an int travel with the id. The page gets the
        // president and follow state without looking them up again.
        ARouter.getInstance().build(COMMUNITY_LEVEL)
                .withString("id", id)
                .withBoolean("isPresident", isPresident)
                .withBoolean("isAttentionCommunity", isAttentionCommunity)
                .withInt("communityColor", communityColor)
                .navigation();
    }

    public static final String COMMUNITY_LEVEL = "/community/community_level";


    /**
     * 申请列表
     *
     * @param id 社区id
     */
    public static void gotoApplyListPage(String id) {
        ARouter.getInstance().build(APPLY_LIST)
                .withString("id", id)
                .navigation();
    }

    public static final String APPLY_LIST = "/community/apply_list";


    /**
     * 圈子分区
     *
     * @param id 社区id
     */
    public static void gotoPostAreaPage(String id) {
        // The helper is named for post areas, but it opens COMMUNITY_AREA_MANAGE,
        // /community/community_area. Only the id is passed.
        ARouter.getInstance().build(COMMUNITY_AREA_MANAGE)
                .withString("id", id)
                .navigation();
    }

    public static final String COMMUNITY_AREA_MANAGE = "/community/community_area";

    /**
     * 新增、编辑圈子分区
     *
     * @param id        社区id
     * @param isNewAdd  true 表示新增  false 表示编辑
     * @param oldAreId  分区id       String
     * @param oldAreName 分区名称     String
     */
    public static void gotoModifyCommunityAreaPage(String id, boolean isNewAdd, String oldAreId, String oldAreName) {
        // Both the add and edit modes use the same path and always write all four keys. In add
        // mode, "oldAreId" and "oldAreName" carry whatever the caller passes, and the page relies
        // on isNewAdd to tell the modes apart.
        ARouter.getInstance().build(MODIFY_COMMUNITY_AREA)
                .withString("id", id)
                .withBoolean("isNewAdd", isNewAdd)
                .withString("oldAreId", oldAreId)
                .withString("oldAreName", oldAreName)
                .navigation();
    }

    public static final String MODIFY_COMMUNITY_AREA = "/community/add_community_area";

    /**
     * 发布帖子
     *
     * @param isInnerPublish true 表示当前是在圈子的帖子详情直接进入的  false 表示在社区列表进入的
     * @param id             社区id
     * @param communityName  社区名称
     * @param postType       如果是在圈子详情发布的帖子在此参数中从后台实时查找，如果是在社区中的列表查找的，则 postType 的值从接口中查询
     * @param isOpenVote     为唯一判断发起投票入口
     */
    public static void gotoPublishPostPage(boolean isInnerPublish, String id, String communityName, int postType, boolean isOpenVote) {
        // Three differently typed flags ride with the id and name: two booleans and postType as an
        // int. The order of the with-calls does not matter because each writes its own Bundle key.
        ARouter.getInstance().build(PUBLISH_POST)
                .withBoolean("isInnerPublish", isInnerPublish)
                .withBoolean("isOpenVote", isOpenVote)
                .withString("id", id)
                .withString("communityName", communityName)
                .withInt("postType", postType)
                .navigation();
    }

    public static final String PUBLISH_POST = "/community/publish_post";


    /**
     * 跳转到登录界面
     */
    public static void gotoLoginPage() {
        // A plain jump to the login path. No return route is attached, so this call does not pass
        // on where the user came from.
        ARouter.getInstance().build(LOGIN).navigation();
    }

    public static final String LOGIN = "/personal/login";


    /**
     * 跳转到 球员详情页面
     *
     * @param id 球员id
     */
    public static void gotoPlayerIngoPage(String id) {

        // TextUtils.isEmpty is true for both null and "", so either shows the message through
        // TUtils.show and returns before any route is built. An id made of a single space is not
        // empty and still navigates.
        if (TextUtils.isEmpty(id)) {
            TUtils.show("没有查询到当前球员的相关数据");
            return;
        }
        // Reached only with a non-empty id, which goes under "id" to the player path in the data
        // group.
        ARouter.getInstance().build(PLAYER_INFO)
                .withString("id", id)
                .navigation();
    }

    public static final String PLAYER_INFO = "/data/player_info";

    /**
     * 查看等级详情
     *
     * @param id 社区id
     */
    public static void gotoLevelPage(String id) {
        // Opens the companion label page to the one reached by gotoModifyPersonLabelPage, passing
        // only the community id.
        ARouter.getInstance().build(UPDATE_LEVELINFO_ONE)
                .withString("id", id)
                .navigation();
    }

    public static final String UPDATE_LEVELINFO_ONE = "/community/person_label";


    /**
     * 跳转到帖子详情
     *
     * @param id 帖子id
     */
    public static void gotoPostDetailPage(String id) {
        // The post id goes under "id". POST_DETAIL is a different path from the delete-post detail
        // and topic detail routes above.
        ARouter.getInstance().build(POST_DETAIL)
                .withString("id", id)
                .navigation();
    }

    public static final String POST_DETAIL = "/community/post_detail";


    /**
     * 跳转到球队信息
     *
     * @param teamId 球队id
     */
    public static void gotoTeamDetailPage(String teamId) {
        // The first of three overloads that all open TEAM_INFO with "teamId". When a caller uses
        // this form, a page reading "tag" gets null and one reading "position" gets getInt's
        // default of 0.
        ARouter.getInstance().build(TEAM_INFO)
                .withString("teamId", teamId)
                .navigation();
    }

    public static void gotoTeamDetailPage(String teamId, String tag) {
        // Adds a String "tag" and no position. For example, tag "x" reaches the page while
        // position reads as 0.
        ARouter.getInstance().build(TEAM_INFO)
                .withString("teamId", teamId)
                .withString("tag", tag)
                .navigation();
    }

    public static void gotoTeamDetailPage(String teamId, int position) {
        // Adds an int "position" and no tag. For example, position 2 reaches the page while tag
        // reads as null.
        ARouter.getInstance().build(TEAM_INFO)
                .withString("teamId", teamId)
                .withInt("position", position)
                .navigation();
    }

    public static final String TEAM_INFO = "/data/teamInfo";


    /**
     * 跳转到  赛事资料库  搜索页面
     */
    public static void gotoDataSearchPage() {
        ARouter.getInstance().build(DATA_SEARCH).navigation();
    }

    public static final String DATA_SEARCH = "/data/search";

    /**
     * 跳转到  联赛详情
     *
     * @param leagueMatchId 联赛id
     */
    public static void gotoLeagueInfoPage(String leagueMatchId) {
        // Delegates with an empty tab name. The "tabName" extra is therefore always present and is
        // "" when no tab was chosen, never missing.
        gotoLeagueInfoPage(leagueMatchId, "");
    }

    public static void gotoLeagueInfoPage(String leagueMatchId, String tabName) {
        // Both the league id and the tab name go as Strings under camelCase keys.
        ARouter.getInstance().build(MATCH_INFO)
                .withString("leagueMatchId", leagueMatchId)
                .withString("tabName", tabName)
                .navigation();
    }

    public static final String MATCH_INFO = "/data/matchInfo";


    /**
     * 跳转到  联赛 球员 榜单详情界面
     *
     * @param leagueMatchId   联赛id
     * @param paramsName      排名的参数名字
     * @param background      联赛背景
     * @param backgroundColor 联赛背景颜色
     */
    public static void gotoLeagueFootballerRankDetail(String leagueMatchId, String paramsName, String background, int backgroundColor) {
        // The player ranking detail uses the camelCase keys "leagueMatchId" and "paramsName". The
        // team ranking helper below sends the same data under "league_match_id" and "params_name".
        ARouter.getInstance().build(LEAGUE_PLAY_RANK_DETAIL)
                .withString("leagueMatchId", leagueMatchId)
                .withString("paramsName", paramsName)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String LEAGUE_PLAY_RANK_DETAIL = "/data/matchInfo/playerRankDetail";


    /**
     * 跳转到 联赛 球队 排行榜单详情界面
     *
     * @param leagueMatchId   联赛id
     * @param paramsName      排名的参数名字
     * @param background      联赛背景
     * @param backgroundColor 联赛背景颜色
     */
    public static void gotoLeagueTeamRankDetail(String leagueMatchId, String paramsName, String background, int backgroundColor) {
        // snake_case keys here, while "background" and "backgroundColor" keep the same spelling as
        // in the player ranking helper above.
        ARouter.getInstance().build(LEAGUE_TEAM_DETAIL)
                .withString("league_match_id", leagueMatchId)
                .withString("params_name", paramsName)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String LEAGUE_TEAM_DETAIL = "/data/matchInfo/league_team_detail";


    /**
     * 跳转到    统计   球员  排行界面
     *
     * @param teamId                球队id
     * @param paramsName             排名的参数名字
     * @param isOpenDialog           是否弹出赛事弹框
     * @param backgroundColor        联赛背景颜色
     * @param defaultLeagueMatchId  默认联赛id
     * @param defaultYearId          默认年份id
     */
    public static void gotoStatisticFootballerRankPage(String teamId, String paramsName, boolean isOpenDialog, int backgroundColor, String defaultLeagueMatchId, String defaultYearId) {
        // Six extras: the team, the ranking parameter, a default league and year as Strings, the
        // dialog switch as a boolean and the colour as an int.
        ARouter.getInstance().build(STATISTIC_FOOTBALLER_RANK)
                .withString("teamId", teamId)
                .withString("paramsName", paramsName)
                .withString("defaultLeagueMatchId", defaultLeagueMatchId)
                .withString("defaultYearId", defaultYearId)
                .withBoolean("isOpenDialog", isOpenDialog)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String STATISTIC_FOOTBALLER_RANK = "/data/team/team_footballer_rank";


    /**
     * 跳转到  统计  球队  排行界面
     *
     * @param paramsName       命名的参数名字
     * @param isOpenDialog     是否弹出赛事弹框
     * @param backgroundColor  联赛背景颜色
     */
    public static void gotoStatisticTeamRankPage(String teamId, String paramsName, boolean isOpenDialog, int backgroundColor) {
        // Sends teamId, paramsName, isOpenDialog and backgroundColor. Unlike the player ranking
        // helper above, it sends no default league or year id.
        ARouter.getInstance().build(STATISTIC_TEAM_RANK)
                .withString("teamId", teamId)
                .withString("paramsName", paramsName)
                .withBoolean("isOpenDialog", isOpenDialog)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String STATISTIC_TEAM_RANK = "/data/team/league_team_rank";


    /**
     * 跳转到    裁判   详情页面
     *
     * @param judgeId           裁判id
     * @param leagueMatchYearId 赛季id
     */
    public static void gotoJudgeInfoPage(String judgeId, String leagueMatchYearId, String background, int backgroundColor) {
        // The judge and season ids use snake_case keys. The background and its int colour use the
        // same keys as the coach helper.
        ARouter.getInstance().build(JUDGE)
                .withString("judge_id", judgeId)
                .withString("league_match_year_id", leagueMatchYearId)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String JUDGE = "/data/judge";


    /**
     * 跳转到    历届奖次 详情页面
     */
    public static void gotoChampionCountPage(String leagueMatchId, String cYearId, String background, int backgroundColor) {
        // Same four keys as gotoHistoryChampionPage below, with the same types, sent to a
        // different path.
        ARouter.getInstance().build(CHAMPION_COUNT_DETAIL)
                .withString("league_match_id", leagueMatchId)
                .withString("cYearId", cYearId)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String CHAMPION_COUNT_DETAIL = "/data/champion_count_detail";


    /**
     * 跳转到    历届冠军 详情界面
     */
    public static void gotoHistoryChampionPage(String leagueMatchId, String cYearId, String background, int backgroundColor) {
        // Shares every extra key with the award count helper above. Only the path HISTORY_CHAMPION
        // differs.
        ARouter.getInstance().build(HISTORY_CHAMPION)
                .withString("league_match_id", leagueMatchId)
                .withString("cYearId", cYearId)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String HISTORY_CHAMPION = "/data/history_champion";


    /**
     * 跳转到    比赛详情
     *
     * @param teamMatchId  比赛id
     */
    public static void gotoMatchDetailPage(String teamMatchId) {
        // The match id goes under the snake_case key "team_match_id", not "id".
        ARouter.getInstance().build(MATCH_DETAIL)
                .withString("team_match_id", teamMatchId)
                .navigation();
    }

    public static final String MATCH_DETAIL = "/data/match_detail";

    /**
     * 跳转到  两支球队的数据 界面
     *
     * @param teamId          主队ID
     * @param toTeamId        客队ID
     */
    public static void gotoHand2HandDetail(String teamId, String toTeamId, String background, int backgroundColor) {
        // The two team ids go under "teamId" and "toTeamId", together with the shared background
        // and colour pair.
        ARouter.getInstance().build(HAND2HAND_DETAIL)
                .withString("teamId", teamId)
                .withString("toTeamId", toTeamId)
                .withString("background", background)
                .withInt("backgroundColor", backgroundColor)
                .navigation();
    }

    public static final String HAND2HAND_DETAIL = "/data/hand2hand_detail";


    /**
     * 跳转到    黑名单
     */
    public static void gotoBlackList() {
        ARouter.getInstance().build(BLACK_LIST).navigation();
    }

    public static final String BLACK_LIST = "/personal/black_list";


    /**
     * 跳转到      我的社区
     */
    public static void gotoMyCommunity() {
        // /community/my_community is a separate path from the personal-group subscription page
        // opened by gotoSubscribeCommunity.
        ARouter.getInstance().build(MY_COMMUNITY).navigation();
    }

    public static final String MY_COMMUNITY = "/community/my_community";


    /**
     * 跳转到      联赛界面
     */
    public static void gotoLeagueIndexPage() {
        // The four data-group index helpers from here on each open a fixed path with no extras.
        ARouter.getInstance().build(LEAGUE_INDEX).navigation();
    }

    public static final String LEAGUE_INDEX = "/data/league_index";


    /**
     * 跳转到  球队首页
     */
    public static void gotoTeamIndexPage() {
        ARouter.getInstance().build(TEAM_INDEX).navigation();
    }

    public static final String TEAM_INDEX = "/data/team_index";


    /**
     * 跳转到  球员首页
     */
    public static void gotoFootballerIndexPage() {
        ARouter.getInstance().build(FOOTBALLER_INDEX).navigation();
    }

    public static final String FOOTBALLER_INDEX = "/data/footballer_index";

    /**
     * 跳转到  转会首页
     */
    public static void gotoTransferIndexPage() {
        ARouter.getInstance().build(TRANSFER_INDEX).navigation();
    }

    public static final String TRANSFER_INDEX = "/data/transfer_index";


    /**
     * 跳转到  搜索赛程
     *
     * @param teamId  球队id
     */
    public static void gotoSearchTeamMatchPage(String teamId) {
        // The team id goes under "teamId". gotoTeamMatchRecord below uses the same key for a
        // different path.
        ARouter.getInstance().build(SEARCH_TEAM_MATCH)
                .withString("teamId", teamId)
                .navigation();
    }

    public static final String SEARCH_TEAM_MATCH = "/data/search_team_match";


    /**
     * @param title 界面显示标题
     * @param url   网页地址
     */
    public static void gotoWebPage(String title, String url) {
        // Opens the shared web page route with the title and address as String extras. Any URL
        // string is passed on as given, without checks.
        ARouter.getInstance().build(WEB)
                .withString("title", title)
                .withString("url", url)
                .navigation();
    }

    public static final String WEB = "/base/web";


    /**
     * 跳转到绑定手机号
     *
     * @param flag 0 表示第三方登录调到此界面  1 表示外部调到这个界面
     */
    public static void gotoBindPhonePage(int flag, String wechat_openId, String wechat_name, String qq_openId, String qq_name) {
        // Uses the same lowercase keys as the verification-code helper for the third-party ids,
        // plus an int "flag". Here flag is 0 for third-party login and 1 for other callers.
        ARouter.getInstance().build(BIND_PHONE)
                .withInt("flag", flag)
                .withString("wechat_openid", wechat_openId)
                .withString("wechat_name", wechat_name)
                .withString("qq_openid", qq_openId)
                .withString("qq_name", qq_name)
                .navigation();
    }

    public static final String BIND_PHONE = "/personal/bind_phone";


    /**
     * 跳转到    短视频详情
     */
    public static void gotoLvInVideoDetail() {
        // VIDEO_INFO (/lvin/video_info) is a different path from VIDEO_DETAIL above, and this
        // helper sends no video id.
        ARouter.getInstance().build(VIDEO_INFO).navigation();
    }

    public static final String VIDEO_INFO = "/lvin/video_info";


    /**
     * 跳转到    球队赛程的界面
     *
     * @param teamId 球队id
     */
    public static void gotoTeamMatchRecord(String teamId) {
        // The team id goes under "teamId" to the schedule record page in the data group.
        ARouter.getInstance().build(TEAM_MATCH_RECORD)
                .withString("teamId", teamId)
                .navigation();
    }

    public static final String TEAM_MATCH_RECORD = "/data/team_match_record";

    /**
     * 跳转到  热门球员界面
     */
    public static void gotoHotFootballerPage() {
        ARouter.getInstance().build(HOT_FOOTBALLER).navigation();
    }

    public static final String HOT_FOOTBALLER = "/data/hot_footballer";

    /**
     * 跳转到总视频播放
     * @param videoUrl    总视频的url
     * @param videoImgUrl 总视频图片的url
     */
    public static void gotoVideoPlayerPage(String videoUrl,String videoImgUrl){
        // Both URLs go as String extras, "videoUrl" and "videoImgUrl". The player page receives
        // them without any checks in this helper.
        ARouter.getInstance().build(VIDEO_PLAYER)
                .withString("videoUrl",videoUrl)
                .withString("videoImgUrl",videoImgUrl)
                .navigation();

    }
    public static final String VIDEO_PLAYER = "/base/video_player";

}
