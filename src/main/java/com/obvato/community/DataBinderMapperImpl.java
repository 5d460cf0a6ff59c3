/*
 * Turns the layouts of this package into data binding objects, and answers the lookups that go
 * with them: layout resource id to binding, root-view tag to layout id, and property id to
 * property name. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a private
 * index from 1 to 129. It then switches on that index, checks the root view's tag against the one
 * string that layout expects, and constructs the matching binding class. getLayoutId runs the
 * other way through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All three
 * tables are static, are filled once during class initialization and are only read afterwards;
 * collectDependencies returns six further mappers for anything these tables lack.
 */
package com.obvato.community;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.community.databinding.ActivityAboutCommunityBindingImpl;
import com.obvato.community.databinding.ActivityAllCommunityBindingImpl;
import com.obvato.community.databinding.ActivityApplyListBindingImpl;
import com.obvato.community.databinding.ActivityApplyLittlePresidentBindingImpl;
import com.obvato.community.databinding.ActivityApplyPresidentBindingImpl;
import com.obvato.community.databinding.ActivityCommunityAreaManageBindingImpl;
import com.obvato.community.databinding.ActivityCommunityAreaModifyBindingImpl;
import com.obvato.community.databinding.ActivityCommunityBindingImpl;
import com.obvato.community.databinding.ActivityCommunityHomeBindingImpl;
import com.obvato.community.databinding.ActivityCommunityInfoModifyBindingImpl;
import com.obvato.community.databinding.ActivityCommunityLevelBindingImpl;
import com.obvato.community.databinding.ActivityCommunityManageBindingImpl;
import com.obvato.community.databinding.ActivityCommunityTeamManageBindingImpl;
import com.obvato.community.databinding.ActivityComplainPresidentBindingImpl;
import com.obvato.community.databinding.ActivityEditNoticeBindingImpl;
import com.obvato.community.databinding.ActivityEditRulesBindingImpl;
import com.obvato.community.databinding.ActivityHotPersonBindingImpl;
import com.obvato.community.databinding.ActivityHotTopicDetailBindingImpl;
import com.obvato.community.databinding.ActivityLittlePresidentManageBindingImpl;
import com.obvato.community.databinding.ActivityMyCommunityBindingImpl;
import com.obvato.community.databinding.ActivityPostDetailBindingImpl;
import com.obvato.community.databinding.ActivityPostInfoBindingImpl;
import com.obvato.community.databinding.ActivityPreviewRulesBindingImpl;
import com.obvato.community.databinding.ActivityPublishPostBindingImpl;
import com.obvato.community.databinding.ActivityRulesBindingImpl;
import com.obvato.community.databinding.ActivitySearchCommunityBindingImpl;
import com.obvato.community.databinding.ActivitySecondPostCommentListBindingImpl;
import com.obvato.community.databinding.ActivityTopicDetailBindingImpl;
import com.obvato.community.databinding.ActivityUpdateLevelInfoOneBindingImpl;
import com.obvato.community.databinding.ActivityUpdateLevelInfoTwoBindingImpl;
import com.obvato.community.databinding.ApplyCommunityPresidentBindingImpl;
import com.obvato.community.databinding.ApplyLittelePresident2ContentBindingImpl;
import com.obvato.community.databinding.ApplyPresident2ContentBindingImpl;
import com.obvato.community.databinding.CommunityDetailHeadBindingImpl;
import com.obvato.community.databinding.CommunityHomeHeadBindingImpl;
import com.obvato.community.databinding.CommunityIndexBottomBindingImpl;
import com.obvato.community.databinding.CommunityInfoHeadBindingImpl;
import com.obvato.community.databinding.CommunityPresidentBindingImpl;
import com.obvato.community.databinding.ComunityLevelHeaderBindingImpl;
import com.obvato.community.databinding.DialogAddVoteBindingImpl;
import com.obvato.community.databinding.DialogCommentBindingImpl;
import com.obvato.community.databinding.DialogPickCommunityBindingImpl;
import com.obvato.community.databinding.DialogPostOperateBindingImpl;
import com.obvato.community.databinding.DialogSignBindingImpl;
import com.obvato.community.databinding.DialogTopicBindingImpl;
import com.obvato.community.databinding.FragmentApplyLittlePresident1BindingImpl;
import com.obvato.community.databinding.FragmentApplyLittlePresident2BindingImpl;
import com.obvato.community.databinding.FragmentApplyLittlePresident3BindingImpl;
import com.obvato.community.databinding.FragmentApplyPresident1BindingImpl;
import com.obvato.community.databinding.FragmentApplyPresident2BindingImpl;
import com.obvato.community.databinding.FragmentApplyPresident3BindingImpl;
import com.obvato.community.databinding.FragmentAttentionBindingImpl;
import com.obvato.community.databinding.FragmentCommunityRecommendNearlyBrowserBindingImpl;
import com.obvato.community.databinding.FragmentIndexCommunityBindingImpl;
import com.obvato.community.databinding.FragmentIndexCommunityPostBindingImpl;
import com.obvato.community.databinding.FragmentPostInformationBindingImpl;
import com.obvato.community.databinding.FragmentTabPickCommunityBindingImpl;
import com.obvato.community.databinding.FragmentTopicInformationPostBindingImpl;
import com.obvato.community.databinding.HotTopicHeadBindingImpl;
import com.obvato.community.databinding.InnerPostSharePraiseCommentBindingImpl;
import com.obvato.community.databinding.InnerPostVoteInfoBindingImpl;
import com.obvato.community.databinding.ItemAddVoteBindingImpl;
import com.obvato.community.databinding.ItemApplyBindingImpl;
import com.obvato.community.databinding.ItemApplyLittlePresidentBindingImpl;
import com.obvato.community.databinding.ItemAreaBindingImpl;
import com.obvato.community.databinding.ItemAttentionPostImgBindingImpl;
import com.obvato.community.databinding.ItemAttentionPostTextBindingImpl;
import com.obvato.community.databinding.ItemAttentionUserInformationTextImgBindingImpl;
import com.obvato.community.databinding.ItemAttentionUserPostTextBindingImpl;
import com.obvato.community.databinding.ItemBrowsenPersonBindingImpl;
import com.obvato.community.databinding.ItemCommentBindingImpl;
import com.obvato.community.databinding.ItemCommunityAreaBindingImpl;
import com.obvato.community.databinding.ItemCommunityHotHeaderInfoBindingImpl;
import com.obvato.community.databinding.ItemCommunityHotMultiImgBindingImpl;
import com.obvato.community.databinding.ItemCommunityHotMultiImgVoteBindingImpl;
import com.obvato.community.databinding.ItemCommunityHotOfficeInfoBindingImpl;
import com.obvato.community.databinding.ItemCommunityIndexInformationTextImgBindingImpl;
import com.obvato.community.databinding.ItemCommunityInfoRedBindingImpl;
import com.obvato.community.databinding.ItemCommunityInnerPostTextBindingImpl;
import com.obvato.community.databinding.ItemCommunityVideoBindingImpl;
import com.obvato.community.databinding.ItemComplainPresidentReasonBindingImpl;
import com.obvato.community.databinding.ItemEidtRulesBindingImpl;
import com.obvato.community.databinding.ItemExperienceBindingImpl;
import com.obvato.community.databinding.ItemExperienceRuleBindingImpl;
import com.obvato.community.databinding.ItemHotPersonBindingImpl;
import com.obvato.community.databinding.ItemHotPostHeadBindingImpl;
import com.obvato.community.databinding.ItemHotPostImgBindingImpl;
import com.obvato.community.databinding.ItemHotPostTextBindingImpl;
import com.obvato.community.databinding.ItemHotPostVideoBindingImpl;
import com.obvato.community.databinding.ItemInformationReplyBindingImpl;
import com.obvato.community.databinding.ItemInnerInformationTextImgBindingImpl;
import com.obvato.community.databinding.ItemInnerPostInformationMultiImgBindingImpl;
import com.obvato.community.databinding.ItemInnerPostInformationVideoBindingImpl;
import com.obvato.community.databinding.ItemLittlePresidentBindingImpl;
import com.obvato.community.databinding.ItemLittlePresidentManageBindingImpl;
import com.obvato.community.databinding.ItemManageTeamBindingImpl;
import com.obvato.community.databinding.ItemMyCommunitySignBindingImpl;
import com.obvato.community.databinding.ItemNearlyPostImgBindingImpl;
import com.obvato.community.databinding.ItemNearlyPostTextBindingImpl;
import com.obvato.community.databinding.ItemNearlyPostVideoBindingImpl;
import com.obvato.community.databinding.ItemPostCommentLevel1BindingImpl;
import com.obvato.community.databinding.ItemPostCommentLevel2BindingImpl;
import com.obvato.community.databinding.ItemPostDetailImgBindingImpl;
import com.obvato.community.databinding.ItemPostDetailTopicBindingImpl;
import com.obvato.community.databinding.ItemPublishCommunityBindingImpl;
import com.obvato.community.databinding.ItemPublishImgBindingImpl;
import com.obvato.community.databinding.ItemPublishSelectImgBindingImpl;
import com.obvato.community.databinding.ItemPublishVoteAddBindingImpl;
import com.obvato.community.databinding.ItemPublishVoteBindingImpl;
import com.obvato.community.databinding.ItemRecentlyBrowsenBindingImpl;
import com.obvato.community.databinding.ItemRecommentNearlyBrowserCommunityBindingImpl;
import com.obvato.community.databinding.ItemRulesBindingImpl;
import com.obvato.community.databinding.ItemSearchResultBindingImpl;
import com.obvato.community.databinding.ItemSecondPostCommentLevel1BindingImpl;
import com.obvato.community.databinding.ItemSecondPostCommentLevel2BindingImpl;
import com.obvato.community.databinding.ItemSignBindingImpl;
import com.obvato.community.databinding.ItemTabMyAttentionCommunityBindingImpl;
import com.obvato.community.databinding.ItemTabNearlyBrowserCommunityBindingImpl;
import com.obvato.community.databinding.ItemTopCommunityBindingImpl;
import com.obvato.community.databinding.ItemTopMyCommunityBindingImpl;
import com.obvato.community.databinding.ItemUpdateLevelInfoBindingImpl;
import com.obvato.community.databinding.ItemUserAttentionPostImgBindingImpl;
import com.obvato.community.databinding.ItemUserAttentionPostVideoBindingImpl;
import com.obvato.community.databinding.ItemVoteBindingImpl;
import com.obvato.community.databinding.ItemVoteTextBindingImpl;
import com.obvato.community.databinding.PostAuthorInfoBindingImpl;
import com.obvato.community.databinding.PostVoteInfoBindingImpl;
import com.obvato.community.databinding.PublishVoteBindingImpl;
import com.obvato.community.databinding.TopicDetailHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers only for the 129 layouts and 61 property ids held in its static tables. Apart from those
 * tables it keeps no state, so one instance behaves like any other and its methods can be called
 * in any order. A layout id missing from INTERNAL_LAYOUT_ID_LOOKUP yields null, and a tag missing
 * from InnerLayoutIdLookup yields 0, with no exception in either case. The two nested holder
 * classes are filled only when getLayoutId or convertBrIdToString first touches them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private index of the first layout. Indexes start at 1 rather than 0 because SparseIntArray.get
   * returns 0 for a key it does not hold, and getDataBinder reads 0 as "not a layout of this
   * package". An index of 0 would therefore make its layout unreachable. The indexes run
   * consecutively in alphabetical order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOMMUNITY = 1;

  private static final int LAYOUT_ACTIVITYALLCOMMUNITY = 2;

  private static final int LAYOUT_ACTIVITYAPPLYLIST = 3;

  private static final int LAYOUT_ACTIVITYAPPLYLITTLEPRESIDENT = 4;

  private static final int LAYOUT_ACTIVITYAPPLYPRESIDENT = 5;

  /**
   * activity_community sorts before activity_community_area_manage because a string that is a
   * prefix of another comes first, which is why it takes 6 and the area screens take 7 and 8.
   * These numbers are private and are read only by the lookup table and the switch in this class,
   * so renumbering changes nothing outside it.
   */
  private static final int LAYOUT_ACTIVITYCOMMUNITY = 6;

  private static final int LAYOUT_ACTIVITYCOMMUNITYAREAMANAGE = 7;

  private static final int LAYOUT_ACTIVITYCOMMUNITYAREAMODIFY = 8;

  private static final int LAYOUT_ACTIVITYCOMMUNITYHOME = 9;

  private static final int LAYOUT_ACTIVITYCOMMUNITYINFOMODIFY = 10;

  private static final int LAYOUT_ACTIVITYCOMMUNITYLEVEL = 11;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMANAGE = 12;

  private static final int LAYOUT_ACTIVITYCOMMUNITYTEAMMANAGE = 13;

  private static final int LAYOUT_ACTIVITYCOMPLAINPRESIDENT = 14;

  private static final int LAYOUT_ACTIVITYEDITNOTICE = 15;

  private static final int LAYOUT_ACTIVITYEDITRULES = 16;

  private static final int LAYOUT_ACTIVITYHOTPERSON = 17;

  private static final int LAYOUT_ACTIVITYHOTTOPICDETAIL = 18;

  private static final int LAYOUT_ACTIVITYLITTLEPRESIDENTMANAGE = 19;

  private static final int LAYOUT_ACTIVITYMYCOMMUNITY = 20;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPOSTINFO = 22;

  private static final int LAYOUT_ACTIVITYPREVIEWRULES = 23;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 24;

  private static final int LAYOUT_ACTIVITYRULES = 25;

  private static final int LAYOUT_ACTIVITYSEARCHCOMMUNITY = 26;

  private static final int LAYOUT_ACTIVITYSECONDPOSTCOMMENTLIST = 27;

  private static final int LAYOUT_ACTIVITYTOPICDETAIL = 28;

  private static final int LAYOUT_ACTIVITYUPDATELEVELINFOONE = 29;

  private static final int LAYOUT_ACTIVITYUPDATELEVELINFOTWO = 30;

  /**
   * The three apply_ layouts sit between the activity_ and community_ groups, at 31 to 33. The
   * littele spelling of the second one is used as it stands. The R field name, the tag literal in
   * its case and the InnerLayoutIdLookup key must all stay spelled alike, or the layout drops out
   * of one lookup while staying in the others.
   */
  private static final int LAYOUT_APPLYCOMMUNITYPRESIDENT = 31;

  private static final int LAYOUT_APPLYLITTELEPRESIDENT2CONTENT = 32;

  private static final int LAYOUT_APPLYPRESIDENT2CONTENT = 33;

  private static final int LAYOUT_COMMUNITYDETAILHEAD = 34;

  private static final int LAYOUT_COMMUNITYHOMEHEAD = 35;

  private static final int LAYOUT_COMMUNITYINDEXBOTTOM = 36;

  private static final int LAYOUT_COMMUNITYINFOHEAD = 37;

  private static final int LAYOUT_COMMUNITYPRESIDENT = 38;

  /**
   * comunity_level_header lands at 39, after community_president at 38, because the two names
   * first differ at their fourth letter and m sorts before u. Its spelling must match in the R
   * field, the case literal and the InnerLayoutIdLookup key.
   */
  private static final int LAYOUT_COMUNITYLEVELHEADER = 39;

  /**
   * The six dialog_ layouts take 40 to 45. Each has a binding class named after the layout, for
   * example DialogAddVoteBindingImpl for dialog_add_vote, and only the case for its index
   * constructs that class.
   */
  private static final int LAYOUT_DIALOGADDVOTE = 40;

  private static final int LAYOUT_DIALOGCOMMENT = 41;

  private static final int LAYOUT_DIALOGPICKCOMMUNITY = 42;

  private static final int LAYOUT_DIALOGPOSTOPERATE = 43;

  private static final int LAYOUT_DIALOGSIGN = 44;

  private static final int LAYOUT_DIALOGTOPIC = 45;

  /**
   * The six fragment_apply_ layouts run from 46 to 51, the little_president ones first because l
   * sorts before p. Their names already end in a digit, so their tags read like
   * layout/fragment_apply_president1_0: the layout's digit comes before the _0 suffix that every
   * tag here carries.
   */
  private static final int LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT1 = 46;

  private static final int LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT2 = 47;

  private static final int LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT3 = 48;

  private static final int LAYOUT_FRAGMENTAPPLYPRESIDENT1 = 49;

  private static final int LAYOUT_FRAGMENTAPPLYPRESIDENT2 = 50;

  private static final int LAYOUT_FRAGMENTAPPLYPRESIDENT3 = 51;

  /**
   * fragment_attention (52) follows fragment_apply_president3 (51) because apply and attention
   * first differ at their second letter, and p sorts before t.
   */
  private static final int LAYOUT_FRAGMENTATTENTION = 52;

  private static final int LAYOUT_FRAGMENTCOMMUNITYRECOMMENDNEARLYBROWSER = 53;

  private static final int LAYOUT_FRAGMENTINDEXCOMMUNITY = 54;

  private static final int LAYOUT_FRAGMENTINDEXCOMMUNITYPOST = 55;

  private static final int LAYOUT_FRAGMENTPOSTINFORMATION = 56;

  private static final int LAYOUT_FRAGMENTTABPICKCOMMUNITY = 57;

  private static final int LAYOUT_FRAGMENTTOPICINFORMATIONPOST = 58;

  /**
   * hot_topic_head and the two inner_post_ layouts (59 to 61) fall between the fragment_ and item_
   * groups in the sorted order.
   */
  private static final int LAYOUT_HOTTOPICHEAD = 59;

  private static final int LAYOUT_INNERPOSTSHAREPRAISECOMMENT = 60;

  private static final int LAYOUT_INNERPOSTVOTEINFO = 61;

  /**
   * Item layouts start here and fill 62 to 125, the largest group: 64 of the 129 indexes.
   */
  private static final int LAYOUT_ITEMADDVOTE = 62;

  private static final int LAYOUT_ITEMAPPLY = 63;

  private static final int LAYOUT_ITEMAPPLYLITTLEPRESIDENT = 64;

  private static final int LAYOUT_ITEMAREA = 65;

  private static final int LAYOUT_ITEMATTENTIONPOSTIMG = 66;

  private static final int LAYOUT_ITEMATTENTIONPOSTTEXT = 67;

  private static final int LAYOUT_ITEMATTENTIONUSERINFORMATIONTEXTIMG = 68;

  private static final int LAYOUT_ITEMATTENTIONUSERPOSTTEXT = 69;

  private static final int LAYOUT_ITEMBROWSENPERSON = 70;

  private static final int LAYOUT_ITEMCOMMENT = 71;

  private static final int LAYOUT_ITEMCOMMUNITYAREA = 72;

  private static final int LAYOUT_ITEMCOMMUNITYHOTHEADERINFO = 73;

  private static final int LAYOUT_ITEMCOMMUNITYHOTMULTIIMG = 74;

  private static final int LAYOUT_ITEMCOMMUNITYHOTMULTIIMGVOTE = 75;

  private static final int LAYOUT_ITEMCOMMUNITYHOTOFFICEINFO = 76;

  private static final int LAYOUT_ITEMCOMMUNITYINDEXINFORMATIONTEXTIMG = 77;

  private static final int LAYOUT_ITEMCOMMUNITYINFORED = 78;

  private static final int LAYOUT_ITEMCOMMUNITYINNERPOSTTEXT = 79;

  private static final int LAYOUT_ITEMCOMMUNITYVIDEO = 80;

  private static final int LAYOUT_ITEMCOMPLAINPRESIDENTREASON = 81;

  /**
   * item_eidt_rules takes 82, between item_complain_president_reason and item_experience, because
   * the middle words first differ at their second letter, where i sorts before x. The name is used
   * as spelled, and its tag is layout/item_eidt_rules_0.
   */
  private static final int LAYOUT_ITEMEIDTRULES = 82;

  private static final int LAYOUT_ITEMEXPERIENCE = 83;

  private static final int LAYOUT_ITEMEXPERIENCERULE = 84;

  private static final int LAYOUT_ITEMHOTPERSON = 85;

  private static final int LAYOUT_ITEMHOTPOSTHEAD = 86;

  private static final int LAYOUT_ITEMHOTPOSTIMG = 87;

  private static final int LAYOUT_ITEMHOTPOSTTEXT = 88;

  private static final int LAYOUT_ITEMHOTPOSTVIDEO = 89;

  private static final int LAYOUT_ITEMINFORMATIONREPLY = 90;

  private static final int LAYOUT_ITEMINNERINFORMATIONTEXTIMG = 91;

  private static final int LAYOUT_ITEMINNERPOSTINFORMATIONMULTIIMG = 92;

  private static final int LAYOUT_ITEMINNERPOSTINFORMATIONVIDEO = 93;

  private static final int LAYOUT_ITEMLITTLEPRESIDENT = 94;

  private static final int LAYOUT_ITEMLITTLEPRESIDENTMANAGE = 95;

  private static final int LAYOUT_ITEMMANAGETEAM = 96;

  private static final int LAYOUT_ITEMMYCOMMUNITYSIGN = 97;

  private static final int LAYOUT_ITEMNEARLYPOSTIMG = 98;

  private static final int LAYOUT_ITEMNEARLYPOSTTEXT = 99;

  private static final int LAYOUT_ITEMNEARLYPOSTVIDEO = 100;

  private static final int LAYOUT_ITEMPOSTCOMMENTLEVEL1 = 101;

  private static final int LAYOUT_ITEMPOSTCOMMENTLEVEL2 = 102;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 103;

  private static final int LAYOUT_ITEMPOSTDETAILTOPIC = 104;

  private static final int LAYOUT_ITEMPUBLISHCOMMUNITY = 105;

  private static final int LAYOUT_ITEMPUBLISHIMG = 106;

  private static final int LAYOUT_ITEMPUBLISHSELECTIMG = 107;

  private static final int LAYOUT_ITEMPUBLISHVOTE = 108;

  private static final int LAYOUT_ITEMPUBLISHVOTEADD = 109;

  /**
   * item_recently_browsen (110) precedes item_recomment_nearly_browser_community (111) because the
   * names agree up to rec and then e sorts before o.
   */
  private static final int LAYOUT_ITEMRECENTLYBROWSEN = 110;

  private static final int LAYOUT_ITEMRECOMMENTNEARLYBROWSERCOMMUNITY = 111;

  private static final int LAYOUT_ITEMRULES = 112;

  private static final int LAYOUT_ITEMSEARCHRESULT = 113;

  private static final int LAYOUT_ITEMSECONDPOSTCOMMENTLEVEL1 = 114;

  private static final int LAYOUT_ITEMSECONDPOSTCOMMENTLEVEL2 = 115;

  private static final int LAYOUT_ITEMSIGN = 116;

  private static final int LAYOUT_ITEMTABMYATTENTIONCOMMUNITY = 117;

  private static final int LAYOUT_ITEMTABNEARLYBROWSERCOMMUNITY = 118;

  private static final int LAYOUT_ITEMTOPCOMMUNITY = 119;

  private static final int LAYOUT_ITEMTOPMYCOMMUNITY = 120;

  private static final int LAYOUT_ITEMUPDATELEVELINFO = 121;

  private static final int LAYOUT_ITEMUSERATTENTIONPOSTIMG = 122;

  private static final int LAYOUT_ITEMUSERATTENTIONPOSTVIDEO = 123;

  private static final int LAYOUT_ITEMVOTE = 124;

  private static final int LAYOUT_ITEMVOTETEXT = 125;

  /**
   * The last group, post_author_info to topic_detail_head, runs from 126 to 129. It comes after
   * every item_ name because p and t sort after i.
   */
  private static final int LAYOUT_POSTAUTHORINFO = 126;

  private static final int LAYOUT_POSTVOTEINFO = 127;

  private static final int LAYOUT_PUBLISHVOTE = 128;

  /**
   * The last index, 129, equals the number of layouts, and the same count is the initial capacity
   * of both layout tables. Adding a layout needs five things: a new index, a put in the static
   * block below, a case in getDataBinder, a key in InnerLayoutIdLookup and a new import. Leaving
   * out any one of them makes the two directions of lookup disagree.
   */
  private static final int LAYOUT_TOPICDETAILHEAD = 129;

  /**
   * Maps each layout resource id of this package to its private index. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so a lookup takes about log2(129), roughly 7
   * comparisons, with no boxing. A capacity of 129 gives room for every entry without the backing
   * arrays growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Runs once, when the class is initialized and before any method can read the table. Entries
    // may be put in any order, because put inserts each key at its sorted position. If two
    // R.layout fields ever held the same value, the later put would overwrite the earlier one, and
    // the first layout would then resolve to the second layout's case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_community, LAYOUT_ACTIVITYABOUTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_community, LAYOUT_ACTIVITYALLCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_list, LAYOUT_ACTIVITYAPPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_little_president, LAYOUT_ACTIVITYAPPLYLITTLEPRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_president, LAYOUT_ACTIVITYAPPLYPRESIDENT);
    // Example: R.layout.activity_community maps to 6. getDataBinder given that id enters the
    // LAYOUT_ACTIVITYCOMMUNITY case and accepts only the tag layout/activity_community_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_area_manage, LAYOUT_ACTIVITYCOMMUNITYAREAMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_area_modify, LAYOUT_ACTIVITYCOMMUNITYAREAMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_home, LAYOUT_ACTIVITYCOMMUNITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_info_modify, LAYOUT_ACTIVITYCOMMUNITYINFOMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_level, LAYOUT_ACTIVITYCOMMUNITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_manage, LAYOUT_ACTIVITYCOMMUNITYMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community_team_manage, LAYOUT_ACTIVITYCOMMUNITYTEAMMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complain_president, LAYOUT_ACTIVITYCOMPLAINPRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_notice, LAYOUT_ACTIVITYEDITNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_rules, LAYOUT_ACTIVITYEDITRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_person, LAYOUT_ACTIVITYHOTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_topic_detail, LAYOUT_ACTIVITYHOTTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_little_president_manage, LAYOUT_ACTIVITYLITTLEPRESIDENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_community, LAYOUT_ACTIVITYMYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_info, LAYOUT_ACTIVITYPOSTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview_rules, LAYOUT_ACTIVITYPREVIEWRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rules, LAYOUT_ACTIVITYRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_community, LAYOUT_ACTIVITYSEARCHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_post_comment_list, LAYOUT_ACTIVITYSECONDPOSTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_topic_detail, LAYOUT_ACTIVITYTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_level_info_one, LAYOUT_ACTIVITYUPDATELEVELINFOONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_level_info_two, LAYOUT_ACTIVITYUPDATELEVELINFOTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_community_president, LAYOUT_APPLYCOMMUNITYPRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_littele_president2_content, LAYOUT_APPLYLITTELEPRESIDENT2CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apply_president2_content, LAYOUT_APPLYPRESIDENT2CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_detail_head, LAYOUT_COMMUNITYDETAILHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_home_head, LAYOUT_COMMUNITYHOMEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_index_bottom, LAYOUT_COMMUNITYINDEXBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_info_head, LAYOUT_COMMUNITYINFOHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.community_president, LAYOUT_COMMUNITYPRESIDENT);
    // The R field keeps the comunity spelling. The field put here and the one used in
    // InnerLayoutIdLookup must be the same field, or getLayoutId would return an id that this
    // table does not hold.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comunity_level_header, LAYOUT_COMUNITYLEVELHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_vote, LAYOUT_DIALOGADDVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pick_community, LAYOUT_DIALOGPICKCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_operate, LAYOUT_DIALOGPOSTOPERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_topic, LAYOUT_DIALOGTOPIC);
    // Index 46 is the first of the six numbered fragments. Their R fields differ only in the last
    // digit, so a slip from 1 to 2 here would send the first fragment's views into the second
    // fragment's case, where the tag check throws.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_little_president1, LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_little_president2, LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_little_president3, LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_president1, LAYOUT_FRAGMENTAPPLYPRESIDENT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_president2, LAYOUT_FRAGMENTAPPLYPRESIDENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_president3, LAYOUT_FRAGMENTAPPLYPRESIDENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention, LAYOUT_FRAGMENTATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_recommend_nearly_browser, LAYOUT_FRAGMENTCOMMUNITYRECOMMENDNEARLYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_community, LAYOUT_FRAGMENTINDEXCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_index_community_post, LAYOUT_FRAGMENTINDEXCOMMUNITYPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_information, LAYOUT_FRAGMENTPOSTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_pick_community, LAYOUT_FRAGMENTTABPICKCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_topic_information_post, LAYOUT_FRAGMENTTOPICINFORMATIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_topic_head, LAYOUT_HOTTOPICHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_post_share_praise_comment, LAYOUT_INNERPOSTSHAREPRAISECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_post_vote_info, LAYOUT_INNERPOSTVOTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_vote, LAYOUT_ITEMADDVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply, LAYOUT_ITEMAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apply_little_president, LAYOUT_ITEMAPPLYLITTLEPRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_post_img, LAYOUT_ITEMATTENTIONPOSTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_post_text, LAYOUT_ITEMATTENTIONPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_user_information_text_img, LAYOUT_ITEMATTENTIONUSERINFORMATIONTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_user_post_text, LAYOUT_ITEMATTENTIONUSERPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_browsen_person, LAYOUT_ITEMBROWSENPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_area, LAYOUT_ITEMCOMMUNITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_hot_header_info, LAYOUT_ITEMCOMMUNITYHOTHEADERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_hot_multi_img, LAYOUT_ITEMCOMMUNITYHOTMULTIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_hot_multi_img_vote, LAYOUT_ITEMCOMMUNITYHOTMULTIIMGVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_hot_office_info, LAYOUT_ITEMCOMMUNITYHOTOFFICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_index_information_text_img, LAYOUT_ITEMCOMMUNITYINDEXINFORMATIONTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_info_red, LAYOUT_ITEMCOMMUNITYINFORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_inner_post_text, LAYOUT_ITEMCOMMUNITYINNERPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_video, LAYOUT_ITEMCOMMUNITYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complain_president_reason, LAYOUT_ITEMCOMPLAINPRESIDENTREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eidt_rules, LAYOUT_ITEMEIDTRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience, LAYOUT_ITEMEXPERIENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experience_rule, LAYOUT_ITEMEXPERIENCERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_person, LAYOUT_ITEMHOTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_post_head, LAYOUT_ITEMHOTPOSTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_post_img, LAYOUT_ITEMHOTPOSTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_post_text, LAYOUT_ITEMHOTPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_post_video, LAYOUT_ITEMHOTPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_reply, LAYOUT_ITEMINFORMATIONREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_information_text_img, LAYOUT_ITEMINNERINFORMATIONTEXTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_post_information_multi_img, LAYOUT_ITEMINNERPOSTINFORMATIONMULTIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_post_information_video, LAYOUT_ITEMINNERPOSTINFORMATIONVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_little_president, LAYOUT_ITEMLITTLEPRESIDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_little_president_manage, LAYOUT_ITEMLITTLEPRESIDENTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_manage_team, LAYOUT_ITEMMANAGETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_community_sign, LAYOUT_ITEMMYCOMMUNITYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_post_img, LAYOUT_ITEMNEARLYPOSTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_post_text, LAYOUT_ITEMNEARLYPOSTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_post_video, LAYOUT_ITEMNEARLYPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment_level1, LAYOUT_ITEMPOSTCOMMENTLEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_comment_level2, LAYOUT_ITEMPOSTCOMMENTLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detail_img, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detail_topic, LAYOUT_ITEMPOSTDETAILTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_community, LAYOUT_ITEMPUBLISHCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_img, LAYOUT_ITEMPUBLISHIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_select_img, LAYOUT_ITEMPUBLISHSELECTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_vote, LAYOUT_ITEMPUBLISHVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_vote_add, LAYOUT_ITEMPUBLISHVOTEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_browsen, LAYOUT_ITEMRECENTLYBROWSEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recomment_nearly_browser_community, LAYOUT_ITEMRECOMMENTNEARLYBROWSERCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rules, LAYOUT_ITEMRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_post_comment_level1, LAYOUT_ITEMSECONDPOSTCOMMENTLEVEL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_post_comment_level2, LAYOUT_ITEMSECONDPOSTCOMMENTLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_my_attention_community, LAYOUT_ITEMTABMYATTENTIONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_nearly_browser_community, LAYOUT_ITEMTABNEARLYBROWSERCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_community, LAYOUT_ITEMTOPCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_my_community, LAYOUT_ITEMTOPMYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_level_info, LAYOUT_ITEMUPDATELEVELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_attention_post_img, LAYOUT_ITEMUSERATTENTIONPOSTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_attention_post_video, LAYOUT_ITEMUSERATTENTIONPOSTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote, LAYOUT_ITEMVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vote_text, LAYOUT_ITEMVOTETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_author_info, LAYOUT_POSTAUTHORINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.post_vote_info, LAYOUT_POSTVOTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.publish_vote, LAYOUT_PUBLISHVOTE);
    // Last of the 129 puts. After this block the table is never written again, so every later read
    // sees exactly these entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topic_detail_head, LAYOUT_TOPICDETAILHEAD);
  }

  /**
   * Builds the binding for one inflated root view. If the layout id is not one of this package's
   * layouts, the method returns null without looking at the view. Otherwise the root view must
   * carry a tag, and that tag must equal the single string expected for the layout, or an
   * exception is thrown. Only when both hold is a binding created from the given component and
   * view. Each successful call creates a new binding object, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and no index stored in the table is 0, so 0
    // separates unknown ids from known ones. Example: R.layout.item_vote gives 124, while an id
    // never put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored index lies between 1 and 129, so this test passes exactly for the layouts in
    // the table. Anything else goes straight to the final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. It is an Object, and the checks below compare it
      // with String literals through equals, so a tag that is not a String fails the comparison
      // instead of causing a cast error.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so every case below can assume a non-null
      // tag. The RuntimeException here is a different exception from the IllegalArgumentException
      // thrown for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one index and either returns or throws, so there is no fall-through
      // between cases and their order has no effect. All 129 indexes have a case, so no index that
      // passed the test above reaches the code after the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTCOMMUNITY: {
          // The literal is on the left of equals, so the call works whatever the tag holds. Trace:
          // layoutId R.layout.activity_about_community gives index 1. A root tagged
          // layout/activity_about_community_0 yields a new ActivityAboutCommunityBindingImpl,
          // while the same root tagged layout/activity_all_community_0 skips the return and throws
          // below.
          if ("layout/activity_about_community_0".equals(tag)) {
            // The component is passed through unchecked together with the view. The new binding
            // goes back to the caller without being stored here.
            return new ActivityAboutCommunityBindingImpl(component, view);
          }
          // Any tag that is present but not the expected string ends here. The received tag is
          // appended to the message by string concatenation, which uses its toString, so a tag
          // that is not a String still appears in the message.
          throw new IllegalArgumentException("The tag for activity_about_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLCOMMUNITY: {
          if ("layout/activity_all_community_0".equals(tag)) {
            return new ActivityAllCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLIST: {
          if ("layout/activity_apply_list_0".equals(tag)) {
            return new ActivityApplyListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYLITTLEPRESIDENT: {
          if ("layout/activity_apply_little_president_0".equals(tag)) {
            return new ActivityApplyLittlePresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_little_president is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYPRESIDENT: {
          if ("layout/activity_apply_president_0".equals(tag)) {
            return new ActivityApplyPresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_president is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            // Index 6. A view inflated from activity_community must carry
            // layout/activity_community_0. A view from activity_community_home (index 9) carries
            // its own tag, so although one name starts with the other, the whole-string equals
            // test keeps them apart.
            return new ActivityCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYAREAMANAGE: {
          if ("layout/activity_community_area_manage_0".equals(tag)) {
            return new ActivityCommunityAreaManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_area_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYAREAMODIFY: {
          if ("layout/activity_community_area_modify_0".equals(tag)) {
            return new ActivityCommunityAreaModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_area_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYHOME: {
          if ("layout/activity_community_home_0".equals(tag)) {
            return new ActivityCommunityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYINFOMODIFY: {
          if ("layout/activity_community_info_modify_0".equals(tag)) {
            return new ActivityCommunityInfoModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_info_modify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYLEVEL: {
          if ("layout/activity_community_level_0".equals(tag)) {
            return new ActivityCommunityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYMANAGE: {
          if ("layout/activity_community_manage_0".equals(tag)) {
            return new ActivityCommunityManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITYTEAMMANAGE: {
          if ("layout/activity_community_team_manage_0".equals(tag)) {
            return new ActivityCommunityTeamManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_community_team_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINPRESIDENT: {
          if ("layout/activity_complain_president_0".equals(tag)) {
            return new ActivityComplainPresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_president is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNOTICE: {
          if ("layout/activity_edit_notice_0".equals(tag)) {
            return new ActivityEditNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITRULES: {
          if ("layout/activity_edit_rules_0".equals(tag)) {
            return new ActivityEditRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTPERSON: {
          if ("layout/activity_hot_person_0".equals(tag)) {
            return new ActivityHotPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTTOPICDETAIL: {
          if ("layout/activity_hot_topic_detail_0".equals(tag)) {
            return new ActivityHotTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLITTLEPRESIDENTMANAGE: {
          if ("layout/activity_little_president_manage_0".equals(tag)) {
            return new ActivityLittlePresidentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_little_president_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOMMUNITY: {
          if ("layout/activity_my_community_0".equals(tag)) {
            return new ActivityMyCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_community is invalid. Received: " + tag);
        }
        // Index 21. activity_post_detail and activity_post_info (22) share a prefix, but their
        // tags differ after post_, so a view tagged for one never builds the other's binding.
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTINFO: {
          if ("layout/activity_post_info_0".equals(tag)) {
            return new ActivityPostInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEWRULES: {
          if ("layout/activity_preview_rules_0".equals(tag)) {
            return new ActivityPreviewRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLISHPOST: {
          if ("layout/activity_publish_post_0".equals(tag)) {
            return new ActivityPublishPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULES: {
          if ("layout/activity_rules_0".equals(tag)) {
            return new ActivityRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHCOMMUNITY: {
          if ("layout/activity_search_community_0".equals(tag)) {
            return new ActivitySearchCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECONDPOSTCOMMENTLIST: {
          if ("layout/activity_second_post_comment_list_0".equals(tag)) {
            return new ActivitySecondPostCommentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_second_post_comment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOPICDETAIL: {
          if ("layout/activity_topic_detail_0".equals(tag)) {
            return new ActivityTopicDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATELEVELINFOONE: {
          if ("layout/activity_update_level_info_one_0".equals(tag)) {
            return new ActivityUpdateLevelInfoOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_level_info_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATELEVELINFOTWO: {
          if ("layout/activity_update_level_info_two_0".equals(tag)) {
            return new ActivityUpdateLevelInfoTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_level_info_two is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYCOMMUNITYPRESIDENT: {
          // Index 31, first of the apply_ group. This literal must keep exactly the spelling of
          // the matching InnerLayoutIdLookup key.
          if ("layout/apply_community_president_0".equals(tag)) {
            return new ApplyCommunityPresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_community_president is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYLITTELEPRESIDENT2CONTENT: {
          // The littele spelling appears both in this literal and in the message below. Only the
          // literal affects the result; the message text only goes into the exception.
          if ("layout/apply_littele_president2_content_0".equals(tag)) {
            return new ApplyLittelePresident2ContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_littele_president2_content is invalid. Received: " + tag);
        }
        case  LAYOUT_APPLYPRESIDENT2CONTENT: {
          if ("layout/apply_president2_content_0".equals(tag)) {
            return new ApplyPresident2ContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apply_president2_content is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYDETAILHEAD: {
          if ("layout/community_detail_head_0".equals(tag)) {
            return new CommunityDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_detail_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYHOMEHEAD: {
          if ("layout/community_home_head_0".equals(tag)) {
            return new CommunityHomeHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_home_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYINDEXBOTTOM: {
          if ("layout/community_index_bottom_0".equals(tag)) {
            return new CommunityIndexBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_index_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYINFOHEAD: {
          if ("layout/community_info_head_0".equals(tag)) {
            return new CommunityInfoHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_info_head is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMUNITYPRESIDENT: {
          if ("layout/community_president_0".equals(tag)) {
            return new CommunityPresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for community_president is invalid. Received: " + tag);
        }
        case  LAYOUT_COMUNITYLEVELHEADER: {
          // Index 39. The expected tag keeps the comunity spelling of the layout name, so a view
          // whose tag used the two-m spelling would be rejected here.
          if ("layout/comunity_level_header_0".equals(tag)) {
            return new ComunityLevelHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comunity_level_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDVOTE: {
          if ("layout/dialog_add_vote_0".equals(tag)) {
            return new DialogAddVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPICKCOMMUNITY: {
          if ("layout/dialog_pick_community_0".equals(tag)) {
            return new DialogPickCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pick_community is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOSTOPERATE: {
          if ("layout/dialog_post_operate_0".equals(tag)) {
            return new DialogPostOperateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_post_operate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPIC: {
          if ("layout/dialog_topic_0".equals(tag)) {
            return new DialogTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT1: {
          // Index 46. The tag puts the layout's digit before the _0 suffix, as in
          // layout/fragment_apply_little_president1_0. A root from
          // fragment_apply_little_president2 would carry ..._president2_0 and be refused here.
          if ("layout/fragment_apply_little_president1_0".equals(tag)) {
            return new FragmentApplyLittlePresident1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_little_president1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT2: {
          if ("layout/fragment_apply_little_president2_0".equals(tag)) {
            return new FragmentApplyLittlePresident2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_little_president2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYLITTLEPRESIDENT3: {
          if ("layout/fragment_apply_little_president3_0".equals(tag)) {
            return new FragmentApplyLittlePresident3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_little_president3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYPRESIDENT1: {
          if ("layout/fragment_apply_president1_0".equals(tag)) {
            return new FragmentApplyPresident1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_president1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYPRESIDENT2: {
          if ("layout/fragment_apply_president2_0".equals(tag)) {
            return new FragmentApplyPresident2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_president2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPLYPRESIDENT3: {
          if ("layout/fragment_apply_president3_0".equals(tag)) {
            return new FragmentApplyPresident3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apply_president3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTATTENTION: {
          if ("layout/fragment_attention_0".equals(tag)) {
            return new FragmentAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITYRECOMMENDNEARLYBROWSER: {
          if ("layout/fragment_community_recommend_nearly_browser_0".equals(tag)) {
            return new FragmentCommunityRecommendNearlyBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community_recommend_nearly_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXCOMMUNITY: {
          if ("layout/fragment_index_community_0".equals(tag)) {
            return new FragmentIndexCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDEXCOMMUNITYPOST: {
          if ("layout/fragment_index_community_post_0".equals(tag)) {
            return new FragmentIndexCommunityPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_index_community_post is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOSTINFORMATION: {
          if ("layout/fragment_post_information_0".equals(tag)) {
            return new FragmentPostInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_post_information is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABPICKCOMMUNITY: {
          if ("layout/fragment_tab_pick_community_0".equals(tag)) {
            return new FragmentTabPickCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_pick_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOPICINFORMATIONPOST: {
          if ("layout/fragment_topic_information_post_0".equals(tag)) {
            return new FragmentTopicInformationPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_topic_information_post is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTTOPICHEAD: {
          if ("layout/hot_topic_head_0".equals(tag)) {
            return new HotTopicHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_topic_head is invalid. Received: " + tag);
        }
        case  LAYOUT_INNERPOSTSHAREPRAISECOMMENT: {
          if ("layout/inner_post_share_praise_comment_0".equals(tag)) {
            return new InnerPostSharePraiseCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inner_post_share_praise_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_INNERPOSTVOTEINFO: {
          if ("layout/inner_post_vote_info_0".equals(tag)) {
            return new InnerPostVoteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inner_post_vote_info is invalid. Received: " + tag);
        }
        // Index 62, first of the item layouts. From here to index 125, every case follows the same
        // compare-then-construct pattern.
        case  LAYOUT_ITEMADDVOTE: {
          if ("layout/item_add_vote_0".equals(tag)) {
            return new ItemAddVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLY: {
          if ("layout/item_apply_0".equals(tag)) {
            return new ItemApplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLYLITTLEPRESIDENT: {
          if ("layout/item_apply_little_president_0".equals(tag)) {
            return new ItemApplyLittlePresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_apply_little_president is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREA: {
          if ("layout/item_area_0".equals(tag)) {
            return new ItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONPOSTIMG: {
          if ("layout/item_attention_post_img_0".equals(tag)) {
            return new ItemAttentionPostImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_post_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONPOSTTEXT: {
          if ("layout/item_attention_post_text_0".equals(tag)) {
            return new ItemAttentionPostTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_post_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONUSERINFORMATIONTEXTIMG: {
          if ("layout/item_attention_user_information_text_img_0".equals(tag)) {
            return new ItemAttentionUserInformationTextImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_user_information_text_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMATTENTIONUSERPOSTTEXT: {
          if ("layout/item_attention_user_post_text_0".equals(tag)) {
            return new ItemAttentionUserPostTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attention_user_post_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBROWSENPERSON: {
          if ("layout/item_browsen_person_0".equals(tag)) {
            return new ItemBrowsenPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_browsen_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYAREA: {
          if ("layout/item_community_area_0".equals(tag)) {
            return new ItemCommunityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYHOTHEADERINFO: {
          if ("layout/item_community_hot_header_info_0".equals(tag)) {
            return new ItemCommunityHotHeaderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_hot_header_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYHOTMULTIIMG: {
          if ("layout/item_community_hot_multi_img_0".equals(tag)) {
            return new ItemCommunityHotMultiImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_hot_multi_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYHOTMULTIIMGVOTE: {
          if ("layout/item_community_hot_multi_img_vote_0".equals(tag)) {
            return new ItemCommunityHotMultiImgVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_hot_multi_img_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYHOTOFFICEINFO: {
          if ("layout/item_community_hot_office_info_0".equals(tag)) {
            return new ItemCommunityHotOfficeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_hot_office_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINDEXINFORMATIONTEXTIMG: {
          if ("layout/item_community_index_information_text_img_0".equals(tag)) {
            return new ItemCommunityIndexInformationTextImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_index_information_text_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINFORED: {
          if ("layout/item_community_info_red_0".equals(tag)) {
            return new ItemCommunityInfoRedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_info_red is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMUNITYINNERPOSTTEXT: {
          if ("layout/item_community_inner_post_text_0".equals(tag)) {
            return new ItemCommunityInnerPostTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_inner_post_text is invalid. Received: " + tag);
        }
        // Index 80. The method's declared return type is ViewDataBinding, so a caller that needs
        // the specific ItemCommunityVideoBindingImpl type has to cast the result.
        case  LAYOUT_ITEMCOMMUNITYVIDEO: {
          if ("layout/item_community_video_0".equals(tag)) {
            return new ItemCommunityVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINPRESIDENTREASON: {
          if ("layout/item_complain_president_reason_0".equals(tag)) {
            return new ItemComplainPresidentReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complain_president_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEIDTRULES: {
          // Index 82. Both the literal and the class name follow the eidt spelling of the layout.
          if ("layout/item_eidt_rules_0".equals(tag)) {
            return new ItemEidtRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eidt_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCE: {
          if ("layout/item_experience_0".equals(tag)) {
            return new ItemExperienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPERIENCERULE: {
          if ("layout/item_experience_rule_0".equals(tag)) {
            return new ItemExperienceRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_experience_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPERSON: {
          if ("layout/item_hot_person_0".equals(tag)) {
            return new ItemHotPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPOSTHEAD: {
          if ("layout/item_hot_post_head_0".equals(tag)) {
            return new ItemHotPostHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_post_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPOSTIMG: {
          if ("layout/item_hot_post_img_0".equals(tag)) {
            return new ItemHotPostImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_post_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPOSTTEXT: {
          if ("layout/item_hot_post_text_0".equals(tag)) {
            return new ItemHotPostTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_post_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTPOSTVIDEO: {
          if ("layout/item_hot_post_video_0".equals(tag)) {
            return new ItemHotPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_post_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFORMATIONREPLY: {
          if ("layout/item_information_reply_0".equals(tag)) {
            return new ItemInformationReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_information_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINNERINFORMATIONTEXTIMG: {
          if ("layout/item_inner_information_text_img_0".equals(tag)) {
            return new ItemInnerInformationTextImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inner_information_text_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINNERPOSTINFORMATIONMULTIIMG: {
          if ("layout/item_inner_post_information_multi_img_0".equals(tag)) {
            return new ItemInnerPostInformationMultiImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inner_post_information_multi_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINNERPOSTINFORMATIONVIDEO: {
          if ("layout/item_inner_post_information_video_0".equals(tag)) {
            return new ItemInnerPostInformationVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_inner_post_information_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITTLEPRESIDENT: {
          if ("layout/item_little_president_0".equals(tag)) {
            return new ItemLittlePresidentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_little_president is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLITTLEPRESIDENTMANAGE: {
          if ("layout/item_little_president_manage_0".equals(tag)) {
            return new ItemLittlePresidentManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_little_president_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMANAGETEAM: {
          if ("layout/item_manage_team_0".equals(tag)) {
            return new ItemManageTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_manage_team is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCOMMUNITYSIGN: {
          if ("layout/item_my_community_sign_0".equals(tag)) {
            return new ItemMyCommunitySignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_community_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARLYPOSTIMG: {
          if ("layout/item_nearly_post_img_0".equals(tag)) {
            return new ItemNearlyPostImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearly_post_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARLYPOSTTEXT: {
          if ("layout/item_nearly_post_text_0".equals(tag)) {
            return new ItemNearlyPostTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearly_post_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEARLYPOSTVIDEO: {
          if ("layout/item_nearly_post_video_0".equals(tag)) {
            return new ItemNearlyPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nearly_post_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTCOMMENTLEVEL1: {
          // Index 101. The level1 and level2 cases accept different tags. Passing the level-2
          // layout id with a level-1 root therefore throws the IllegalArgumentException instead of
          // returning a binding of the wrong type; the second_post pair at 114 and 115 behaves the
          // same way.
          if ("layout/item_post_comment_level1_0".equals(tag)) {
            return new ItemPostCommentLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_comment_level1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTCOMMENTLEVEL2: {
          if ("layout/item_post_comment_level2_0".equals(tag)) {
            return new ItemPostCommentLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_comment_level2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILIMG: {
          if ("layout/item_post_detail_img_0".equals(tag)) {
            return new ItemPostDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILTOPIC: {
          if ("layout/item_post_detail_topic_0".equals(tag)) {
            return new ItemPostDetailTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detail_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHCOMMUNITY: {
          if ("layout/item_publish_community_0".equals(tag)) {
            return new ItemPublishCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHIMG: {
          if ("layout/item_publish_img_0".equals(tag)) {
            return new ItemPublishImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHSELECTIMG: {
          if ("layout/item_publish_select_img_0".equals(tag)) {
            return new ItemPublishSelectImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_select_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHVOTE: {
          if ("layout/item_publish_vote_0".equals(tag)) {
            return new ItemPublishVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPUBLISHVOTEADD: {
          if ("layout/item_publish_vote_add_0".equals(tag)) {
            return new ItemPublishVoteAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_publish_vote_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYBROWSEN: {
          if ("layout/item_recently_browsen_0".equals(tag)) {
            return new ItemRecentlyBrowsenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_browsen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENTNEARLYBROWSERCOMMUNITY: {
          if ("layout/item_recomment_nearly_browser_community_0".equals(tag)) {
            return new ItemRecommentNearlyBrowserCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recomment_nearly_browser_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRULES: {
          if ("layout/item_rules_0".equals(tag)) {
            return new ItemRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDPOSTCOMMENTLEVEL1: {
          if ("layout/item_second_post_comment_level1_0".equals(tag)) {
            return new ItemSecondPostCommentLevel1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_post_comment_level1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSECONDPOSTCOMMENTLEVEL2: {
          if ("layout/item_second_post_comment_level2_0".equals(tag)) {
            return new ItemSecondPostCommentLevel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_second_post_comment_level2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABMYATTENTIONCOMMUNITY: {
          if ("layout/item_tab_my_attention_community_0".equals(tag)) {
            return new ItemTabMyAttentionCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_my_attention_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABNEARLYBROWSERCOMMUNITY: {
          if ("layout/item_tab_nearly_browser_community_0".equals(tag)) {
            return new ItemTabNearlyBrowserCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_nearly_browser_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPCOMMUNITY: {
          if ("layout/item_top_community_0".equals(tag)) {
            return new ItemTopCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPMYCOMMUNITY: {
          if ("layout/item_top_my_community_0".equals(tag)) {
            return new ItemTopMyCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_my_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPDATELEVELINFO: {
          if ("layout/item_update_level_info_0".equals(tag)) {
            return new ItemUpdateLevelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_update_level_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERATTENTIONPOSTIMG: {
          if ("layout/item_user_attention_post_img_0".equals(tag)) {
            return new ItemUserAttentionPostImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_attention_post_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERATTENTIONPOSTVIDEO: {
          if ("layout/item_user_attention_post_video_0".equals(tag)) {
            return new ItemUserAttentionPostVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_attention_post_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTE: {
          // Trace: layoutId R.layout.item_vote gives index 124 and this case. Tag
          // layout/item_vote_0 returns a new ItemVoteBindingImpl. Tag layout/item_vote_text_0
          // fails the test, because equals compares the whole string, and the case throws.
          if ("layout/item_vote_0".equals(tag)) {
            return new ItemVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOTETEXT: {
          if ("layout/item_vote_text_0".equals(tag)) {
            return new ItemVoteTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vote_text is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTAUTHORINFO: {
          // Index 126. Matching is by equality only, so the tag must be exactly
          // layout/post_author_info_0, prefix and suffix included.
          if ("layout/post_author_info_0".equals(tag)) {
            return new PostAuthorInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_author_info is invalid. Received: " + tag);
        }
        case  LAYOUT_POSTVOTEINFO: {
          if ("layout/post_vote_info_0".equals(tag)) {
            return new PostVoteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for post_vote_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PUBLISHVOTE: {
          if ("layout/publish_vote_0".equals(tag)) {
            return new PublishVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for publish_vote is invalid. Received: " + tag);
        }
        // Index 129, the last case. Like every case above it, it ends in a return or a throw, so
        // control never leaves the switch from a matched index.
        case  LAYOUT_TOPICDETAILHEAD: {
          if ("layout/topic_detail_head_0".equals(tag)) {
            return new TopicDetailHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for topic_detail_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, and then without
    // reading the view or its tag. Null is the answer for a layout this mapper does not hold. The
    // six mappers from collectDependencies each hold their own tables.
    return null;
  }

  /**
   * Variant for layouts whose root is a set of views rather than one view. It follows the same
   * steps as the single-view form but takes the tag from the first view only. Its switch has no
   * cases, so each call either returns null or throws when a layout of this package comes with an
   * untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same index lookup as in the single-view method; 0 means the layout is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // This check runs for a layout of this package even though no case follows, so an untagged
        // first view still raises the RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // Every path that does not throw ends here with null. That covers an id outside the table and
    // an id inside it alike, since the switch above returns nothing.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id. Example: layout/item_vote_0 returns
   * R.layout.item_vote, which getDataBinder then turns into index 124. Any string without an exact
   * key, including the tag of a layout this package does not hold, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the map is touched, so a null tag never causes InnerLayoutIdLookup
    // to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and runs its
    // static block; later calls find the map already filled. HashMap.get returns null for a
    // missing key, so the result is held as an Integer before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null case is turned into 0
    // first. Android never assigns 0 as a resource id, which lets 0 stand for "unknown".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name. Ids 0 to 60 each have a name; any other int, negative or
   * above 60, returns null because SparseArray.get yields null for a missing key. Example: 58
   * gives vm, 57 gives viewModel, and 61 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its table. The value found is returned as
    // is, null included.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of six other packages, for the layouts and ids that the tables here lack.
   * Each call builds a new list of new mapper objects, so the caller owns the list and can change
   * it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the six adds below, so the backing array is never resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first entry comes from the data binding library itself; the others come from packages
    // this code references. The list keeps them in the order they are added.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // Each of these classes has the same simple name as this one, DataBinderMapperImpl, but lives
    // in its own package. Only the fully qualified names tell them apart here.
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.home.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    result.add(new com.obvato.personal.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout map in a nested class, so the map is built when getLayoutId first
   * reads it and not when the outer class loads. The JVM runs a class's static initializer once,
   * on first active use, and guards it against concurrent initialization.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A capacity of 129 makes HashMap use a table of 256 buckets, the next power of two, with a
     * resize threshold of 256 × 0.75 = 192. The 129 keys stay below that threshold, so filling the
     * map never rehashes.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Each key must equal, character for character, the tag literal in the matching
      // getDataBinder case. Each value must be a key of INTERNAL_LAYOUT_ID_LOOKUP. Only then does
      // getLayoutId followed by getDataBinder resolve to the same binding class. The fully
      // qualified com.obvato.community.R is the same class as the bare R used above, since
      // both belong to this package.
      sKeys.put("layout/activity_about_community_0", com.obvato.community.R.layout.activity_about_community);
      // Keys are exact strings. getLayoutId does no trimming or case folding, so
      // layout/Activity_all_community_0 would miss this key and return 0.
      sKeys.put("layout/activity_all_community_0", com.obvato.community.R.layout.activity_all_community);
      sKeys.put("layout/activity_apply_list_0", com.obvato.community.R.layout.activity_apply_list);
      sKeys.put("layout/activity_apply_little_president_0", com.obvato.community.R.layout.activity_apply_little_president);
      sKeys.put("layout/activity_apply_president_0", com.obvato.community.R.layout.activity_apply_president);
      sKeys.put("layout/activity_community_0", com.obvato.community.R.layout.activity_community);
      sKeys.put("layout/activity_community_area_manage_0", com.obvato.community.R.layout.activity_community_area_manage);
      sKeys.put("layout/activity_community_area_modify_0", com.obvato.community.R.layout.activity_community_area_modify);
      sKeys.put("layout/activity_community_home_0", com.obvato.community.R.layout.activity_community_home);
      sKeys.put("layout/activity_community_info_modify_0", com.obvato.community.R.layout.activity_community_info_modify);
      sKeys.put("layout/activity_community_level_0", com.obvato.community.R.layout.activity_community_level);
      sKeys.put("layout/activity_community_manage_0", com.obvato.community.R.layout.activity_community_manage);
      sKeys.put("layout/activity_community_team_manage_0", com.obvato.community.R.layout.activity_community_team_manage);
      sKeys.put("layout/activity_complain_president_0", com.obvato.community.R.layout.activity_complain_president);
      sKeys.put("layout/activity_edit_notice_0", com.obvato.community.R.layout.activity_edit_notice);
      sKeys.put("layout/activity_edit_rules_0", com.obvato.community.R.layout.activity_edit_rules);
      sKeys.put("layout/activity_hot_person_0", com.obvato.community.R.layout.activity_hot_person);
      sKeys.put("layout/activity_hot_topic_detail_0", com.obvato.community.R.layout.activity_hot_topic_detail);
      sKeys.put("layout/activity_little_president_manage_0", com.obvato.community.R.layout.activity_little_president_manage);
      sKeys.put("layout/activity_my_community_0", com.obvato.community.R.layout.activity_my_community);
      sKeys.put("layout/activity_post_detail_0", com.obvato.community.R.layout.activity_post_detail);
      sKeys.put("layout/activity_post_info_0", com.obvato.community.R.layout.activity_post_info);
      sKeys.put("layout/activity_preview_rules_0", com.obvato.community.R.layout.activity_preview_rules);
      sKeys.put("layout/activity_publish_post_0", com.obvato.community.R.layout.activity_publish_post);
      sKeys.put("layout/activity_rules_0", com.obvato.community.R.layout.activity_rules);
      sKeys.put("layout/activity_search_community_0", com.obvato.community.R.layout.activity_search_community);
      sKeys.put("layout/activity_second_post_comment_list_0", com.obvato.community.R.layout.activity_second_post_comment_list);
      sKeys.put("layout/activity_topic_detail_0", com.obvato.community.R.layout.activity_topic_detail);
      sKeys.put("layout/activity_update_level_info_one_0", com.obvato.community.R.layout.activity_update_level_info_one);
      sKeys.put("layout/activity_update_level_info_two_0", com.obvato.community.R.layout.activity_update_level_info_two);
      sKeys.put("layout/apply_community_president_0", com.obvato.community.R.layout.apply_community_president);
      sKeys.put("layout/apply_littele_president2_content_0", com.obvato.community.R.layout.apply_littele_president2_content);
      sKeys.put("layout/apply_president2_content_0", com.obvato.community.R.layout.apply_president2_content);
      sKeys.put("layout/community_detail_head_0", com.obvato.community.R.layout.community_detail_head);
      sKeys.put("layout/community_home_head_0", com.obvato.community.R.layout.community_home_head);
      sKeys.put("layout/community_index_bottom_0", com.obvato.community.R.layout.community_index_bottom);
      sKeys.put("layout/community_info_head_0", com.obvato.community.R.layout.community_info_head);
      sKeys.put("layout/community_president_0", com.obvato.community.R.layout.community_president);
      // Key and R field both use the comunity spelling. getLayoutId on this key returns the id
      // that INTERNAL_LAYOUT_ID_LOOKUP maps to 39.
      sKeys.put("layout/comunity_level_header_0", com.obvato.community.R.layout.comunity_level_header);
      sKeys.put("layout/dialog_add_vote_0", com.obvato.community.R.layout.dialog_add_vote);
      sKeys.put("layout/dialog_comment_0", com.obvato.community.R.layout.dialog_comment);
      sKeys.put("layout/dialog_pick_community_0", com.obvato.community.R.layout.dialog_pick_community);
      sKeys.put("layout/dialog_post_operate_0", com.obvato.community.R.layout.dialog_post_operate);
      sKeys.put("layout/dialog_sign_0", com.obvato.community.R.layout.dialog_sign);
      sKeys.put("layout/dialog_topic_0", com.obvato.community.R.layout.dialog_topic);
      // Each numbered fragment needs its own key. A duplicate key would make the later put replace
      // the earlier one and leave the first fragment's tag resolving to the wrong layout.
      sKeys.put("layout/fragment_apply_little_president1_0", com.obvato.community.R.layout.fragment_apply_little_president1);
      sKeys.put("layout/fragment_apply_little_president2_0", com.obvato.community.R.layout.fragment_apply_little_president2);
      sKeys.put("layout/fragment_apply_little_president3_0", com.obvato.community.R.layout.fragment_apply_little_president3);
      sKeys.put("layout/fragment_apply_president1_0", com.obvato.community.R.layout.fragment_apply_president1);
      sKeys.put("layout/fragment_apply_president2_0", com.obvato.community.R.layout.fragment_apply_president2);
      sKeys.put("layout/fragment_apply_president3_0", com.obvato.community.R.layout.fragment_apply_president3);
      sKeys.put("layout/fragment_attention_0", com.obvato.community.R.layout.fragment_attention);
      sKeys.put("layout/fragment_community_recommend_nearly_browser_0", com.obvato.community.R.layout.fragment_community_recommend_nearly_browser);
      sKeys.put("layout/fragment_index_community_0", com.obvato.community.R.layout.fragment_index_community);
      sKeys.put("layout/fragment_index_community_post_0", com.obvato.community.R.layout.fragment_index_community_post);
      sKeys.put("layout/fragment_post_information_0", com.obvato.community.R.layout.fragment_post_information);
      sKeys.put("layout/fragment_tab_pick_community_0", com.obvato.community.R.layout.fragment_tab_pick_community);
      sKeys.put("layout/fragment_topic_information_post_0", com.obvato.community.R.layout.fragment_topic_information_post);
      sKeys.put("layout/hot_topic_head_0", com.obvato.community.R.layout.hot_topic_head);
      sKeys.put("layout/inner_post_share_praise_comment_0", com.obvato.community.R.layout.inner_post_share_praise_comment);
      sKeys.put("layout/inner_post_vote_info_0", com.obvato.community.R.layout.inner_post_vote_info);
      // Example: layout/item_add_vote_0 returns R.layout.item_add_vote, which the outer lookup
      // table turns into 62.
      sKeys.put("layout/item_add_vote_0", com.obvato.community.R.layout.item_add_vote);
      sKeys.put("layout/item_apply_0", com.obvato.community.R.layout.item_apply);
      sKeys.put("layout/item_apply_little_president_0", com.obvato.community.R.layout.item_apply_little_president);
      sKeys.put("layout/item_area_0", com.obvato.community.R.layout.item_area);
      sKeys.put("layout/item_attention_post_img_0", com.obvato.community.R.layout.item_attention_post_img);
      sKeys.put("layout/item_attention_post_text_0", com.obvato.community.R.layout.item_attention_post_text);
      sKeys.put("layout/item_attention_user_information_text_img_0", com.obvato.community.R.layout.item_attention_user_information_text_img);
      sKeys.put("layout/item_attention_user_post_text_0", com.obvato.community.R.layout.item_attention_user_post_text);
      sKeys.put("layout/item_browsen_person_0", com.obvato.community.R.layout.item_browsen_person);
      sKeys.put("layout/item_comment_0", com.obvato.community.R.layout.item_comment);
      sKeys.put("layout/item_community_area_0", com.obvato.community.R.layout.item_community_area);
      sKeys.put("layout/item_community_hot_header_info_0", com.obvato.community.R.layout.item_community_hot_header_info);
      sKeys.put("layout/item_community_hot_multi_img_0", com.obvato.community.R.layout.item_community_hot_multi_img);
      sKeys.put("layout/item_community_hot_multi_img_vote_0", com.obvato.community.R.layout.item_community_hot_multi_img_vote);
      sKeys.put("layout/item_community_hot_office_info_0", com.obvato.community.R.layout.item_community_hot_office_info);
      sKeys.put("layout/item_community_index_information_text_img_0", com.obvato.community.R.layout.item_community_index_information_text_img);
      sKeys.put("layout/item_community_info_red_0", com.obvato.community.R.layout.item_community_info_red);
      sKeys.put("layout/item_community_inner_post_text_0", com.obvato.community.R.layout.item_community_inner_post_text);
      sKeys.put("layout/item_community_video_0", com.obvato.community.R.layout.item_community_video);
      sKeys.put("layout/item_complain_president_reason_0", com.obvato.community.R.layout.item_complain_president_reason);
      sKeys.put("layout/item_eidt_rules_0", com.obvato.community.R.layout.item_eidt_rules);
      sKeys.put("layout/item_experience_0", com.obvato.community.R.layout.item_experience);
      sKeys.put("layout/item_experience_rule_0", com.obvato.community.R.layout.item_experience_rule);
      sKeys.put("layout/item_hot_person_0", com.obvato.community.R.layout.item_hot_person);
      sKeys.put("layout/item_hot_post_head_0", com.obvato.community.R.layout.item_hot_post_head);
      sKeys.put("layout/item_hot_post_img_0", com.obvato.community.R.layout.item_hot_post_img);
      sKeys.put("layout/item_hot_post_text_0", com.obvato.community.R.layout.item_hot_post_text);
      sKeys.put("layout/item_hot_post_video_0", com.obvato.community.R.layout.item_hot_post_video);
      sKeys.put("layout/item_information_reply_0", com.obvato.community.R.layout.item_information_reply);
      sKeys.put("layout/item_inner_information_text_img_0", com.obvato.community.R.layout.item_inner_information_text_img);
      sKeys.put("layout/item_inner_post_information_multi_img_0", com.obvato.community.R.layout.item_inner_post_information_multi_img);
      sKeys.put("layout/item_inner_post_information_video_0", com.obvato.community.R.layout.item_inner_post_information_video);
      sKeys.put("layout/item_little_president_0", com.obvato.community.R.layout.item_little_president);
      sKeys.put("layout/item_little_president_manage_0", com.obvato.community.R.layout.item_little_president_manage);
      sKeys.put("layout/item_manage_team_0", com.obvato.community.R.layout.item_manage_team);
      sKeys.put("layout/item_my_community_sign_0", com.obvato.community.R.layout.item_my_community_sign);
      sKeys.put("layout/item_nearly_post_img_0", com.obvato.community.R.layout.item_nearly_post_img);
      sKeys.put("layout/item_nearly_post_text_0", com.obvato.community.R.layout.item_nearly_post_text);
      sKeys.put("layout/item_nearly_post_video_0", com.obvato.community.R.layout.item_nearly_post_video);
      sKeys.put("layout/item_post_comment_level1_0", com.obvato.community.R.layout.item_post_comment_level1);
      sKeys.put("layout/item_post_comment_level2_0", com.obvato.community.R.layout.item_post_comment_level2);
      sKeys.put("layout/item_post_detail_img_0", com.obvato.community.R.layout.item_post_detail_img);
      sKeys.put("layout/item_post_detail_topic_0", com.obvato.community.R.layout.item_post_detail_topic);
      sKeys.put("layout/item_publish_community_0", com.obvato.community.R.layout.item_publish_community);
      sKeys.put("layout/item_publish_img_0", com.obvato.community.R.layout.item_publish_img);
      sKeys.put("layout/item_publish_select_img_0", com.obvato.community.R.layout.item_publish_select_img);
      sKeys.put("layout/item_publish_vote_0", com.obvato.community.R.layout.item_publish_vote);
      sKeys.put("layout/item_publish_vote_add_0", com.obvato.community.R.layout.item_publish_vote_add);
      sKeys.put("layout/item_recently_browsen_0", com.obvato.community.R.layout.item_recently_browsen);
      sKeys.put("layout/item_recomment_nearly_browser_community_0", com.obvato.community.R.layout.item_recomment_nearly_browser_community);
      sKeys.put("layout/item_rules_0", com.obvato.community.R.layout.item_rules);
      sKeys.put("layout/item_search_result_0", com.obvato.community.R.layout.item_search_result);
      sKeys.put("layout/item_second_post_comment_level1_0", com.obvato.community.R.layout.item_second_post_comment_level1);
      sKeys.put("layout/item_second_post_comment_level2_0", com.obvato.community.R.layout.item_second_post_comment_level2);
      sKeys.put("layout/item_sign_0", com.obvato.community.R.layout.item_sign);
      sKeys.put("layout/item_tab_my_attention_community_0", com.obvato.community.R.layout.item_tab_my_attention_community);
      sKeys.put("layout/item_tab_nearly_browser_community_0", com.obvato.community.R.layout.item_tab_nearly_browser_community);
      sKeys.put("layout/item_top_community_0", com.obvato.community.R.layout.item_top_community);
      sKeys.put("layout/item_top_my_community_0", com.obvato.community.R.layout.item_top_my_community);
      sKeys.put("layout/item_update_level_info_0", com.obvato.community.R.layout.item_update_level_info);
      sKeys.put("layout/item_user_attention_post_img_0", com.obvato.community.R.layout.item_user_attention_post_img);
      sKeys.put("layout/item_user_attention_post_video_0", com.obvato.community.R.layout.item_user_attention_post_video);
      sKeys.put("layout/item_vote_0", com.obvato.community.R.layout.item_vote);
      sKeys.put("layout/item_vote_text_0", com.obvato.community.R.layout.item_vote_text);
      sKeys.put("layout/post_author_info_0", com.obvato.community.R.layout.post_author_info);
      sKeys.put("layout/post_vote_info_0", com.obvato.community.R.layout.post_vote_info);
      sKeys.put("layout/publish_vote_0", com.obvato.community.R.layout.publish_vote);
      // Last of the 129 keys, one for each case in getDataBinder. The map is not written after
      // this block.
      sKeys.put("layout/topic_detail_head_0", com.obvato.community.R.layout.topic_detail_head);
    }
  }

  /**
   * Holds the id-to-name table in its own nested class, so the 61 names go into the SparseArray
   * only when convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 61 covers ids 0 to 60 exactly. SparseArray keeps its keys in a sorted int
     * array and finds them by binary search, at most about six steps for 61 entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(61);

    static {
      // Id 0 names _all, the id data binding uses for a change to every property, so
      // convertBrIdToString(0) returns _all rather than null.
      sKeys.put(0, "_all");
      // Names are numbered in sorted order. The underscore of _all sorts before every lowercase
      // letter, so _all is 0 and birthday is 1.
      sKeys.put(1, "birthday");
      // cllectNum and collectNum are separate names with ids 2 and 3; they are in this order
      // because l sorts before o. Both are returned exactly as spelled.
      sKeys.put(2, "cllectNum");
      sKeys.put(3, "collectNum");
      sKeys.put(4, "commentNum");
      sKeys.put(5, "commentPraiseNum");
      sKeys.put(6, "communityName");
      sKeys.put(7, "communityUrl");
      sKeys.put(8, "content");
      sKeys.put(9, "data");
      sKeys.put(10, "edit");
      sKeys.put(11, "essence");
      sKeys.put(12, "fabulousNum");
      sKeys.put(13, "fansNum");
      sKeys.put(14, "flatVote");
      sKeys.put(15, "followFans");
      sKeys.put(16, "guessAwayTeamWeight");
      sKeys.put(17, "guessAwayTeamWinPercent");
      sKeys.put(18, "guessDrawPercent");
      sKeys.put(19, "guessDrawWeight");
      sKeys.put(20, "guessMainTeamWinPercent");
      sKeys.put(21, "guessTeamWinWeight");
      sKeys.put(22, "isAppointment");
      // isCollect is a prefix of the next two names and comes first, at 23. isCollection (24)
      // precedes isCollecttion (25) because at the tenth letter i sorts before t.
      sKeys.put(23, "isCollect");
      sKeys.put(24, "isCollection");
      sKeys.put(25, "isCollecttion");
      sKeys.put(26, "isCommentPraise");
      sKeys.put(27, "isEdit");
      sKeys.put(28, "isFollow");
      sKeys.put(29, "isModify");
      sKeys.put(30, "isPraise");
      sKeys.put(31, "isPresident");
      sKeys.put(32, "isShowImage");
      sKeys.put(33, "isShowVideoFlag");
      sKeys.put(34, "isSub");
      sKeys.put(35, "isSubscribe");
      sKeys.put(36, "isVote");
      // keVote sits between isVote and label because k falls between i and l. The name is returned
      // as spelled.
      sKeys.put(37, "keVote");
      sKeys.put(38, "label");
      sKeys.put(39, "levelHead");
      sKeys.put(40, "mainVote");
      // mianTeam follows mainVote because their second letters, a and i, decide the order, and it
      // precedes mute.
      sKeys.put(41, "mianTeam");
      sKeys.put(42, "mute");
      sKeys.put(43, "personalSignature");
      sKeys.put(44, "position");
      // postLvyin (45) comes before praiseNum (46) because o sorts before r in their second
      // letters.
      sKeys.put(45, "postLvyin");
      sKeys.put(46, "praiseNum");
      sKeys.put(47, "president");
      sKeys.put(48, "selected");
      sKeys.put(49, "sex");
      sKeys.put(50, "subCommunity");
      sKeys.put(51, "subNum");
      sKeys.put(52, "subscribe");
      sKeys.put(53, "title");
      sKeys.put(54, "totalNum");
      sKeys.put(55, "userName");
      sKeys.put(56, "userOption");
      // viewModel and vm are distinct ids, 57 and 58. They share the first letter, and i sorts
      // before m, so viewModel comes first.
      sKeys.put(57, "viewModel");
      sKeys.put(58, "vm");
      sKeys.put(59, "vote");
      // Highest id, 60. With _all at 0 the table holds 61 entries, matching the capacity above,
      // and any larger id returns null.
      sKeys.put(60, "voteNum");
    }
  }
}
