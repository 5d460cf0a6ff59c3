/*
 * Fills ARouter's route atlas for group "personal". loadInto maps each path string to a RouteMeta
 * that names the Activity to open, the group, the declared extras with their type codes, priority
 * -1 and extra value Integer.MIN_VALUE. ARouter reaches this class through
 * ARouter$$Root$$personal, which registers it under the key "personal", and calls loadInto the
 * first time a path in this group is requested. Keys are exact, case-sensitive strings, so a
 * caller's path must match one here character for character. The order of the puts does not matter
 * unless a path repeats, in which case the later put replaces the earlier one.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.obvato.personal.AboutLvInActivity;
import com.obvato.personal.AdSettingActivity;
import com.obvato.personal.HelpActivity;
import com.obvato.personal.MessageActivity;
import com.obvato.personal.SecretProtectActivity;
import com.obvato.personal.SysSettingActivity;
import com.obvato.personal.WifiPlaySettingActivity;
import com.obvato.personal.account_safe.AccountSafeActivity;
import com.obvato.personal.attention_fans.AttentionFansActivity;
import com.obvato.personal.attention_fans.MyFansActivity;
import com.obvato.personal.attestation.ApplyAttestationActivity;
import com.obvato.personal.attestation.business.BusinessRzActivity;
import com.obvato.personal.attestation.club.ClubRzActivity;
import com.obvato.personal.attestation.person.PersonRzActivity;
import com.obvato.personal.black_list.BlackListActivity;
import com.obvato.personal.browse_records.BrowseRecordsActivity;
import com.obvato.personal.collection.MyCollectionActivity;
import com.obvato.personal.comment.CommentActivity;
import com.obvato.personal.complain.ComplainUserActivity;
import com.obvato.personal.feedback.FeedbackActivity;
import com.obvato.personal.feedback.FeedbackHistoryActivity;
import com.obvato.personal.info.UpdateNameActivity;
import com.obvato.personal.info.UpdatePersonalInfoActivity;
import com.obvato.personal.info.UpdateSignActivity;
import com.obvato.personal.invitation.MyInvitationActivity;
import com.obvato.personal.invitation.RecyclerInvitationActivity;
import com.obvato.personal.login.BindPhoneActivity;
import com.obvato.personal.login.ForgetPasswordActivity;
import com.obvato.personal.login.InputVerificationCodeActivity;
import com.obvato.personal.login.LoginActivity;
import com.obvato.personal.login.RegisterPersonalInfoActivity;
import com.obvato.personal.login.ResetPasswordActivity;
import com.obvato.personal.message.NoticeDetailActivity;
import com.obvato.personal.message.OfficialMessageActivity;
import com.obvato.personal.message.SystemNoticeListActivity;
import com.obvato.personal.message.atme.CommunityLvInAtMeActivity;
import com.obvato.personal.message.fans.FansActivity;
import com.obvato.personal.message.like.LikeActivity;
import com.obvato.personal.message.reply.CommunityLvInReplyActivity;
import com.obvato.personal.recommend_community.RecommendCommunityActivity;
import com.obvato.personal.select_main_team.SelectMainTeamActivity;
import com.obvato.personal.setting.LvInServiceAndPrivacyPolicyActivity;
import com.obvato.personal.setting.PermissionSettingActivity;
import com.obvato.personal.setting.PushSettingActivity;
import com.obvato.personal.setting.UpdatePhoneStep1Activity;
import com.obvato.personal.setting.UpdatePhoneStep2Activity;
import com.obvato.personal.setting.alert.AlertLeagueTeamFootballerSettingActivity;
import com.obvato.personal.setting.alert.AlertMatchSettingActivity;
import com.obvato.personal.setting.alert.AlertSettingActivity;
import com.obvato.personal.subscribe_community.SubscribeCommunityActivity;
import com.obvato.personal.user_info.UserInfoActivity;

import java.util.Map;

/**
 * Route table of group "personal" (the paths of RouterConfig). "/personal/other_personal_info"
 * (OTHER_PERSONAL_INFO) has no page class and no caller, so it has no entry.
 */
public class ARouter$$Group$$personal implements IRouteGroup {
  /**
   * Every key must start with "/personal/" and every meta must carry group "personal", or ARouter
   * looks for the route under a group that does not hold it.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null params map means the route declares no typed extras. Most routes in this group have
    // null there.
    atlas.put("/personal/about_lvin", RouteMeta.build(RouteType.ACTIVITY, AboutLvInActivity.class, "/personal/about_lvin", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/account_safe", RouteMeta.build(RouteType.ACTIVITY, AccountSafeActivity.class, "/personal/account_safe", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/ad_setting", RouteMeta.build(RouteType.ACTIVITY, AdSettingActivity.class, "/personal/ad_setting", "personal", null, -1, Integer.MIN_VALUE));
    // alert_setting declares no extras, while the league and match alert routes below each require
    // "type".
    atlas.put("/personal/alert_setting", RouteMeta.build(RouteType.ACTIVITY, AlertSettingActivity.class, "/personal/alert_setting", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/apply_attestation", RouteMeta.build(RouteType.ACTIVITY, ApplyAttestationActivity.class, "/personal/apply_attestation", "personal", null, -1, Integer.MIN_VALUE));
    // The path "atme" opens CommunityLvInAtMeActivity, and "reply" further down opens
    // CommunityLvInReplyActivity. The class names do not follow the path names, so trace callers
    // by the path string.
    atlas.put("/personal/atme", RouteMeta.build(RouteType.ACTIVITY, CommunityLvInAtMeActivity.class, "/personal/atme", "personal", null, -1, Integer.MIN_VALUE));
    // bind_phone declares flag with code 3 and four third-party keys with code 8. Those four keys
    // are wechat_openid, wechat_name, qq_openid and qq_name. They appear again with the same codes
    // on input_verification_code.
    atlas.put("/personal/bind_phone", RouteMeta.build(RouteType.ACTIVITY, BindPhoneActivity.class, "/personal/bind_phone", "personal", new java.util.HashMap<String, Integer>(){{put("flag", 3); put("wechat_openid", 8); put("wechat_name", 8); put("qq_openid", 8); put("qq_name", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/black_list", RouteMeta.build(RouteType.ACTIVITY, BlackListActivity.class, "/personal/black_list", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/browse_records", RouteMeta.build(RouteType.ACTIVITY, BrowseRecordsActivity.class, "/personal/browse_records", "personal", null, -1, Integer.MIN_VALUE));
    // business_rz, club_rz and person_rz all declare titleName with code 8 and isOpenAuditing with
    // code 0. A change to the extras of one of these three routes should be checked against the
    // other two.
    atlas.put("/personal/business_rz", RouteMeta.build(RouteType.ACTIVITY, BusinessRzActivity.class, "/personal/business_rz", "personal", new java.util.HashMap<String, Integer>(){{put("titleName", 8); put("isOpenAuditing", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/club_rz", RouteMeta.build(RouteType.ACTIVITY, ClubRzActivity.class, "/personal/club_rz", "personal", new java.util.HashMap<String, Integer>(){{put("titleName", 8); put("isOpenAuditing", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/comment", RouteMeta.build(RouteType.ACTIVITY, CommentActivity.class, "/personal/comment", "personal", null, -1, Integer.MIN_VALUE));
    // complain_user declares only userId, code 8, the same key and code that my_attention,
    // my_subscribe and personal_info_self use.
    atlas.put("/personal/complain_user", RouteMeta.build(RouteType.ACTIVITY, ComplainUserActivity.class, "/personal/complain_user", "personal", new java.util.HashMap<String, Integer>(){{put("userId", 8); }}, -1, Integer.MIN_VALUE));
    // The path "delete_post_detail" opens NoticeDetailActivity and declares a single id with code
    // 8. The path and the class are named differently.
    atlas.put("/personal/delete_post_detail", RouteMeta.build(RouteType.ACTIVITY, NoticeDetailActivity.class, "/personal/delete_post_detail", "personal", new java.util.HashMap<String, Integer>(){{put("id", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/fans", RouteMeta.build(RouteType.ACTIVITY, FansActivity.class, "/personal/fans", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/feedback", RouteMeta.build(RouteType.ACTIVITY, FeedbackActivity.class, "/personal/feedback", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/feedback_history", RouteMeta.build(RouteType.ACTIVITY, FeedbackHistoryActivity.class, "/personal/feedback_history", "personal", null, -1, Integer.MIN_VALUE));
    // forget_password declares one extra, title, with code 8.
    atlas.put("/personal/forget_password", RouteMeta.build(RouteType.ACTIVITY, ForgetPasswordActivity.class, "/personal/forget_password", "personal", new java.util.HashMap<String, Integer>(){{put("title", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/help", RouteMeta.build(RouteType.ACTIVITY, HelpActivity.class, "/personal/help", "personal", null, -1, Integer.MIN_VALUE));
    // input_verification_code declares seven extras, the most of any route here. scene is the only
    // one with code 3, and the other six use 8. Together with reset_password's phoneNum, this
    // keeps the key names identical across the login routes.
    atlas.put("/personal/input_verification_code", RouteMeta.build(RouteType.ACTIVITY, InputVerificationCodeActivity.class, "/personal/input_verification_code", "personal", new java.util.HashMap<String, Integer>(){{put("areaNum", 8); put("phoneNum", 8); put("scene", 3); put("wechat_openid", 8); put("wechat_name", 8); put("qq_openid", 8); put("qq_name", 8); }}, -1, Integer.MIN_VALUE));
    // league_alert_setting and match_alert_setting each declare "type" with code 3. They are
    // separate pages that happen to share the key name.
    atlas.put("/personal/league_alert_setting", RouteMeta.build(RouteType.ACTIVITY, AlertLeagueTeamFootballerSettingActivity.class, "/personal/league_alert_setting", "personal", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/like", RouteMeta.build(RouteType.ACTIVITY, LikeActivity.class, "/personal/like", "personal", null, -1, Integer.MIN_VALUE));
    // login declares no extras, so a caller passes nothing typed into it through this table.
    atlas.put("/personal/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/personal/login", "personal", null, -1, Integer.MIN_VALUE));
    // The route for the service and privacy text declares no extras.
    atlas.put("/personal/lvin_service_privacy_policy", RouteMeta.build(RouteType.ACTIVITY, LvInServiceAndPrivacyPolicyActivity.class, "/personal/lvin_service_privacy_policy", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/match_alert_setting", RouteMeta.build(RouteType.ACTIVITY, AlertMatchSettingActivity.class, "/personal/match_alert_setting", "personal", new java.util.HashMap<String, Integer>(){{put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/message", RouteMeta.build(RouteType.ACTIVITY, MessageActivity.class, "/personal/message", "personal", null, -1, Integer.MIN_VALUE));
    // my_attention and my_subscribe declare the same three keys with the same codes: position with
    // 3, and userId and userName with 8.
    atlas.put("/personal/my_attention", RouteMeta.build(RouteType.ACTIVITY, AttentionFansActivity.class, "/personal/my_attention", "personal", new java.util.HashMap<String, Integer>(){{put("position", 3); put("userId", 8); put("userName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/my_collection", RouteMeta.build(RouteType.ACTIVITY, MyCollectionActivity.class, "/personal/my_collection", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/my_fans", RouteMeta.build(RouteType.ACTIVITY, MyFansActivity.class, "/personal/my_fans", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/my_invitation", RouteMeta.build(RouteType.ACTIVITY, MyInvitationActivity.class, "/personal/my_invitation", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/my_subscribe", RouteMeta.build(RouteType.ACTIVITY, SubscribeCommunityActivity.class, "/personal/my_subscribe", "personal", new java.util.HashMap<String, Integer>(){{put("position", 3); put("userId", 8); put("userName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/notice", RouteMeta.build(RouteType.ACTIVITY, SystemNoticeListActivity.class, "/personal/notice", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/official_message", RouteMeta.build(RouteType.ACTIVITY, OfficialMessageActivity.class, "/personal/official_message", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/permission_setting", RouteMeta.build(RouteType.ACTIVITY, PermissionSettingActivity.class, "/personal/permission_setting", "personal", null, -1, Integer.MIN_VALUE));
    // person_info opens UpdatePersonalInfoActivity, while personal_info_self opens
    // UserInfoActivity. The paths look alike but lead to different screens.
    atlas.put("/personal/person_info", RouteMeta.build(RouteType.ACTIVITY, UpdatePersonalInfoActivity.class, "/personal/person_info", "personal", null, -1, Integer.MIN_VALUE));
    // person_rz shares the titleName/isOpenAuditing pair with business_rz and club_rz.
    atlas.put("/personal/person_rz", RouteMeta.build(RouteType.ACTIVITY, PersonRzActivity.class, "/personal/person_rz", "personal", new java.util.HashMap<String, Integer>(){{put("titleName", 8); put("isOpenAuditing", 0); }}, -1, Integer.MIN_VALUE));
    // personal_info_self declares userId and userName like my_attention, but uses flag, code 3,
    // where those routes use position.
    atlas.put("/personal/personal_info_self", RouteMeta.build(RouteType.ACTIVITY, UserInfoActivity.class, "/personal/personal_info_self", "personal", new java.util.HashMap<String, Integer>(){{put("flag", 3); put("userId", 8); put("userName", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/push_setting", RouteMeta.build(RouteType.ACTIVITY, PushSettingActivity.class, "/personal/push_setting", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/recommend_community", RouteMeta.build(RouteType.ACTIVITY, RecommendCommunityActivity.class, "/personal/recommend_community", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/recycler_invitation", RouteMeta.build(RouteType.ACTIVITY, RecyclerInvitationActivity.class, "/personal/recycler_invitation", "personal", null, -1, Integer.MIN_VALUE));
    // This path segment is upper case, unlike every other path here. Lookup is by exact string, so
    // "/personal/regist_personal_info" would find no route.
    atlas.put("/personal/REGIST_PERSONAL_INFO", RouteMeta.build(RouteType.ACTIVITY, RegisterPersonalInfoActivity.class, "/personal/REGIST_PERSONAL_INFO", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/reply", RouteMeta.build(RouteType.ACTIVITY, CommunityLvInReplyActivity.class, "/personal/reply", "personal", null, -1, Integer.MIN_VALUE));
    // reset_password declares phoneNum and code, both with code 8. The key phoneNum matches the
    // one on input_verification_code.
    atlas.put("/personal/reset_password", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/personal/reset_password", "personal", new java.util.HashMap<String, Integer>(){{put("phoneNum", 8); put("code", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/secret_protect", RouteMeta.build(RouteType.ACTIVITY, SecretProtectActivity.class, "/personal/secret_protect", "personal", null, -1, Integer.MIN_VALUE));
    // select_main_team declares only flag, with code 3.
    atlas.put("/personal/select_main_team", RouteMeta.build(RouteType.ACTIVITY, SelectMainTeamActivity.class, "/personal/select_main_team", "personal", new java.util.HashMap<String, Integer>(){{put("flag", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personal/sys_setting", RouteMeta.build(RouteType.ACTIVITY, SysSettingActivity.class, "/personal/sys_setting", "personal", null, -1, Integer.MIN_VALUE));
    // update_name declares name, and update_sign further down declares sign. Each is a single
    // code-8 extra.
    atlas.put("/personal/update_name", RouteMeta.build(RouteType.ACTIVITY, UpdateNameActivity.class, "/personal/update_name", "personal", new java.util.HashMap<String, Integer>(){{put("name", 8); }}, -1, Integer.MIN_VALUE));
    // update_phone_step1 and update_phone_step2 are two separate routes, and neither declares
    // extras in this table.
    atlas.put("/personal/update_phone_step1", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneStep1Activity.class, "/personal/update_phone_step1", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/update_phone_step2", RouteMeta.build(RouteType.ACTIVITY, UpdatePhoneStep2Activity.class, "/personal/update_phone_step2", "personal", null, -1, Integer.MIN_VALUE));
    atlas.put("/personal/update_sign", RouteMeta.build(RouteType.ACTIVITY, UpdateSignActivity.class, "/personal/update_sign", "personal", new java.util.HashMap<String, Integer>(){{put("sign", 8); }}, -1, Integer.MIN_VALUE));
    // wifi_play_setting is the last entry and declares no extras. Entries run in path order
    // ignoring case, which has no effect on lookup.
    atlas.put("/personal/wifi_play_setting", RouteMeta.build(RouteType.ACTIVITY, WifiPlaySettingActivity.class, "/personal/wifi_play_setting", "personal", null, -1, Integer.MIN_VALUE));
  }
}
