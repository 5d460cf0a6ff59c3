/*
 * Resolves this module's layout resources to their binding classes so that a binding can be built
 * for an inflated root view. getDataBinder turns an R.layout id into an internal id from 1 to 131
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of three internalGetViewDataBinding methods
 * by (id - 1) / 50, and that method checks the view's tag against "layout/<name>_0" before
 * constructing the matching BindingImpl. getLayoutId runs the other way, from a tag string to an
 * R.layout id, and convertBrIdToString maps variable ids 0 to 49 to names. All tables are static
 * and filled once; instances carry no state.
 */
package com.obvato.personal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.personal.databinding.ActivityAboutLvinBindingImpl;
import com.obvato.personal.databinding.ActivityAccountSafeBindingImpl;
import com.obvato.personal.databinding.ActivityAdSettingBindingImpl;
import com.obvato.personal.databinding.ActivityAlertSettingBindingImpl;
import com.obvato.personal.databinding.ActivityApplyAttestationBindingImpl;
import com.obvato.personal.databinding.ActivityAttentionFansBindingImpl;
import com.obvato.personal.databinding.ActivityBindPhoneBindingImpl;
import com.obvato.personal.databinding.ActivityBlackListBindingImpl;
import com.obvato.personal.databinding.ActivityBrowseRecordsBindingImpl;
import com.obvato.personal.databinding.ActivityBusinessRzBindingImpl;
import com.obvato.personal.databinding.ActivityClubRzBindingImpl;
import com.obvato.personal.databinding.ActivityCommunityLvinAtmeBindingImpl;
import com.obvato.personal.databinding.ActivityCommunityLvinReplyBindingImpl;
import com.obvato.personal.databinding.ActivityComplainUserBindingImpl;
import com.obvato.personal.databinding.ActivityDeletePostDetailBindingImpl;
import com.obvato.personal.databinding.ActivityFansBindingImpl;
import com.obvato.personal.databinding.ActivityFeedbackBindingImpl;
import com.obvato.personal.databinding.ActivityFeedbackHistoryBindingImpl;
import com.obvato.personal.databinding.ActivityFootballerAlertSettingBindingImpl;
import com.obvato.personal.databinding.ActivityForgetPasswordBindingImpl;
import com.obvato.personal.databinding.ActivityHelpBindingImpl;
import com.obvato.personal.databinding.ActivityInputVerificationBindingImpl;
import com.obvato.personal.databinding.ActivityLeagueTeamFootballerAlertSettingBindingImpl;
import com.obvato.personal.databinding.ActivityLikeBindingImpl;
import com.obvato.personal.databinding.ActivityLoginBindingImpl;
import com.obvato.personal.databinding.ActivityMatchAlertSettingBindingImpl;
import com.obvato.personal.databinding.ActivityMessageBindingImpl;
import com.obvato.personal.databinding.ActivityMyCollectionBindingImpl;
import com.obvato.personal.databinding.ActivityMyFansBindingImpl;
import com.obvato.personal.databinding.ActivityMyInvitationBindingImpl;
import com.obvato.personal.databinding.ActivityMySubscribeBindingImpl;
import com.obvato.personal.databinding.ActivityOfficialMessageBindingImpl;
import com.obvato.personal.databinding.ActivityOtherPersonalInfoBindingImpl;
import com.obvato.personal.databinding.ActivityPermissionSettingBindingImpl;
import com.obvato.personal.databinding.ActivityPersonRzBindingImpl;
import com.obvato.personal.databinding.ActivityPersonalInfoBindingImpl;
import com.obvato.personal.databinding.ActivityPushSettingBindingImpl;
import com.obvato.personal.databinding.ActivityRecommendCommunityBindingImpl;
import com.obvato.personal.databinding.ActivityRecyclerInvitationBindingImpl;
import com.obvato.personal.databinding.ActivityRegisterPersonalInfoBindingImpl;
import com.obvato.personal.databinding.ActivityResetPasswordBindingImpl;
import com.obvato.personal.databinding.ActivitySecretProtectBindingImpl;
import com.obvato.personal.databinding.ActivitySelectMainTeamBindingImpl;
import com.obvato.personal.databinding.ActivityServicePrivacyPolicyBindingImpl;
import com.obvato.personal.databinding.ActivitySysSettingBindingImpl;
import com.obvato.personal.databinding.ActivitySystemNoticeBindingImpl;
import com.obvato.personal.databinding.ActivityTeamAlertSettingBindingImpl;
import com.obvato.personal.databinding.ActivityTestBindingImpl;
import com.obvato.personal.databinding.ActivityUpdateNameBindingImpl;
import com.obvato.personal.databinding.ActivityUpdatePersonalInfoBindingImpl;
import com.obvato.personal.databinding.ActivityUpdatePhoneStep1BindingImpl;
import com.obvato.personal.databinding.ActivityUpdatePhoneStep2BindingImpl;
import com.obvato.personal.databinding.ActivityUpdateSignBindingImpl;
import com.obvato.personal.databinding.ActivityUserInfoBindingImpl;
import com.obvato.personal.databinding.ActivityWifiPlaySettingBindingImpl;
import com.obvato.personal.databinding.BusinessRz2ContentBindingImpl;
import com.obvato.personal.databinding.CardRzBindingImpl;
import com.obvato.personal.databinding.DialogDefaultWaringBindingImpl;
import com.obvato.personal.databinding.DialogInviteFriendBindingImpl;
import com.obvato.personal.databinding.DialogSecretBindingImpl;
import com.obvato.personal.databinding.DialogUpdateSexBindingImpl;
import com.obvato.personal.databinding.FragmentBrowseRecordBindingImpl;
import com.obvato.personal.databinding.FragmentBusinessRz1BindingImpl;
import com.obvato.personal.databinding.FragmentBusinessRz2BindingImpl;
import com.obvato.personal.databinding.FragmentClubRz1BindingImpl;
import com.obvato.personal.databinding.FragmentClubRz2BindingImpl;
import com.obvato.personal.databinding.FragmentClubWaitPassBindingImpl;
import com.obvato.personal.databinding.FragmentInvitationBindingImpl;
import com.obvato.personal.databinding.FragmentLikeBindingImpl;
import com.obvato.personal.databinding.FragmentMyAttentionBindingImpl;
import com.obvato.personal.databinding.FragmentMyCommunityBindingImpl;
import com.obvato.personal.databinding.FragmentMyFansBindingImpl;
import com.obvato.personal.databinding.FragmentOtherInfoBindingImpl;
import com.obvato.personal.databinding.FragmentOtherLvinBindingImpl;
import com.obvato.personal.databinding.FragmentPersonRz1BindingImpl;
import com.obvato.personal.databinding.FragmentPersonRz2BindingImpl;
import com.obvato.personal.databinding.FragmentPersonalLvinBindingImpl;
import com.obvato.personal.databinding.FragmentPersonalPostBindingImpl;
import com.obvato.personal.databinding.FragmentRefreshRecyclerBindingImpl;
import com.obvato.personal.databinding.FragmentReplyCommentBindingImpl;
import com.obvato.personal.databinding.FragmentRz3BindingImpl;
import com.obvato.personal.databinding.FragmentSearchHomeTeamBindingImpl;
import com.obvato.personal.databinding.FragmentSelectHomeTeamBindingImpl;
import com.obvato.personal.databinding.FragmentUserSubscribeBindingImpl;
import com.obvato.personal.databinding.FragmentWaitPassBindingImpl;
import com.obvato.personal.databinding.IncludeUserInfoBindingImpl;
import com.obvato.personal.databinding.ItemBlackListBindingImpl;
import com.obvato.personal.databinding.ItemBrowseRecordBindingImpl;
import com.obvato.personal.databinding.ItemCommunityAtmeBindingImpl;
import com.obvato.personal.databinding.ItemCommunityReplyBindingImpl;
import com.obvato.personal.databinding.ItemFeedbackBindingImpl;
import com.obvato.personal.databinding.ItemFeedbackImgBindingImpl;
import com.obvato.personal.databinding.ItemFeedbackPickImgBindingImpl;
import com.obvato.personal.databinding.ItemLikeInvitationBindingImpl;
import com.obvato.personal.databinding.ItemLikeLvinBindingImpl;
import com.obvato.personal.databinding.ItemLvinAtMeBindingImpl;
import com.obvato.personal.databinding.ItemLvinReplyBindingImpl;
import com.obvato.personal.databinding.ItemMessageFansBindingImpl;
import com.obvato.personal.databinding.ItemMyAttentionBindingImpl;
import com.obvato.personal.databinding.ItemMyCommunityBindingImpl;
import com.obvato.personal.databinding.ItemMyFansBindingImpl;
import com.obvato.personal.databinding.ItemMyInvitationBindingImpl;
import com.obvato.personal.databinding.ItemOfficialMessageTextBindingImpl;
import com.obvato.personal.databinding.ItemOtherInvitationBindingImpl;
import com.obvato.personal.databinding.ItemPersonalFavoriteBindingImpl;
import com.obvato.personal.databinding.ItemPersonalFavoriteLvinBindingImpl;
import com.obvato.personal.databinding.ItemPersonalMyCommunityBindingImpl;
import com.obvato.personal.databinding.ItemPersonalMySubscribeBindingImpl;
import com.obvato.personal.databinding.ItemRecommendCommunityBindingImpl;
import com.obvato.personal.databinding.ItemRecyclerInvitationBindingImpl;
import com.obvato.personal.databinding.ItemReplyInvitationBindingImpl;
import com.obvato.personal.databinding.ItemReplyInvitationCommentBindingImpl;
import com.obvato.personal.databinding.ItemReplyLvinCommentBindingImpl;
import com.obvato.personal.databinding.ItemSearchHomeTeamBindingImpl;
import com.obvato.personal.databinding.ItemSelectedTeamInfoBindingImpl;
import com.obvato.personal.databinding.ItemSystemNoticeBindingImpl;
import com.obvato.personal.databinding.ItemTeamCategoryBindingImpl;
import com.obvato.personal.databinding.ItemUserInfoLvinBindingImpl;
import com.obvato.personal.databinding.ItemUserInformationTextImgBindingImpl;
import com.obvato.personal.databinding.ItemUserPostImgBindingImpl;
import com.obvato.personal.databinding.ItemUserPostTextBindingImpl;
import com.obvato.personal.databinding.ItemUserPostVideoBindingImpl;
import com.obvato.personal.databinding.ItemUserSubscribeBindingImpl;
import com.obvato.personal.databinding.PasswordLoginBindingImpl;
import com.obvato.personal.databinding.PersonRz2ContentBindingImpl;
import com.obvato.personal.databinding.PersonalInfoSelfBindingImpl;
import com.obvato.personal.databinding.RzDetailBindingImpl;
import com.obvato.personal.databinding.SelfPersonalPostLvinEmptyBindingImpl;
import com.obvato.personal.databinding.ToolbarBindingImpl;
import com.obvato.personal.databinding.UserInfoSharePraiseCommentBindingImpl;
import com.obvato.personal.databinding.VerificationCodeLoginBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields, and every method reads only static tables. Any two instances therefore
 * behave identically and can be created freely, the same way collectDependencies creates the other
 * mappers it hands back.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids run from 1 to 131 with no gaps and no repeats, and each value decides which
   * private method handles it. (id - 1) / 50 gives 0 for ids 1 to 50, 1 for 51 to 100 and 2 for
   * 101 to 131. Changing a value means moving its case into the method for the new bucket.
   * Otherwise getDataBinder dispatches the id to a method whose switch has no case for it and gets
   * null back without any error.
   */
  private static final int LAYOUT_ACTIVITYABOUTLVIN = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 2;

  private static final int LAYOUT_ACTIVITYADSETTING = 3;

  private static final int LAYOUT_ACTIVITYALERTSETTING = 4;

  private static final int LAYOUT_ACTIVITYAPPLYATTESTATION = 5;

  private static final int LAYOUT_ACTIVITYATTENTIONFANS = 6;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 7;

  private static final int LAYOUT_ACTIVITYBLACKLIST = 8;

  private static final int LAYOUT_ACTIVITYBROWSERECORDS = 9;

  private static final int LAYOUT_ACTIVITYBUSINESSRZ = 10;

  private static final int LAYOUT_ACTIVITYCLUBRZ = 11;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLVINATME = 12;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLVINREPLY = 13;

  private static final int LAYOUT_ACTIVITYCOMPLAINUSER = 14;

  private static final int LAYOUT_ACTIVITYDELETEPOSTDETAIL = 15;

  private static final int LAYOUT_ACTIVITYFANS = 16;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 17;

  private static final int LAYOUT_ACTIVITYFEEDBACKHISTORY = 18;

  private static final int LAYOUT_ACTIVITYFOOTBALLERALERTSETTING = 19;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYHELP = 21;

  private static final int LAYOUT_ACTIVITYINPUTVERIFICATION = 22;

  private static final int LAYOUT_ACTIVITYLEAGUETEAMFOOTBALLERALERTSETTING = 23;

  private static final int LAYOUT_ACTIVITYLIKE = 24;

  private static final int LAYOUT_ACTIVITYLOGIN = 25;

  private static final int LAYOUT_ACTIVITYMATCHALERTSETTING = 26;

  private static final int LAYOUT_ACTIVITYMESSAGE = 27;

  private static final int LAYOUT_ACTIVITYMYCOLLECTION = 28;

  private static final int LAYOUT_ACTIVITYMYFANS = 29;

  private static final int LAYOUT_ACTIVITYMYINVITATION = 30;

  private static final int LAYOUT_ACTIVITYMYSUBSCRIBE = 31;

  private static final int LAYOUT_ACTIVITYOFFICIALMESSAGE = 32;

  private static final int LAYOUT_ACTIVITYOTHERPERSONALINFO = 33;

  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 34;

  /**
   * Declared before LAYOUT_ACTIVITYPERSONRZ yet numbered after it. The values follow the order of
   * the lower-case layout names, and activity_person_rz sorts ahead of activity_personal_info
   * because '_' comes before 'a'. The declarations follow the upper-cased constant names instead.
   * The number, not the declaration position, is what the lookup table, the case labels and the
   * bucket arithmetic use.
   */
  private static final int LAYOUT_ACTIVITYPERSONALINFO = 36;

  private static final int LAYOUT_ACTIVITYPERSONRZ = 35;

  private static final int LAYOUT_ACTIVITYPUSHSETTING = 37;

  private static final int LAYOUT_ACTIVITYRECOMMENDCOMMUNITY = 38;

  private static final int LAYOUT_ACTIVITYRECYCLERINVITATION = 39;

  private static final int LAYOUT_ACTIVITYREGISTERPERSONALINFO = 40;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 41;

  private static final int LAYOUT_ACTIVITYSECRETPROTECT = 42;

  private static final int LAYOUT_ACTIVITYSELECTMAINTEAM = 43;

  private static final int LAYOUT_ACTIVITYSERVICEPRIVACYPOLICY = 44;

  private static final int LAYOUT_ACTIVITYSYSSETTING = 45;

  private static final int LAYOUT_ACTIVITYSYSTEMNOTICE = 46;

  private static final int LAYOUT_ACTIVITYTEAMALERTSETTING = 47;

  private static final int LAYOUT_ACTIVITYTEST = 48;

  private static final int LAYOUT_ACTIVITYUPDATENAME = 49;

  private static final int LAYOUT_ACTIVITYUPDATEPERSONALINFO = 50;

  private static final int LAYOUT_ACTIVITYUPDATEPHONESTEP1 = 51;

  private static final int LAYOUT_ACTIVITYUPDATEPHONESTEP2 = 52;

  private static final int LAYOUT_ACTIVITYUPDATESIGN = 53;

  private static final int LAYOUT_ACTIVITYUSERINFO = 54;

  private static final int LAYOUT_ACTIVITYWIFIPLAYSETTING = 55;

  private static final int LAYOUT_BUSINESSRZ2CONTENT = 56;

  private static final int LAYOUT_CARDRZ = 57;

  private static final int LAYOUT_DIALOGDEFAULTWARING = 58;

  private static final int LAYOUT_DIALOGINVITEFRIEND = 59;

  private static final int LAYOUT_DIALOGSECRET = 60;

  private static final int LAYOUT_DIALOGUPDATESEX = 61;

  private static final int LAYOUT_FRAGMENTBROWSERECORD = 62;

  private static final int LAYOUT_FRAGMENTBUSINESSRZ1 = 63;

  private static final int LAYOUT_FRAGMENTBUSINESSRZ2 = 64;

  private static final int LAYOUT_FRAGMENTCLUBRZ1 = 65;

  private static final int LAYOUT_FRAGMENTCLUBRZ2 = 66;

  private static final int LAYOUT_FRAGMENTCLUBWAITPASS = 67;

  private static final int LAYOUT_FRAGMENTINVITATION = 68;

  private static final int LAYOUT_FRAGMENTLIKE = 69;

  private static final int LAYOUT_FRAGMENTMYATTENTION = 70;

  private static final int LAYOUT_FRAGMENTMYCOMMUNITY = 71;

  private static final int LAYOUT_FRAGMENTMYFANS = 72;

  private static final int LAYOUT_FRAGMENTOTHERINFO = 73;

  private static final int LAYOUT_FRAGMENTOTHERLVIN = 74;

  /**
   * This pair has the same ordering as the activity pair above. fragment_person_rz1 and
   * fragment_person_rz2 sort ahead of fragment_personal_lvin, so they take 75 and 76 and this one
   * takes 77 even though it is declared first. All four of these fragment ids fall in bucket 1,
   * since (75 - 1) / 50 through (78 - 1) / 50 all give 1.
   */
  private static final int LAYOUT_FRAGMENTPERSONALLVIN = 77;

  private static final int LAYOUT_FRAGMENTPERSONALPOST = 78;

  private static final int LAYOUT_FRAGMENTPERSONRZ1 = 75;

  private static final int LAYOUT_FRAGMENTPERSONRZ2 = 76;

  private static final int LAYOUT_FRAGMENTREFRESHRECYCLER = 79;

  private static final int LAYOUT_FRAGMENTREPLYCOMMENT = 80;

  private static final int LAYOUT_FRAGMENTRZ3 = 81;

  private static final int LAYOUT_FRAGMENTSEARCHHOMETEAM = 82;

  private static final int LAYOUT_FRAGMENTSELECTHOMETEAM = 83;

  private static final int LAYOUT_FRAGMENTUSERSUBSCRIBE = 84;

  private static final int LAYOUT_FRAGMENTWAITPASS = 85;

  private static final int LAYOUT_INCLUDEUSERINFO = 86;

  private static final int LAYOUT_ITEMBLACKLIST = 87;

  private static final int LAYOUT_ITEMBROWSERECORD = 88;

  private static final int LAYOUT_ITEMCOMMUNITYATME = 89;

  private static final int LAYOUT_ITEMCOMMUNITYREPLY = 90;

  private static final int LAYOUT_ITEMFEEDBACK = 91;

  private static final int LAYOUT_ITEMFEEDBACKIMG = 92;

  private static final int LAYOUT_ITEMFEEDBACKPICKIMG = 93;

  private static final int LAYOUT_ITEMLIKEINVITATION = 94;

  private static final int LAYOUT_ITEMLIKELVIN = 95;

  private static final int LAYOUT_ITEMLVINATME = 96;

  private static final int LAYOUT_ITEMLVINREPLY = 97;

  private static final int LAYOUT_ITEMMESSAGEFANS = 98;

  private static final int LAYOUT_ITEMMYATTENTION = 99;

  private static final int LAYOUT_ITEMMYCOMMUNITY = 100;

  private static final int LAYOUT_ITEMMYFANS = 101;

  private static final int LAYOUT_ITEMMYINVITATION = 102;

  private static final int LAYOUT_ITEMOFFICIALMESSAGETEXT = 103;

  private static final int LAYOUT_ITEMOTHERINVITATION = 104;

  private static final int LAYOUT_ITEMPERSONALFAVORITE = 105;

  private static final int LAYOUT_ITEMPERSONALFAVORITELVIN = 106;

  private static final int LAYOUT_ITEMPERSONALMYCOMMUNITY = 107;

  private static final int LAYOUT_ITEMPERSONALMYSUBSCRIBE = 108;

  private static final int LAYOUT_ITEMRECOMMENDCOMMUNITY = 109;

  private static final int LAYOUT_ITEMRECYCLERINVITATION = 110;

  private static final int LAYOUT_ITEMREPLYINVITATION = 111;

  private static final int LAYOUT_ITEMREPLYINVITATIONCOMMENT = 112;

  private static final int LAYOUT_ITEMREPLYLVINCOMMENT = 113;

  private static final int LAYOUT_ITEMSEARCHHOMETEAM = 114;

  private static final int LAYOUT_ITEMSELECTEDTEAMINFO = 115;

  private static final int LAYOUT_ITEMSYSTEMNOTICE = 116;

  private static final int LAYOUT_ITEMTEAMCATEGORY = 117;

  private static final int LAYOUT_ITEMUSERINFOLVIN = 118;

  private static final int LAYOUT_ITEMUSERINFORMATIONTEXTIMG = 119;

  private static final int LAYOUT_ITEMUSERPOSTIMG = 120;

  private static final int LAYOUT_ITEMUSERPOSTTEXT = 121;

  private static final int LAYOUT_ITEMUSERPOSTVIDEO = 122;

  private static final int LAYOUT_ITEMUSERSUBSCRIBE = 123;

  private static final int LAYOUT_PASSWORDLOGIN = 124;

  private static final int LAYOUT_PERSONRZ2CONTENT = 125;

  private static final int LAYOUT_PERSONALINFOSELF = 126;

  private static final int LAYOUT_RZDETAIL = 127;

  private static final int LAYOUT_SELFPERSONALPOSTLVINEMPTY = 128;

  private static final int LAYOUT_TOOLBAR = 129;

  private static final int LAYOUT_USERINFOSHAREPRAISECOMMENT = 130;

  /**
   * The highest internal id. It equals the entry count passed to both INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup, and (131 - 1) / 50 = 2 puts it in the last bucket that has a method.
   * Ids up to 150 would still land in bucket 2, but 151 would compute bucket 3, which
   * getDataBinder has no case for.
   */
  private static final int LAYOUT_VERIFICATIONCODELOGIN = 131;

  /**
   * Maps each R.layout id of this module to its internal id. SparseIntArray.get returns 0 for a
   * key it does not hold, and internal ids start at 1, so a result of 0 reliably means the layout
   * is not handled here. The initial capacity of 131 matches the number of puts below, so filling
   * the table never has to grow its backing arrays.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(131);

  static {
    // Runs once, when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each R.layout id is put exactly once. A repeated key would replace the
    // earlier internal id rather than add a second entry, silently sending the first layout to the
    // wrong case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_lvin, LAYOUT_ACTIVITYABOUTLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ad_setting, LAYOUT_ACTIVITYADSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alert_setting, LAYOUT_ACTIVITYALERTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_attestation, LAYOUT_ACTIVITYAPPLYATTESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attention_fans, LAYOUT_ACTIVITYATTENTIONFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_black_list, LAYOUT_ACTIVITYBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browse_records, LAYOUT_ACTIVITYBROWSERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_rz, LAYOUT_ACTIVITYBUSINESSRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_rz, LAYOUT_ACTIVITYCLUBRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_lvin_atme, LAYOUT_ACTIVITYCOMMUNITYLVINATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_lvin_reply, LAYOUT_ACTIVITYCOMMUNITYLVINREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_user, LAYOUT_ACTIVITYCOMPLAINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_post_detail, LAYOUT_ACTIVITYDELETEPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fans, LAYOUT_ACTIVITYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_history, LAYOUT_ACTIVITYFEEDBACKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_footballer_alert_setting, LAYOUT_ACTIVITYFOOTBALLERALERTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_verification, LAYOUT_ACTIVITYINPUTVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league_team_footballer_alert_setting, LAYOUT_ACTIVITYLEAGUETEAMFOOTBALLERALERTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_like, LAYOUT_ACTIVITYLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_match_alert_setting, LAYOUT_ACTIVITYMATCHALERTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_collection, LAYOUT_ACTIVITYMYCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_fans, LAYOUT_ACTIVITYMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_invitation, LAYOUT_ACTIVITYMYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_subscribe, LAYOUT_ACTIVITYMYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_official_message, LAYOUT_ACTIVITYOFFICIALMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_personal_info, LAYOUT_ACTIVITYOTHERPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_setting, LAYOUT_ACTIVITYPERMISSIONSETTING);
    // activity_person_rz gets 35 and activity_personal_info on the next put gets 36, so here the
    // put order follows the numbers. The order of puts does not matter to the lookup, because
    // SparseIntArray keeps its keys sorted by resource id and searches them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_rz, LAYOUT_ACTIVITYPERSONRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_push_setting, LAYOUT_ACTIVITYPUSHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recommend_community, LAYOUT_ACTIVITYRECOMMENDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recycler_invitation, LAYOUT_ACTIVITYRECYCLERINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_personal_info, LAYOUT_ACTIVITYREGISTERPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secret_protect, LAYOUT_ACTIVITYSECRETPROTECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_main_team, LAYOUT_ACTIVITYSELECTMAINTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_privacy_policy, LAYOUT_ACTIVITYSERVICEPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sys_setting, LAYOUT_ACTIVITYSYSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_notice, LAYOUT_ACTIVITYSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_alert_setting, LAYOUT_ACTIVITYTEAMALERTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_name, LAYOUT_ACTIVITYUPDATENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_personal_info, LAYOUT_ACTIVITYUPDATEPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_step1, LAYOUT_ACTIVITYUPDATEPHONESTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_step2, LAYOUT_ACTIVITYUPDATEPHONESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_sign, LAYOUT_ACTIVITYUPDATESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wifi_play_setting, LAYOUT_ACTIVITYWIFIPLAYSETTING);
    // From here on the layout names no longer share the activity_ prefix. They go through the same
    // table and the same tag check; business_rz2_content, with id 56, lands in bucket 1 because
    // (56 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_rz2_content, LAYOUT_BUSINESSRZ2CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_rz, LAYOUT_CARDRZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_default_waring, LAYOUT_DIALOGDEFAULTWARING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_friend, LAYOUT_DIALOGINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_secret, LAYOUT_DIALOGSECRET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_sex, LAYOUT_DIALOGUPDATESEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browse_record, LAYOUT_FRAGMENTBROWSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_rz1, LAYOUT_FRAGMENTBUSINESSRZ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_rz2, LAYOUT_FRAGMENTBUSINESSRZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_rz1, LAYOUT_FRAGMENTCLUBRZ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_rz2, LAYOUT_FRAGMENTCLUBRZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_club_wait_pass, LAYOUT_FRAGMENTCLUBWAITPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invitation, LAYOUT_FRAGMENTINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like, LAYOUT_FRAGMENTLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_attention, LAYOUT_FRAGMENTMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_community, LAYOUT_FRAGMENTMYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_fans, LAYOUT_FRAGMENTMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_info, LAYOUT_FRAGMENTOTHERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_lvin, LAYOUT_FRAGMENTOTHERLVIN);
    // fragment_person_rz1 and fragment_person_rz2 map to 75 and 76, and fragment_personal_lvin
    // below maps to 77. This matches the name-sorted numbering even though the constants were
    // declared in a different order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_rz1, LAYOUT_FRAGMENTPERSONRZ1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_person_rz2, LAYOUT_FRAGMENTPERSONRZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_lvin, LAYOUT_FRAGMENTPERSONALLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_post, LAYOUT_FRAGMENTPERSONALPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_recycler, LAYOUT_FRAGMENTREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reply_comment, LAYOUT_FRAGMENTREPLYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rz3, LAYOUT_FRAGMENTRZ3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_home_team, LAYOUT_FRAGMENTSEARCHHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_home_team, LAYOUT_FRAGMENTSELECTHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_subscribe, LAYOUT_FRAGMENTUSERSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_pass, LAYOUT_FRAGMENTWAITPASS);
    // include_user_info takes 86. Every layout in this table needs three matching pieces elsewhere
    // in the class: a case in the bucket method for its id, an entry in InnerLayoutIdLookup, and
    // the same "layout/<name>_0" string in both of those places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_user_info, LAYOUT_INCLUDEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_list, LAYOUT_ITEMBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browse_record, LAYOUT_ITEMBROWSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_atme, LAYOUT_ITEMCOMMUNITYATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_reply, LAYOUT_ITEMCOMMUNITYREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback, LAYOUT_ITEMFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_img, LAYOUT_ITEMFEEDBACKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feedback_pick_img, LAYOUT_ITEMFEEDBACKPICKIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_invitation, LAYOUT_ITEMLIKEINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_like_lvin, LAYOUT_ITEMLIKELVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_at_me, LAYOUT_ITEMLVINATME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lvin_reply, LAYOUT_ITEMLVINREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_fans, LAYOUT_ITEMMESSAGEFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_attention, LAYOUT_ITEMMYATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_community, LAYOUT_ITEMMYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_fans, LAYOUT_ITEMMYFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_invitation, LAYOUT_ITEMMYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_official_message_text, LAYOUT_ITEMOFFICIALMESSAGETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_invitation, LAYOUT_ITEMOTHERINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_favorite, LAYOUT_ITEMPERSONALFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_favorite_lvin, LAYOUT_ITEMPERSONALFAVORITELVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_my_community, LAYOUT_ITEMPERSONALMYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_personal_my_subscribe, LAYOUT_ITEMPERSONALMYSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_community, LAYOUT_ITEMRECOMMENDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_invitation, LAYOUT_ITEMRECYCLERINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_invitation, LAYOUT_ITEMREPLYINVITATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_invitation_comment, LAYOUT_ITEMREPLYINVITATIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_lvin_comment, LAYOUT_ITEMREPLYLVINCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_home_team, LAYOUT_ITEMSEARCHHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_team_info, LAYOUT_ITEMSELECTEDTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_system_notice, LAYOUT_ITEMSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_category, LAYOUT_ITEMTEAMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_info_lvin, LAYOUT_ITEMUSERINFOLVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_information_text_img, LAYOUT_ITEMUSERINFORMATIONTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_post_img, LAYOUT_ITEMUSERPOSTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_post_text, LAYOUT_ITEMUSERPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_post_video, LAYOUT_ITEMUSERPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_subscribe, LAYOUT_ITEMUSERSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.password_login, LAYOUT_PASSWORDLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.person_rz2_content, LAYOUT_PERSONRZ2CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.personal_info_self, LAYOUT_PERSONALINFOSELF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rz_detail, LAYOUT_RZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.self_personal_post_lvin_empty, LAYOUT_SELFPERSONALPOSTLVINEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_share_praise_comment, LAYOUT_USERINFOSHAREPRAISECOMMENT);
    // Last of the 131 puts. A layout left out of this table is never tag-checked or bound here.
    // getDataBinder reads 0 for it and returns null, even if a case for its id exists in one of
    // the bucket methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verification_code_login, LAYOUT_VERIFICATIONCODELOGIN);
  }

  /**
   * Handles internal ids 1 to 50, those with (id - 1) / 50 = 0. Each case accepts exactly one tag
   * string, built as "layout/" plus the layout name plus "_0". Any other tag throws
   * IllegalArgumentException naming the layout and the tag received. The equals call is made on
   * the literal, so the check never dereferences tag. getDataBinder has already rejected a null
   * tag before calling here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTLVIN: {
        // For R.layout.activity_about_lvin, the lookup gives 1 and (1 - 1) / 50 = 0 sends it to
        // this method. Only a root tag equal to "layout/activity_about_lvin_0" yields
        // ActivityAboutLvinBindingImpl. The match is exact and case-sensitive, so the tag of a
        // different layout, or a string with another suffix such as "_1", falls through to the
        // throw.
        if ("layout/activity_about_lvin_0".equals(tag)) {
          // The component and view are passed on exactly as getDataBinder received them. A new
          // binding object is built on every call; nothing is cached or reused between views.
          return new ActivityAboutLvinBindingImpl(component, view);
        }
        // Throwing rather than returning null keeps a wrong tag from being mistaken for a layout
        // this mapper does not know. The tag is joined into the message by string concatenation,
        // so a non-String tag shows up through its toString.
        throw new IllegalArgumentException("The tag for activity_about_lvin is invalid. Received: " + tag);
      }
      // Every case from here to the end of the switch repeats the same pattern. Only the literal
      // tag, the BindingImpl class and the name in the message differ, and all three must name the
      // same layout as the constant on the case label.
      case  LAYOUT_ACTIVITYACCOUNTSAFE: {
        if ("layout/activity_account_safe_0".equals(tag)) {
          return new ActivityAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADSETTING: {
        if ("layout/activity_ad_setting_0".equals(tag)) {
          return new ActivityAdSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ad_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALERTSETTING: {
        if ("layout/activity_alert_setting_0".equals(tag)) {
          return new ActivityAlertSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_alert_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYATTESTATION: {
        if ("layout/activity_apply_attestation_0".equals(tag)) {
          return new ActivityApplyAttestationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_attestation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENTIONFANS: {
        if ("layout/activity_attention_fans_0".equals(tag)) {
          return new ActivityAttentionFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attention_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLACKLIST: {
        if ("layout/activity_black_list_0".equals(tag)) {
          return new ActivityBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROWSERECORDS: {
        if ("layout/activity_browse_records_0".equals(tag)) {
          return new ActivityBrowseRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_browse_records is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBUSINESSRZ: {
        if ("layout/activity_business_rz_0".equals(tag)) {
          return new ActivityBusinessRzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_business_rz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUBRZ: {
        if ("layout/activity_club_rz_0".equals(tag)) {
          return new ActivityClubRzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_rz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYLVINATME: {
        if ("layout/activity_community_lvin_atme_0".equals(tag)) {
          return new ActivityCommunityLvinAtmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_lvin_atme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYLVINREPLY: {
        if ("layout/activity_community_lvin_reply_0".equals(tag)) {
          return new ActivityCommunityLvinReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_lvin_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPLAINUSER: {
        if ("layout/activity_complain_user_0".equals(tag)) {
          return new ActivityComplainUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_complain_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEPOSTDETAIL: {
        if ("layout/activity_delete_post_detail_0".equals(tag)) {
          return new ActivityDeletePostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFANS: {
        if ("layout/activity_fans_0".equals(tag)) {
          return new ActivityFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKHISTORY: {
        if ("layout/activity_feedback_history_0".equals(tag)) {
          return new ActivityFeedbackHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFOOTBALLERALERTSETTING: {
        if ("layout/activity_footballer_alert_setting_0".equals(tag)) {
          return new ActivityFootballerAlertSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footballer_alert_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTVERIFICATION: {
        if ("layout/activity_input_verification_0".equals(tag)) {
          return new ActivityInputVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_verification is invalid. Received: " + tag);
      }
      // The longest tag in this bucket. It must still match its InnerLayoutIdLookup key character
      // for character, or getLayoutId and this check will disagree about the same view.
      case  LAYOUT_ACTIVITYLEAGUETEAMFOOTBALLERALERTSETTING: {
        if ("layout/activity_league_team_footballer_alert_setting_0".equals(tag)) {
          return new ActivityLeagueTeamFootballerAlertSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_team_footballer_alert_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIKE: {
        if ("layout/activity_like_0".equals(tag)) {
          return new ActivityLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_like is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHALERTSETTING: {
        if ("layout/activity_match_alert_setting_0".equals(tag)) {
          return new ActivityMatchAlertSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_alert_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYCOLLECTION: {
        if ("layout/activity_my_collection_0".equals(tag)) {
          return new ActivityMyCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYFANS: {
        if ("layout/activity_my_fans_0".equals(tag)) {
          return new ActivityMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINVITATION: {
        if ("layout/activity_my_invitation_0".equals(tag)) {
          return new ActivityMyInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSUBSCRIBE: {
        if ("layout/activity_my_subscribe_0".equals(tag)) {
          return new ActivityMySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOFFICIALMESSAGE: {
        if ("layout/activity_official_message_0".equals(tag)) {
          return new ActivityOfficialMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_official_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERPERSONALINFO: {
        if ("layout/activity_other_personal_info_0".equals(tag)) {
          return new ActivityOtherPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERMISSIONSETTING: {
        if ("layout/activity_permission_setting_0".equals(tag)) {
          return new ActivityPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_setting is invalid. Received: " + tag);
      }
      // Id 35 is checked here before id 36 on the next case, in numeric order. The order of cases
      // only affects reading, since a switch jumps straight to the matching label.
      case  LAYOUT_ACTIVITYPERSONRZ: {
        if ("layout/activity_person_rz_0".equals(tag)) {
          return new ActivityPersonRzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_rz is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHSETTING: {
        if ("layout/activity_push_setting_0".equals(tag)) {
          return new ActivityPushSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECOMMENDCOMMUNITY: {
        if ("layout/activity_recommend_community_0".equals(tag)) {
          return new ActivityRecommendCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECYCLERINVITATION: {
        if ("layout/activity_recycler_invitation_0".equals(tag)) {
          return new ActivityRecyclerInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recycler_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERPERSONALINFO: {
        if ("layout/activity_register_personal_info_0".equals(tag)) {
          return new ActivityRegisterPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECRETPROTECT: {
        if ("layout/activity_secret_protect_0".equals(tag)) {
          return new ActivitySecretProtectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secret_protect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTMAINTEAM: {
        if ("layout/activity_select_main_team_0".equals(tag)) {
          return new ActivitySelectMainTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_main_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEPRIVACYPOLICY: {
        if ("layout/activity_service_privacy_policy_0".equals(tag)) {
          return new ActivityServicePrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSSETTING: {
        if ("layout/activity_sys_setting_0".equals(tag)) {
          return new ActivitySysSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sys_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSYSTEMNOTICE: {
        if ("layout/activity_system_notice_0".equals(tag)) {
          return new ActivitySystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMALERTSETTING: {
        if ("layout/activity_team_alert_setting_0".equals(tag)) {
          return new ActivityTeamAlertSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_alert_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEST: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATENAME: {
        if ("layout/activity_update_name_0".equals(tag)) {
          return new ActivityUpdateNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPERSONALINFO: {
        if ("layout/activity_update_personal_info_0".equals(tag)) {
          return new ActivityUpdatePersonalInfoBindingImpl(component, view);
        }
        // Id 50, the last in this bucket: (50 - 1) / 50 = 0. The next id, 51, computes (51 - 1) /
        // 50 = 1 and is handled by internalGetViewDataBinding1 instead.
        throw new IllegalArgumentException("The tag for activity_update_personal_info is invalid. Received: " + tag);
      }
    }
    // Reached only when the id has no case in this switch. getDataBinder sends only ids 1 to 50
    // here, and every one of them has a case above. On that path, each call either returns a
    // binding or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, the bucket where (id - 1) / 50 = 1. It uses the same
   * check-the-tag-then-construct rule as the first bucket. Its 50 cases run in internal-id order,
   * from activity_update_phone_step1 to item_my_community.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first of this bucket, since (51 - 1) / 50 = 1. This step1 layout and the
      // step2 layout below are separate resources with separate tags. A step2 root view therefore
      // can never be bound as step1, and feeding one into the other's id throws.
      case  LAYOUT_ACTIVITYUPDATEPHONESTEP1: {
        if ("layout/activity_update_phone_step1_0".equals(tag)) {
          return new ActivityUpdatePhoneStep1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_step1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONESTEP2: {
        if ("layout/activity_update_phone_step2_0".equals(tag)) {
          return new ActivityUpdatePhoneStep2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_step2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATESIGN: {
        if ("layout/activity_update_sign_0".equals(tag)) {
          return new ActivityUpdateSignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERINFO: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIFIPLAYSETTING: {
        if ("layout/activity_wifi_play_setting_0".equals(tag)) {
          return new ActivityWifiPlaySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wifi_play_setting is invalid. Received: " + tag);
      }
      // business_rz2_content has id 56. Without the usual screen prefix it still follows the same
      // rule, with its tag being "layout/business_rz2_content_0".
      case  LAYOUT_BUSINESSRZ2CONTENT: {
        if ("layout/business_rz2_content_0".equals(tag)) {
          return new BusinessRz2ContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for business_rz2_content is invalid. Received: " + tag);
      }
      case  LAYOUT_CARDRZ: {
        if ("layout/card_rz_0".equals(tag)) {
          return new CardRzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for card_rz is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDEFAULTWARING: {
        if ("layout/dialog_default_waring_0".equals(tag)) {
          return new DialogDefaultWaringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_waring is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEFRIEND: {
        if ("layout/dialog_invite_friend_0".equals(tag)) {
          return new DialogInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSECRET: {
        if ("layout/dialog_secret_0".equals(tag)) {
          return new DialogSecretBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_secret is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATESEX: {
        if ("layout/dialog_update_sex_0".equals(tag)) {
          return new DialogUpdateSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_sex is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBROWSERECORD: {
        if ("layout/fragment_browse_record_0".equals(tag)) {
          return new FragmentBrowseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_browse_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRZ1: {
        if ("layout/fragment_business_rz1_0".equals(tag)) {
          return new FragmentBusinessRz1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_rz1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUSINESSRZ2: {
        if ("layout/fragment_business_rz2_0".equals(tag)) {
          return new FragmentBusinessRz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_rz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBRZ1: {
        if ("layout/fragment_club_rz1_0".equals(tag)) {
          return new FragmentClubRz1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_rz1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBRZ2: {
        if ("layout/fragment_club_rz2_0".equals(tag)) {
          return new FragmentClubRz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_rz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLUBWAITPASS: {
        if ("layout/fragment_club_wait_pass_0".equals(tag)) {
          return new FragmentClubWaitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_club_wait_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINVITATION: {
        if ("layout/fragment_invitation_0".equals(tag)) {
          return new FragmentInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIKE: {
        if ("layout/fragment_like_0".equals(tag)) {
          return new FragmentLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYATTENTION: {
        if ("layout/fragment_my_attention_0".equals(tag)) {
          return new FragmentMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_attention is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMMUNITY: {
        if ("layout/fragment_my_community_0".equals(tag)) {
          return new FragmentMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYFANS: {
        if ("layout/fragment_my_fans_0".equals(tag)) {
          return new FragmentMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERINFO: {
        if ("layout/fragment_other_info_0".equals(tag)) {
          return new FragmentOtherInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTHERLVIN: {
        if ("layout/fragment_other_lvin_0".equals(tag)) {
          return new FragmentOtherLvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_lvin is invalid. Received: " + tag);
      }
      // Ids 75 and 76 come here before id 77 (fragment_personal_lvin), even though that constant
      // was declared first. The case order follows the numbers, not the declarations.
      case  LAYOUT_FRAGMENTPERSONRZ1: {
        if ("layout/fragment_person_rz1_0".equals(tag)) {
          return new FragmentPersonRz1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_rz1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONRZ2: {
        if ("layout/fragment_person_rz2_0".equals(tag)) {
          return new FragmentPersonRz2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_person_rz2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALLVIN: {
        if ("layout/fragment_personal_lvin_0".equals(tag)) {
          return new FragmentPersonalLvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_lvin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALPOST: {
        if ("layout/fragment_personal_post_0".equals(tag)) {
          return new FragmentPersonalPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_post is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREFRESHRECYCLER: {
        if ("layout/fragment_refresh_recycler_0".equals(tag)) {
          return new FragmentRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPLYCOMMENT: {
        if ("layout/fragment_reply_comment_0".equals(tag)) {
          return new FragmentReplyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reply_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRZ3: {
        if ("layout/fragment_rz3_0".equals(tag)) {
          return new FragmentRz3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rz3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHHOMETEAM: {
        if ("layout/fragment_search_home_team_0".equals(tag)) {
          return new FragmentSearchHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_home_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTHOMETEAM: {
        if ("layout/fragment_select_home_team_0".equals(tag)) {
          return new FragmentSelectHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_home_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERSUBSCRIBE: {
        if ("layout/fragment_user_subscribe_0".equals(tag)) {
          return new FragmentUserSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITPASS: {
        if ("layout/fragment_wait_pass_0".equals(tag)) {
          return new FragmentWaitPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEUSERINFO: {
        if ("layout/include_user_info_0".equals(tag)) {
          return new IncludeUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLACKLIST: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSERECORD: {
        if ("layout/item_browse_record_0".equals(tag)) {
          return new ItemBrowseRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browse_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYATME: {
        if ("layout/item_community_atme_0".equals(tag)) {
          return new ItemCommunityAtmeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_atme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYREPLY: {
        if ("layout/item_community_reply_0".equals(tag)) {
          return new ItemCommunityReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACK: {
        if ("layout/item_feedback_0".equals(tag)) {
          return new ItemFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKIMG: {
        if ("layout/item_feedback_img_0".equals(tag)) {
          return new ItemFeedbackImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFEEDBACKPICKIMG: {
        if ("layout/item_feedback_pick_img_0".equals(tag)) {
          return new ItemFeedbackPickImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feedback_pick_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKEINVITATION: {
        if ("layout/item_like_invitation_0".equals(tag)) {
          return new ItemLikeInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIKELVIN: {
        if ("layout/item_like_lvin_0".equals(tag)) {
          return new ItemLikeLvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_like_lvin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLVINATME: {
        if ("layout/item_lvin_at_me_0".equals(tag)) {
          return new ItemLvinAtMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lvin_at_me is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLVINREPLY: {
        if ("layout/item_lvin_reply_0".equals(tag)) {
          return new ItemLvinReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lvin_reply is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMESSAGEFANS: {
        if ("layout/item_message_fans_0".equals(tag)) {
          return new ItemMessageFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYATTENTION: {
        if ("layout/item_my_attention_0".equals(tag)) {
          return new ItemMyAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_attention is invalid. Received: " + tag);
      }
      // Id 100 is the last of this bucket: (100 - 1) / 50 = 1. item_my_fans, at 101, computes (101
      // - 1) / 50 = 2 and so lives in internalGetViewDataBinding2.
      case  LAYOUT_ITEMMYCOMMUNITY: {
        if ("layout/item_my_community_0".equals(tag)) {
          return new ItemMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_community is invalid. Received: " + tag);
      }
    }
    // getDataBinder only passes ids 51 to 100 here, and each of them has a case above, so this
    // null is not returned on that path.
    return null;
  }

  /**
   * Handles internal ids 101 to 131, where (id - 1) / 50 = 2. It has 31 cases, fewer than the
   * other two buckets, so it has room for ids up to 150. Beyond that, a fourth bucket method and a
   * matching case in getDataBinder would both be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101 is the first of this bucket: (101 - 1) / 50 = 2. A tag of "layout/item_my_fans_0"
      // builds ItemMyFansBindingImpl. The similarly named item_message_fans (98) and
      // fragment_my_fans (72) have their own ids and tags and are handled in the previous bucket.
      case  LAYOUT_ITEMMYFANS: {
        if ("layout/item_my_fans_0".equals(tag)) {
          return new ItemMyFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYINVITATION: {
        if ("layout/item_my_invitation_0".equals(tag)) {
          return new ItemMyInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICIALMESSAGETEXT: {
        if ("layout/item_official_message_text_0".equals(tag)) {
          return new ItemOfficialMessageTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_message_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERINVITATION: {
        if ("layout/item_other_invitation_0".equals(tag)) {
          return new ItemOtherInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALFAVORITE: {
        if ("layout/item_personal_favorite_0".equals(tag)) {
          return new ItemPersonalFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALFAVORITELVIN: {
        if ("layout/item_personal_favorite_lvin_0".equals(tag)) {
          return new ItemPersonalFavoriteLvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_favorite_lvin is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALMYCOMMUNITY: {
        if ("layout/item_personal_my_community_0".equals(tag)) {
          return new ItemPersonalMyCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_my_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERSONALMYSUBSCRIBE: {
        if ("layout/item_personal_my_subscribe_0".equals(tag)) {
          return new ItemPersonalMySubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personal_my_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDCOMMUNITY: {
        if ("layout/item_recommend_community_0".equals(tag)) {
          return new ItemRecommendCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERINVITATION: {
        if ("layout/item_recycler_invitation_0".equals(tag)) {
          return new ItemRecyclerInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLYINVITATION: {
        if ("layout/item_reply_invitation_0".equals(tag)) {
          return new ItemReplyInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_invitation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLYINVITATIONCOMMENT: {
        if ("layout/item_reply_invitation_comment_0".equals(tag)) {
          return new ItemReplyInvitationCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_invitation_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREPLYLVINCOMMENT: {
        if ("layout/item_reply_lvin_comment_0".equals(tag)) {
          return new ItemReplyLvinCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply_lvin_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHHOMETEAM: {
        if ("layout/item_search_home_team_0".equals(tag)) {
          return new ItemSearchHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_home_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDTEAMINFO: {
        if ("layout/item_selected_team_info_0".equals(tag)) {
          return new ItemSelectedTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_team_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSYSTEMNOTICE: {
        if ("layout/item_system_notice_0".equals(tag)) {
          return new ItemSystemNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_system_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMCATEGORY: {
        if ("layout/item_team_category_0".equals(tag)) {
          return new ItemTeamCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERINFOLVIN: {
        if ("layout/item_user_info_lvin_0".equals(tag)) {
          return new ItemUserInfoLvinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_lvin is invalid. Received: " + tag);
      }
      // The literal must spell the full layout name, item_user_information_text_img. The shorter
      // item_user_info_lvin above is a separate layout with id 118 and its own tag.
      case  LAYOUT_ITEMUSERINFORMATIONTEXTIMG: {
        if ("layout/item_user_information_text_img_0".equals(tag)) {
          return new ItemUserInformationTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_information_text_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPOSTIMG: {
        if ("layout/item_user_post_img_0".equals(tag)) {
          return new ItemUserPostImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_post_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPOSTTEXT: {
        if ("layout/item_user_post_text_0".equals(tag)) {
          return new ItemUserPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_post_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERPOSTVIDEO: {
        if ("layout/item_user_post_video_0".equals(tag)) {
          return new ItemUserPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_post_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERSUBSCRIBE: {
        if ("layout/item_user_subscribe_0".equals(tag)) {
          return new ItemUserSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_subscribe is invalid. Received: " + tag);
      }
      // password_login (124) and verification_code_login (131) follow the same rule as the screen
      // layouts. Their names carry no prefix, so their tags are simply "layout/password_login_0"
      // and "layout/verification_code_login_0".
      case  LAYOUT_PASSWORDLOGIN: {
        if ("layout/password_login_0".equals(tag)) {
          return new PasswordLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONRZ2CONTENT: {
        if ("layout/person_rz2_content_0".equals(tag)) {
          return new PersonRz2ContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for person_rz2_content is invalid. Received: " + tag);
      }
      case  LAYOUT_PERSONALINFOSELF: {
        if ("layout/personal_info_self_0".equals(tag)) {
          return new PersonalInfoSelfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_info_self is invalid. Received: " + tag);
      }
      case  LAYOUT_RZDETAIL: {
        if ("layout/rz_detail_0".equals(tag)) {
          return new RzDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rz_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SELFPERSONALPOSTLVINEMPTY: {
        if ("layout/self_personal_post_lvin_empty_0".equals(tag)) {
          return new SelfPersonalPostLvinEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for self_personal_post_lvin_empty is invalid. Received: " + tag);
      }
      // Id 129. The tag check is what keeps a root view inflated from some other layout from being
      // bound as a ToolbarBindingImpl.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_USERINFOSHAREPRAISECOMMENT: {
        if ("layout/user_info_share_praise_comment_0".equals(tag)) {
          return new UserInfoSharePraiseCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_info_share_praise_comment is invalid. Received: " + tag);
      }
      // Id 131 is the highest: (131 - 1) / 50 = 2. A new layout given an id from 132 to 150
      // belongs in this switch. From 151 on, getDataBinder's switch would also need a case 3,
      // since otherwise the id matches no case there and the call returns null.
      case  LAYOUT_VERIFICATIONCODELOGIN: {
        if ("layout/verification_code_login_0".equals(tag)) {
          return new VerificationCodeLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verification_code_login is invalid. Received: " + tag);
      }
    }
    // getDataBinder only sends ids 101 to 131 here, and each has a case, so this null is not
    // returned on that path.
    return null;
  }

  /**
   * Builds the binding for a single root view, in a fixed order of steps. It maps the R.layout id
   * to an internal id and returns null if the layout is not one of this module's. It then requires
   * a tag on the view and picks the bucket method by integer division. That method either returns
   * a new binding or throws for a tag that does not match the layout. The tag is read only after
   * the layout is known to be handled here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that was never put into INTERNAL_LAYOUT_ID_LOOKUP, such as one belonging to
    // another module, comes back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids belong to this module. A 0 skips straight to the null return below without
    // reading the view's tag, so views of other layouts are never rejected here for lacking one.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view without a tag is reported with a plain RuntimeException before any bucket is
        // chosen. This is why the bucket methods never receive a null tag from this path.
        throw new RuntimeException("view must have a tag");
      }
      // Splits the 131 ids into groups of 50 by integer division. Id 1 gives 0 / 50 = 0, id 50
      // gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and id 131 gives 130 / 50 = 2. Subtracting 1
      // first keeps each multiple of 50 in the lower group. Without it, id 50 would compute 1 and
      // go to internalGetViewDataBinding1, which has no case for it, and the call would return
      // null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layouts that are not in this module, and for any bucket number above 2. With
    // ids capped at 131, the second case does not arise.
    return null;
  }

  /**
   * Variant for a binding that covers several root views. It validates the array and the first
   * view's tag the same way the single-view version does. Its switch lists no buckets, so every
   * call that does not throw ends with null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else, so reading views[0] below cannot go out of bounds. A null or
    // empty array returns null even for a layout of this module, without any tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same message and exception type as the single-view path, and likewise thrown only for
        // layouts that belong to this module.
        throw new RuntimeException("view must have a tag");
      }
      // The bucket number is computed as in the other overload, but no case follows it, so control
      // always reaches the return null below.
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id. 0 stands for "not a layout of this
   * module", and since Android resource ids are never 0, it cannot collide with a real id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so this call does not load that
    // holder class.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag loads InnerLayoutIdLookup and runs its 131 puts. Class
    // initialization guarantees this happens once, even when several threads call at the same
    // moment.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get gives null for an unknown key, and the explicit check avoids unboxing that null
    // into a NullPointerException. "layout/toolbar_0" gives R.layout.toolbar. "layout/toolbar_1",
    // or "toolbar_0" without the prefix, gives 0, since keys match only as whole strings.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id. Ids 0 to 49 return their stored name; for
   * example, 47 gives "viewModel" and 7 gives "data". Any other id, negative or 50 and up, returns
   * null, as SparseArray.get does for a key it lacks. The first call loads InnerBrLookup and fills
   * its table.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one lists as dependencies, in a fixed order. A new list and new
   * mapper instances are built on every call, so a caller may keep or modify the list without
   * affecting later calls. The capacity of 4 equals the number of entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry comes from the data binding library's own base adapters package. All four
    // are written with full package names because each class is also named DataBinderMapperImpl,
    // the same simple name as this class, so none of them could be imported.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // These last two come from other packages sharing this class's top-level package prefix, and
    // they are added after the two library mappers.
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-id-to-name table used by convertBrIdToString. As a static nested class it
   * is loaded only on first use, so a process that never asks for a name never builds it. Ids are
   * dense from 0 to 49 and assigned in alphabetical order of the names, which is why "_all" comes
   * first and "voteNum" last.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 50 equals the number of puts, so the backing arrays are sized once and never grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(50);

    static {
      // Id 0 is "_all". It sorts before every other name here because all the others start with a
      // lower-case letter, and '_' comes before the lower-case letters.
      sKeys.put(0, "_all");
      sKeys.put(1, "birthday");
      // Ids 2 and 3 are two different names, each with its own id. A lookup returns exactly the
      // string stored for the id given, with no matching between similar names. The same holds for
      // ids 21 to 23.
      sKeys.put(2, "cllectNum");
      sKeys.put(3, "collectNum");
      sKeys.put(4, "commentNum");
      sKeys.put(5, "commentPraiseNum");
      sKeys.put(6, "content");
      sKeys.put(7, "data");
      sKeys.put(8, "edit");
      sKeys.put(9, "essence");
      sKeys.put(10, "fabulousNum");
      sKeys.put(11, "fansNum");
      sKeys.put(12, "flatVote");
      sKeys.put(13, "followFans");
      sKeys.put(14, "guessAwayTeamWeight");
      sKeys.put(15, "guessAwayTeamWinPercent");
      sKeys.put(16, "guessDrawPercent");
      sKeys.put(17, "guessDrawWeight");
      sKeys.put(18, "guessMainTeamWinPercent");
      sKeys.put(19, "guessTeamWinWeight");
      // Since the numbering follows the sort order, a name inserted in the middle would shift
      // every later id by one. A stored id is only meaningful against this exact table.
      sKeys.put(20, "isAppointment");
      sKeys.put(21, "isCollect");
      sKeys.put(22, "isCollection");
      sKeys.put(23, "isCollecttion");
      sKeys.put(24, "isCommentPraise");
      sKeys.put(25, "isFollow");
      sKeys.put(26, "isPraise");
      sKeys.put(27, "isShowImage");
      sKeys.put(28, "isShowVideoFlag");
      sKeys.put(29, "isSub");
      sKeys.put(30, "isSubscribe");
      sKeys.put(31, "isVote");
      sKeys.put(32, "keVote");
      sKeys.put(33, "mainVote");
      sKeys.put(34, "mianTeam");
      sKeys.put(35, "mute");
      sKeys.put(36, "personalSignature");
      sKeys.put(37, "postLvyin");
      sKeys.put(38, "praiseNum");
      sKeys.put(39, "selected");
      sKeys.put(40, "sex");
      sKeys.put(41, "subCommunity");
      sKeys.put(42, "subNum");
      sKeys.put(43, "subscribe");
      sKeys.put(44, "title");
      sKeys.put(45, "totalNum");
      sKeys.put(46, "userName");
      sKeys.put(47, "viewModel");
      sKeys.put(48, "vote");
      // Id 49 is the last. With 50 entries starting at 0, the largest argument that
      // convertBrIdToString can resolve is 49.
      sKeys.put(49, "voteNum");
    }
  }

  /**
   * Holds the tag-to-resource table used by getLayoutId and, like InnerBrLookup, is built only
   * when first used. Its keys are the same "layout/<name>_0" strings the bucket methods require. A
   * tag resolves here to the R.layout id whose internal id then selects the case that checks that
   * very tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap with initial capacity 131 rounds its table up to 256 slots. The default 0.75 load
     * factor then gives a resize threshold of 192, so the 131 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(131);

    static {
      // getLayoutId("layout/activity_about_lvin_0") returns R.layout.activity_about_lvin,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and internalGetViewDataBinding0 accepts the
      // same string as the tag for id 1.
      sKeys.put("layout/activity_about_lvin_0", R.layout.activity_about_lvin);
      sKeys.put("layout/activity_account_safe_0", R.layout.activity_account_safe);
      sKeys.put("layout/activity_ad_setting_0", R.layout.activity_ad_setting);
      sKeys.put("layout/activity_alert_setting_0", R.layout.activity_alert_setting);
      sKeys.put("layout/activity_apply_attestation_0", R.layout.activity_apply_attestation);
      sKeys.put("layout/activity_attention_fans_0", R.layout.activity_attention_fans);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_black_list_0", R.layout.activity_black_list);
      sKeys.put("layout/activity_browse_records_0", R.layout.activity_browse_records);
      sKeys.put("layout/activity_business_rz_0", R.layout.activity_business_rz);
      sKeys.put("layout/activity_club_rz_0", R.layout.activity_club_rz);
      sKeys.put("layout/activity_community_lvin_atme_0", R.layout.activity_community_lvin_atme);
      sKeys.put("layout/activity_community_lvin_reply_0", R.layout.activity_community_lvin_reply);
      sKeys.put("layout/activity_complain_user_0", R.layout.activity_complain_user);
      sKeys.put("layout/activity_delete_post_detail_0", R.layout.activity_delete_post_detail);
      sKeys.put("layout/activity_fans_0", R.layout.activity_fans);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_history_0", R.layout.activity_feedback_history);
      sKeys.put("layout/activity_footballer_alert_setting_0", R.layout.activity_footballer_alert_setting);
      sKeys.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_input_verification_0", R.layout.activity_input_verification);
      sKeys.put("layout/activity_league_team_footballer_alert_setting_0", R.layout.activity_league_team_footballer_alert_setting);
      sKeys.put("layout/activity_like_0", R.layout.activity_like);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_match_alert_setting_0", R.layout.activity_match_alert_setting);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_my_collection_0", R.layout.activity_my_collection);
      sKeys.put("layout/activity_my_fans_0", R.layout.activity_my_fans);
      sKeys.put("layout/activity_my_invitation_0", R.layout.activity_my_invitation);
      sKeys.put("layout/activity_my_subscribe_0", R.layout.activity_my_subscribe);
      sKeys.put("layout/activity_official_message_0", R.layout.activity_official_message);
      sKeys.put("layout/activity_other_personal_info_0", R.layout.activity_other_personal_info);
      sKeys.put("layout/activity_permission_setting_0", R.layout.activity_permission_setting);
      sKeys.put("layout/activity_person_rz_0", R.layout.activity_person_rz);
      sKeys.put("layout/activity_personal_info_0", R.layout.activity_personal_info);
      sKeys.put("layout/activity_push_setting_0", R.layout.activity_push_setting);
      sKeys.put("layout/activity_recommend_community_0", R.layout.activity_recommend_community);
      sKeys.put("layout/activity_recycler_invitation_0", R.layout.activity_recycler_invitation);
      sKeys.put("layout/activity_register_personal_info_0", R.layout.activity_register_personal_info);
      sKeys.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      sKeys.put("layout/activity_secret_protect_0", R.layout.activity_secret_protect);
      sKeys.put("layout/activity_select_main_team_0", R.layout.activity_select_main_team);
      sKeys.put("layout/activity_service_privacy_policy_0", R.layout.activity_service_privacy_policy);
      sKeys.put("layout/activity_sys_setting_0", R.layout.activity_sys_setting);
      sKeys.put("layout/activity_system_notice_0", R.layout.activity_system_notice);
      sKeys.put("layout/activity_team_alert_setting_0", R.layout.activity_team_alert_setting);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_update_name_0", R.layout.activity_update_name);
      sKeys.put("layout/activity_update_personal_info_0", R.layout.activity_update_personal_info);
      sKeys.put("layout/activity_update_phone_step1_0", R.layout.activity_update_phone_step1);
      sKeys.put("layout/activity_update_phone_step2_0", R.layout.activity_update_phone_step2);
      sKeys.put("layout/activity_update_sign_0", R.layout.activity_update_sign);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_wifi_play_setting_0", R.layout.activity_wifi_play_setting);
      sKeys.put("layout/business_rz2_content_0", R.layout.business_rz2_content);
      sKeys.put("layout/card_rz_0", R.layout.card_rz);
      sKeys.put("layout/dialog_default_waring_0", R.layout.dialog_default_waring);
      sKeys.put("layout/dialog_invite_friend_0", R.layout.dialog_invite_friend);
      sKeys.put("layout/dialog_secret_0", R.layout.dialog_secret);
      sKeys.put("layout/dialog_update_sex_0", R.layout.dialog_update_sex);
      sKeys.put("layout/fragment_browse_record_0", R.layout.fragment_browse_record);
      sKeys.put("layout/fragment_business_rz1_0", R.layout.fragment_business_rz1);
      sKeys.put("layout/fragment_business_rz2_0", R.layout.fragment_business_rz2);
      sKeys.put("layout/fragment_club_rz1_0", R.layout.fragment_club_rz1);
      sKeys.put("layout/fragment_club_rz2_0", R.layout.fragment_club_rz2);
      sKeys.put("layout/fragment_club_wait_pass_0", R.layout.fragment_club_wait_pass);
      sKeys.put("layout/fragment_invitation_0", R.layout.fragment_invitation);
      sKeys.put("layout/fragment_like_0", R.layout.fragment_like);
      sKeys.put("layout/fragment_my_attention_0", R.layout.fragment_my_attention);
      sKeys.put("layout/fragment_my_community_0", R.layout.fragment_my_community);
      sKeys.put("layout/fragment_my_fans_0", R.layout.fragment_my_fans);
      sKeys.put("layout/fragment_other_info_0", R.layout.fragment_other_info);
      sKeys.put("layout/fragment_other_lvin_0", R.layout.fragment_other_lvin);
      sKeys.put("layout/fragment_person_rz1_0", R.layout.fragment_person_rz1);
      sKeys.put("layout/fragment_person_rz2_0", R.layout.fragment_person_rz2);
      sKeys.put("layout/fragment_personal_lvin_0", R.layout.fragment_personal_lvin);
      sKeys.put("layout/fragment_personal_post_0", R.layout.fragment_personal_post);
      sKeys.put("layout/fragment_refresh_recycler_0", R.layout.fragment_refresh_recycler);
      sKeys.put("layout/fragment_reply_comment_0", R.layout.fragment_reply_comment);
      sKeys.put("layout/fragment_rz3_0", R.layout.fragment_rz3);
      sKeys.put("layout/fragment_search_home_team_0", R.layout.fragment_search_home_team);
      sKeys.put("layout/fragment_select_home_team_0", R.layout.fragment_select_home_team);
      sKeys.put("layout/fragment_user_subscribe_0", R.layout.fragment_user_subscribe);
      sKeys.put("layout/fragment_wait_pass_0", R.layout.fragment_wait_pass);
      // Entries follow the same order as the static block of INTERNAL_LAYOUT_ID_LOOKUP. HashMap
      // ignores the order, but keeping the two lists aligned makes an entry left out of one of
      // them easy to spot.
      sKeys.put("layout/include_user_info_0", R.layout.include_user_info);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_browse_record_0", R.layout.item_browse_record);
      sKeys.put("layout/item_community_atme_0", R.layout.item_community_atme);
      sKeys.put("layout/item_community_reply_0", R.layout.item_community_reply);
      sKeys.put("layout/item_feedback_0", R.layout.item_feedback);
      sKeys.put("layout/item_feedback_img_0", R.layout.item_feedback_img);
      sKeys.put("layout/item_feedback_pick_img_0", R.layout.item_feedback_pick_img);
      sKeys.put("layout/item_like_invitation_0", R.layout.item_like_invitation);
      sKeys.put("layout/item_like_lvin_0", R.layout.item_like_lvin);
      sKeys.put("layout/item_lvin_at_me_0", R.layout.item_lvin_at_me);
      sKeys.put("layout/item_lvin_reply_0", R.layout.item_lvin_reply);
      sKeys.put("layout/item_message_fans_0", R.layout.item_message_fans);
      sKeys.put("layout/item_my_attention_0", R.layout.item_my_attention);
      sKeys.put("layout/item_my_community_0", R.layout.item_my_community);
      sKeys.put("layout/item_my_fans_0", R.layout.item_my_fans);
      sKeys.put("layout/item_my_invitation_0", R.layout.item_my_invitation);
      sKeys.put("layout/item_official_message_text_0", R.layout.item_official_message_text);
      sKeys.put("layout/item_other_invitation_0", R.layout.item_other_invitation);
      sKeys.put("layout/item_personal_favorite_0", R.layout.item_personal_favorite);
      sKeys.put("layout/item_personal_favorite_lvin_0", R.layout.item_personal_favorite_lvin);
      sKeys.put("layout/item_personal_my_community_0", R.layout.item_personal_my_community);
      sKeys.put("layout/item_personal_my_subscribe_0", R.layout.item_personal_my_subscribe);
      sKeys.put("layout/item_recommend_community_0", R.layout.item_recommend_community);
      sKeys.put("layout/item_recycler_invitation_0", R.layout.item_recycler_invitation);
      sKeys.put("layout/item_reply_invitation_0", R.layout.item_reply_invitation);
      sKeys.put("layout/item_reply_invitation_comment_0", R.layout.item_reply_invitation_comment);
      sKeys.put("layout/item_reply_lvin_comment_0", R.layout.item_reply_lvin_comment);
      sKeys.put("layout/item_search_home_team_0", R.layout.item_search_home_team);
      sKeys.put("layout/item_selected_team_info_0", R.layout.item_selected_team_info);
      sKeys.put("layout/item_system_notice_0", R.layout.item_system_notice);
      sKeys.put("layout/item_team_category_0", R.layout.item_team_category);
      sKeys.put("layout/item_user_info_lvin_0", R.layout.item_user_info_lvin);
      sKeys.put("layout/item_user_information_text_img_0", R.layout.item_user_information_text_img);
      sKeys.put("layout/item_user_post_img_0", R.layout.item_user_post_img);
      sKeys.put("layout/item_user_post_text_0", R.layout.item_user_post_text);
      sKeys.put("layout/item_user_post_video_0", R.layout.item_user_post_video);
      sKeys.put("layout/item_user_subscribe_0", R.layout.item_user_subscribe);
      sKeys.put("layout/password_login_0", R.layout.password_login);
      sKeys.put("layout/person_rz2_content_0", R.layout.person_rz2_content);
      sKeys.put("layout/personal_info_self_0", R.layout.personal_info_self);
      sKeys.put("layout/rz_detail_0", R.layout.rz_detail);
      sKeys.put("layout/self_personal_post_lvin_empty_0", R.layout.self_personal_post_lvin_empty);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/user_info_share_praise_comment_0", R.layout.user_info_share_praise_comment);
      // Last of the 131 entries. Each key must be unique, because putting the same tag twice would
      // keep only the later R.layout id.
      sKeys.put("layout/verification_code_login_0", R.layout.verification_code_login);
    }
  }
}
