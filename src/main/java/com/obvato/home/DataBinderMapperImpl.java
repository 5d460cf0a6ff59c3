/*
 * Resolves this module's data-bound layouts to their binding objects. A static table turns each
 * R.layout id into a dense internal id from 1 to 111. getDataBinder reads the view's tag and uses
 * (internalId - 1) / 50 to pick one of three switch methods; each case builds the matching
 * BindingImpl only when the tag equals that layout's expected tag string. getLayoutId maps a tag
 * string back to the R.layout id, convertBrIdToString maps binding-variable ids to names, and
 * collectDependencies lists the mappers of other modules. Every table is filled once in a static
 * initializer and only read afterwards.
 */
package com.obvato.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.home.databinding.ActivityAtPersonBindingImpl;
import com.obvato.home.databinding.ActivityCalendarBindingImpl;
import com.obvato.home.databinding.ActivityHomeHotFootballerBindingImpl;
import com.obvato.home.databinding.ActivityHotFootballerDetailBindingImpl;
import com.obvato.home.databinding.ActivityInformationBindingImpl;
import com.obvato.home.databinding.ActivityInformationSearchBindingImpl;
import com.obvato.home.databinding.ActivitySecondCommentListBindingImpl;
import com.obvato.home.databinding.CommentEmojTestBindingImpl;
import com.obvato.home.databinding.ContentMain2BindingImpl;
import com.obvato.home.databinding.DialogAddHomeTeamAssemblyBindingImpl;
import com.obvato.home.databinding.DialogAtPersonBindingImpl;
import com.obvato.home.databinding.DialogChannelBindingImpl;
import com.obvato.home.databinding.DialogEditMatchTabsBindingImpl;
import com.obvato.home.databinding.DialogHomtTeamEditBindingImpl;
import com.obvato.home.databinding.DialogInformationSecondCommentListBindingImpl;
import com.obvato.home.databinding.FragmentAttentionCommunityBindingImpl;
import com.obvato.home.databinding.FragmentAttentionMatchBindingImpl;
import com.obvato.home.databinding.FragmentAttentionPersonBindingImpl;
import com.obvato.home.databinding.FragmentBillboardBindingImpl;
import com.obvato.home.databinding.FragmentBindingImpl;
import com.obvato.home.databinding.FragmentComminityHotBindingImpl;
import com.obvato.home.databinding.FragmentCommunityBindingImpl;
import com.obvato.home.databinding.FragmentCsBindingImpl;
import com.obvato.home.databinding.FragmentFansBindingImpl;
import com.obvato.home.databinding.FragmentFashionBindingImpl;
import com.obvato.home.databinding.FragmentHomeBaseBindingImpl;
import com.obvato.home.databinding.FragmentHomeErrorBindingImpl;
import com.obvato.home.databinding.FragmentHomeMatchBindingImpl;
import com.obvato.home.databinding.FragmentHotCommunityBindingImpl;
import com.obvato.home.databinding.FragmentIllustrationBindingImpl;
import com.obvato.home.databinding.FragmentInformationBindingImpl;
import com.obvato.home.databinding.FragmentLeagueMatchesInformationBindingImpl;
import com.obvato.home.databinding.FragmentPostBindingImpl;
import com.obvato.home.databinding.FragmentSquare2BindingImpl;
import com.obvato.home.databinding.FragmentSquare2PlayerBindingImpl;
import com.obvato.home.databinding.FragmentSquareBindingImpl;
import com.obvato.home.databinding.FragmentSquarePLevel1BindingImpl;
import com.obvato.home.databinding.FragmentSquarePLevel2BindingImpl;
import com.obvato.home.databinding.FragmentSynthesizeBindingImpl;
import com.obvato.home.databinding.FragmentUefaBindingImpl;
import com.obvato.home.databinding.HotFootballerInformationHeadBindingImpl;
import com.obvato.home.databinding.InformationBannerBindingImpl;
import com.obvato.home.databinding.InformationContentBindingImpl;
import com.obvato.home.databinding.InformationDetailHeadBindingImpl;
import com.obvato.home.databinding.InformationHotBindingImpl;
import com.obvato.home.databinding.InformationHotFootballerBindingImpl;
import com.obvato.home.databinding.InformationHotFootballerRankHeadBindingImpl;
import com.obvato.home.databinding.InformationLeagueInfoBindingImpl;
import com.obvato.home.databinding.InformationMatchBindingImpl;
import com.obvato.home.databinding.ItemAttentionPersonBindingImpl;
import com.obvato.home.databinding.ItemBillboardBindingImpl;
import com.obvato.home.databinding.ItemCalendarBindingImpl;
import com.obvato.home.databinding.ItemCommunityInfoStyle1BindingImpl;
import com.obvato.home.databinding.ItemEditMatchTabsBindingImpl;
import com.obvato.home.databinding.ItemExpandableLv1BindingImpl;
import com.obvato.home.databinding.ItemFansBindingImpl;
import com.obvato.home.databinding.ItemHomeInformationMultiImgBindingImpl;
import com.obvato.home.databinding.ItemHomeInformationTextImgBindingImpl;
import com.obvato.home.databinding.ItemHomeInformationVideoBindingImpl;
import com.obvato.home.databinding.ItemHomeInformationVideoContainerBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamHotInformationBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamInformationStyle1BindingImpl;
import com.obvato.home.databinding.ItemHomeTeamInjuryBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamIntegralBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamLabelBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamNearlyMatchBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamScheduleBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamSpecialFootballerChildBindingImpl;
import com.obvato.home.databinding.ItemHomeTeamSpecialFootballerParentBindingImpl;
import com.obvato.home.databinding.ItemHotPlayerBindingImpl;
import com.obvato.home.databinding.ItemHotPlayerContentBindingImpl;
import com.obvato.home.databinding.ItemIllustrationBindingImpl;
import com.obvato.home.databinding.ItemInformationCommentLevel1BindingImpl;
import com.obvato.home.databinding.ItemInformationCommentLevel2BindingImpl;
import com.obvato.home.databinding.ItemInformationHotFootballerBindingImpl;
import com.obvato.home.databinding.ItemInformationHotFootballerDetailBindingImpl;
import com.obvato.home.databinding.ItemInformationMatchBindingImpl;
import com.obvato.home.databinding.ItemInformationMatchLookMoreBindingImpl;
import com.obvato.home.databinding.ItemLeagueProgressBindingImpl;
import com.obvato.home.databinding.ItemLeftLeagueBindingImpl;
import com.obvato.home.databinding.ItemMatchInfoBindingImpl;
import com.obvato.home.databinding.ItemMultiPictureBindingImpl;
import com.obvato.home.databinding.ItemMyChannelBindingImpl;
import com.obvato.home.databinding.ItemPostMultiImgBindingImpl;
import com.obvato.home.databinding.ItemPostVideoBindingImpl;
import com.obvato.home.databinding.ItemRecommendChannelBindingImpl;
import com.obvato.home.databinding.ItemRecommendNormalInformationMultiImgBindingImpl;
import com.obvato.home.databinding.ItemRecommendNormalInformationTextImgBindingImpl;
import com.obvato.home.databinding.ItemRecommendVideoInformationBindingImpl;
import com.obvato.home.databinding.ItemRelateDataBindingImpl;
import com.obvato.home.databinding.ItemRelateMatchVideoBindingImpl;
import com.obvato.home.databinding.ItemSearchHistoryBindingImpl;
import com.obvato.home.databinding.ItemSecondInformationCommentLevel1BindingImpl;
import com.obvato.home.databinding.ItemSecondInformationCommentLevel2BindingImpl;
import com.obvato.home.databinding.ItemSquareCountryBindingImpl;
import com.obvato.home.databinding.ItemSquareLeagueBindingImpl;
import com.obvato.home.databinding.ItemSquarePLevle2BindingImpl;
import com.obvato.home.databinding.ItemSquarePlayerBindingImpl;
import com.obvato.home.databinding.ItemSquareRightBindingImpl;
import com.obvato.home.databinding.ItemSquareSearchMatchBindingImpl;
import com.obvato.home.databinding.ItemSquareSearchOtherBindingImpl;
import com.obvato.home.databinding.ItemSquareSearchTeamBindingImpl;
import com.obvato.home.databinding.ItemSynthesizeBannerBindingImpl;
import com.obvato.home.databinding.ItemSynthesizeMatchInfoBindingImpl;
import com.obvato.home.databinding.ItemSysthesizeHotInformationBindingImpl;
import com.obvato.home.databinding.ItemTeamCommunityBindingImpl;
import com.obvato.home.databinding.ItemTopicBindingImpl;
import com.obvato.home.databinding.ItemUsuallyVisitorContentBindingImpl;
import com.obvato.home.databinding.ItemUsuallyVisitorsBindingImpl;
import com.obvato.home.databinding.ItemVideoBindingImpl;
import com.obvato.home.databinding.ItemYouWantBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper with no instance state, so any number of instances behave the same. Its data
 * lives in three static tables: INTERNAL_LAYOUT_ID_LOOKUP here, plus the nested InnerBrLookup and
 * InnerLayoutIdLookup classes. The layout table, the LAYOUT_ constants, the switch cases and the
 * tag-string map must agree. A layout added to one but not the others either goes unrecognised,
 * returning null or 0, or fails its tag check with an IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder treats 0 as "not a layout of this module". An internal id of 0 could
     * not be told apart from a missing layout, so no constant may use it.
     */
    private static final int LAYOUT_ACTIVITYATPERSON = 1;

    /**
     * The internal ids run in steps of one, mostly in the alphabetical order of the layout names.
     * The values, not the order of declaration, decide which switch method handles a layout,
     * because getDataBinder groups them in blocks of 50.
     */
    private static final int LAYOUT_ACTIVITYCALENDAR = 2;

    private static final int LAYOUT_ACTIVITYHOMEHOTFOOTBALLER = 3;

    private static final int LAYOUT_ACTIVITYHOTFOOTBALLERDETAIL = 4;

    private static final int LAYOUT_ACTIVITYINFORMATION = 5;

    private static final int LAYOUT_ACTIVITYINFORMATIONSEARCH = 6;

    private static final int LAYOUT_ACTIVITYSECONDCOMMENTLIST = 7;

    private static final int LAYOUT_COMMENTEMOJTEST = 8;

    private static final int LAYOUT_CONTENTMAIN2 = 9;

    private static final int LAYOUT_DIALOGADDHOMETEAMASSEMBLY = 10;

    private static final int LAYOUT_DIALOGATPERSON = 11;

    private static final int LAYOUT_DIALOGCHANNEL = 12;

    private static final int LAYOUT_DIALOGEDITMATCHTABS = 13;

    private static final int LAYOUT_DIALOGHOMTTEAMEDIT = 14;

    private static final int LAYOUT_DIALOGINFORMATIONSECONDCOMMENTLIST = 15;

    /**
     * The layout named just "fragment" gets id 16, and its expected tag is "layout/fragment_0".
     * Equality on the whole string keeps it distinct from longer names such as
     * "layout/fragment_post_0", because no prefix matching is used.
     */
    private static final int LAYOUT_FRAGMENT = 16;

    private static final int LAYOUT_FRAGMENTATTENTIONCOMMUNITY = 17;

    private static final int LAYOUT_FRAGMENTATTENTIONMATCH = 18;

    private static final int LAYOUT_FRAGMENTATTENTIONPERSON = 19;

    private static final int LAYOUT_FRAGMENTBILLBOARD = 20;

    private static final int LAYOUT_FRAGMENTCOMMINITYHOT = 21;

    private static final int LAYOUT_FRAGMENTCOMMUNITY = 22;

    private static final int LAYOUT_FRAGMENTCS = 23;

    private static final int LAYOUT_FRAGMENTFANS = 24;

    private static final int LAYOUT_FRAGMENTFASHION = 25;

    private static final int LAYOUT_FRAGMENTHOMEBASE = 26;

    private static final int LAYOUT_FRAGMENTHOMEERROR = 27;

    private static final int LAYOUT_FRAGMENTHOMEMATCH = 28;

    private static final int LAYOUT_FRAGMENTHOTCOMMUNITY = 29;

    private static final int LAYOUT_FRAGMENTILLUSTRATION = 30;

    private static final int LAYOUT_FRAGMENTINFORMATION = 31;

    private static final int LAYOUT_FRAGMENTLEAGUEMATCHESINFORMATION = 32;

    private static final int LAYOUT_FRAGMENTPOST = 33;

    private static final int LAYOUT_FRAGMENTSQUARE = 34;

    private static final int LAYOUT_FRAGMENTSQUARE2 = 35;

    private static final int LAYOUT_FRAGMENTSQUARE2PLAYER = 36;

    private static final int LAYOUT_FRAGMENTSQUAREPLEVEL1 = 37;

    private static final int LAYOUT_FRAGMENTSQUAREPLEVEL2 = 38;

    private static final int LAYOUT_FRAGMENTSYNTHESIZE = 39;

    private static final int LAYOUT_FRAGMENTUEFA = 40;

    private static final int LAYOUT_HOTFOOTBALLERINFORMATIONHEAD = 41;

    private static final int LAYOUT_INFORMATIONBANNER = 42;

    private static final int LAYOUT_INFORMATIONCONTENT = 43;

    private static final int LAYOUT_INFORMATIONDETAILHEAD = 44;

    private static final int LAYOUT_INFORMATIONHOT = 45;

    private static final int LAYOUT_INFORMATIONHOTFOOTBALLER = 46;

    private static final int LAYOUT_INFORMATIONHOTFOOTBALLERRANKHEAD = 47;

    private static final int LAYOUT_INFORMATIONLEAGUEINFO = 48;

    private static final int LAYOUT_INFORMATIONMATCH = 49;

    /**
     * Value 50 is the highest id in the first block: (50 - 1) / 50 = 0, so its case lives in
     * internalGetViewDataBinding0 together with ids 1 to 49.
     */
    private static final int LAYOUT_ITEMATTENTIONPERSON = 50;

    /**
     * Value 51 opens the second block: (51 - 1) / 50 = 1, so this layout and every id up to 100
     * are built by internalGetViewDataBinding1. Moving a layout between blocks means moving its
     * case to the other switch method as well.
     */
    private static final int LAYOUT_ITEMBILLBOARD = 51;

    private static final int LAYOUT_ITEMCALENDAR = 52;

    private static final int LAYOUT_ITEMCOMMUNITYINFOSTYLE1 = 53;

    private static final int LAYOUT_ITEMEDITMATCHTABS = 54;

    private static final int LAYOUT_ITEMEXPANDABLELV1 = 55;

    private static final int LAYOUT_ITEMFANS = 56;

    private static final int LAYOUT_ITEMHOMEINFORMATIONMULTIIMG = 57;

    private static final int LAYOUT_ITEMHOMEINFORMATIONTEXTIMG = 58;

    private static final int LAYOUT_ITEMHOMEINFORMATIONVIDEO = 59;

    private static final int LAYOUT_ITEMHOMEINFORMATIONVIDEOCONTAINER = 60;

    private static final int LAYOUT_ITEMHOMETEAMHOTINFORMATION = 61;

    private static final int LAYOUT_ITEMHOMETEAMINFORMATIONSTYLE1 = 62;

    private static final int LAYOUT_ITEMHOMETEAMINJURY = 63;

    private static final int LAYOUT_ITEMHOMETEAMINTEGRAL = 64;

    private static final int LAYOUT_ITEMHOMETEAMLABEL = 65;

    private static final int LAYOUT_ITEMHOMETEAMNEARLYMATCH = 66;

    private static final int LAYOUT_ITEMHOMETEAMSCHEDULE = 67;

    private static final int LAYOUT_ITEMHOMETEAMSPECIALFOOTBALLERCHILD = 68;

    private static final int LAYOUT_ITEMHOMETEAMSPECIALFOOTBALLERPARENT = 69;

    private static final int LAYOUT_ITEMHOTPLAYER = 70;

    private static final int LAYOUT_ITEMHOTPLAYERCONTENT = 71;

    private static final int LAYOUT_ITEMILLUSTRATION = 72;

    private static final int LAYOUT_ITEMINFORMATIONCOMMENTLEVEL1 = 73;

    private static final int LAYOUT_ITEMINFORMATIONCOMMENTLEVEL2 = 74;

    private static final int LAYOUT_ITEMINFORMATIONHOTFOOTBALLER = 75;

    private static final int LAYOUT_ITEMINFORMATIONHOTFOOTBALLERDETAIL = 76;

    private static final int LAYOUT_ITEMINFORMATIONMATCH = 77;

    private static final int LAYOUT_ITEMINFORMATIONMATCHLOOKMORE = 78;

    private static final int LAYOUT_ITEMLEAGUEPROGRESS = 79;

    private static final int LAYOUT_ITEMLEFTLEAGUE = 80;

    private static final int LAYOUT_ITEMMATCHINFO = 81;

    private static final int LAYOUT_ITEMMULTIPICTURE = 82;

    private static final int LAYOUT_ITEMMYCHANNEL = 83;

    private static final int LAYOUT_ITEMPOSTMULTIIMG = 84;

    private static final int LAYOUT_ITEMPOSTVIDEO = 85;

    private static final int LAYOUT_ITEMRECOMMENDCHANNEL = 86;

    private static final int LAYOUT_ITEMRECOMMENDNORMALINFORMATIONMULTIIMG = 87;

    private static final int LAYOUT_ITEMRECOMMENDNORMALINFORMATIONTEXTIMG = 88;

    private static final int LAYOUT_ITEMRECOMMENDVIDEOINFORMATION = 89;

    private static final int LAYOUT_ITEMRELATEDATA = 90;

    private static final int LAYOUT_ITEMRELATEMATCHVIDEO = 91;

    private static final int LAYOUT_ITEMSEARCHHISTORY = 92;

    private static final int LAYOUT_ITEMSECONDINFORMATIONCOMMENTLEVEL1 = 93;

    private static final int LAYOUT_ITEMSECONDINFORMATIONCOMMENTLEVEL2 = 94;

    private static final int LAYOUT_ITEMSQUARECOUNTRY = 95;

    private static final int LAYOUT_ITEMSQUARELEAGUE = 96;

    /**
     * This constant is declared before LAYOUT_ITEMSQUAREPLEVLE2 but holds 98, one more than that
     * constant's 97. Only the value matters: both fall in the second block, (98 - 1) / 50 = 1.
     * Their cases and table entries appear in value order, 97 then 98.
     */
    private static final int LAYOUT_ITEMSQUAREPLAYER = 98;

    /**
     * Holds 97, one below the constant above it. The value must stay unique among all LAYOUT_
     * constants, because two layouts sharing an internal id would reach the same switch case and
     * one of them would always fail its tag check.
     */
    private static final int LAYOUT_ITEMSQUAREPLEVLE2 = 97;

    private static final int LAYOUT_ITEMSQUARERIGHT = 99;

    /**
     * Value 100 is the last id in the second block: (100 - 1) / 50 = 1. One more id moves to the
     * third block, (101 - 1) / 50 = 2.
     */
    private static final int LAYOUT_ITEMSQUARESEARCHMATCH = 100;

    /**
     * Value 101 opens the third block, handled by internalGetViewDataBinding2, which covers ids
     * 101 to 111.
     */
    private static final int LAYOUT_ITEMSQUARESEARCHOTHER = 101;

    private static final int LAYOUT_ITEMSQUARESEARCHTEAM = 102;

    private static final int LAYOUT_ITEMSYNTHESIZEBANNER = 103;

    private static final int LAYOUT_ITEMSYNTHESIZEMATCHINFO = 104;

    private static final int LAYOUT_ITEMSYSTHESIZEHOTINFORMATION = 105;

    private static final int LAYOUT_ITEMTEAMCOMMUNITY = 106;

    private static final int LAYOUT_ITEMTOPIC = 107;

    private static final int LAYOUT_ITEMUSUALLYVISITORCONTENT = 108;

    private static final int LAYOUT_ITEMUSUALLYVISITORS = 109;

    private static final int LAYOUT_ITEMVIDEO = 110;

    /**
     * 111 is the highest internal id and equals the number of layouts, which matches the capacity
     * hints of INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Ids up to 150 would still
     * land in the third block, since (150 - 1) / 50 = 2. Id 151 would give 3, which has no case in
     * getDataBinder, so that view would get null.
     */
    private static final int LAYOUT_ITEMYOUWANT = 111;

    /**
     * Maps an R.layout resource id to the internal id 1 to 111. SparseIntArray keeps keys sorted
     * and finds them by binary search, so each lookup costs about seven comparisons for 111
     * entries. The constructor argument is only an initial capacity; the array grows if more
     * entries are put.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(111);

    static {
        // Keys are resource ids and values are LAYOUT_ constants. The order of these puts does not
        // affect lookups, because SparseIntArray sorts by key on insertion. A second put with the
        // same resource id would replace the earlier value, not add an entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_at_person, LAYOUT_ACTIVITYATPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar, LAYOUT_ACTIVITYCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_hot_footballer, LAYOUT_ACTIVITYHOMEHOTFOOTBALLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_footballer_detail, LAYOUT_ACTIVITYHOTFOOTBALLERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information, LAYOUT_ACTIVITYINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_information_search, LAYOUT_ACTIVITYINFORMATIONSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_second_comment_list, LAYOUT_ACTIVITYSECONDCOMMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_emoj_test, LAYOUT_COMMENTEMOJTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main_2, LAYOUT_CONTENTMAIN2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_home_team_assembly, LAYOUT_DIALOGADDHOMETEAMASSEMBLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_at_person, LAYOUT_DIALOGATPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_channel, LAYOUT_DIALOGCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_match_tabs, LAYOUT_DIALOGEDITMATCHTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_homt_team_edit, LAYOUT_DIALOGHOMTTEAMEDIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_information_second_comment_list, LAYOUT_DIALOGINFORMATIONSECONDCOMMENTLIST);
        // The layout named just "fragment" maps to 16, so a view inflated from it goes to
        // internalGetViewDataBinding0, since (16 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment, LAYOUT_FRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_community, LAYOUT_FRAGMENTATTENTIONCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_match, LAYOUT_FRAGMENTATTENTIONMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attention_person, LAYOUT_FRAGMENTATTENTIONPERSON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_billboard, LAYOUT_FRAGMENTBILLBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comminity_hot, LAYOUT_FRAGMENTCOMMINITYHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cs, LAYOUT_FRAGMENTCS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans, LAYOUT_FRAGMENTFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fashion, LAYOUT_FRAGMENTFASHION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_base, LAYOUT_FRAGMENTHOMEBASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_error, LAYOUT_FRAGMENTHOMEERROR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_match, LAYOUT_FRAGMENTHOMEMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_community, LAYOUT_FRAGMENTHOTCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_illustration, LAYOUT_FRAGMENTILLUSTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_information, LAYOUT_FRAGMENTINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league_matches_information, LAYOUT_FRAGMENTLEAGUEMATCHESINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post, LAYOUT_FRAGMENTPOST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square, LAYOUT_FRAGMENTSQUARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square2, LAYOUT_FRAGMENTSQUARE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square2_player, LAYOUT_FRAGMENTSQUARE2PLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_p_level1, LAYOUT_FRAGMENTSQUAREPLEVEL1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_p_level2, LAYOUT_FRAGMENTSQUAREPLEVEL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_synthesize, LAYOUT_FRAGMENTSYNTHESIZE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_uefa, LAYOUT_FRAGMENTUEFA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_footballer_information_head, LAYOUT_HOTFOOTBALLERINFORMATIONHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_banner, LAYOUT_INFORMATIONBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_content, LAYOUT_INFORMATIONCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_detail_head, LAYOUT_INFORMATIONDETAILHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_hot, LAYOUT_INFORMATIONHOT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_hot_footballer, LAYOUT_INFORMATIONHOTFOOTBALLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_hot_footballer_rank_head, LAYOUT_INFORMATIONHOTFOOTBALLERRANKHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_league_info, LAYOUT_INFORMATIONLEAGUEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.information_match, LAYOUT_INFORMATIONMATCH);
        // The last entry whose value falls in the first block: 50 gives (50 - 1) / 50 = 0.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attention_person, LAYOUT_ITEMATTENTIONPERSON);
        // First entry of the second block: internal id 51 is built in internalGetViewDataBinding1.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_billboard, LAYOUT_ITEMBILLBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_calendar, LAYOUT_ITEMCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_info_style1, LAYOUT_ITEMCOMMUNITYINFOSTYLE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_match_tabs, LAYOUT_ITEMEDITMATCHTABS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expandable_lv1, LAYOUT_ITEMEXPANDABLELV1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans, LAYOUT_ITEMFANS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_information_multi_img, LAYOUT_ITEMHOMEINFORMATIONMULTIIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_information_text_img, LAYOUT_ITEMHOMEINFORMATIONTEXTIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_information_video, LAYOUT_ITEMHOMEINFORMATIONVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_information_video_container, LAYOUT_ITEMHOMEINFORMATIONVIDEOCONTAINER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_hot_information, LAYOUT_ITEMHOMETEAMHOTINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_information_style1, LAYOUT_ITEMHOMETEAMINFORMATIONSTYLE1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_injury, LAYOUT_ITEMHOMETEAMINJURY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_integral, LAYOUT_ITEMHOMETEAMINTEGRAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_label, LAYOUT_ITEMHOMETEAMLABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_nearly_match, LAYOUT_ITEMHOMETEAMNEARLYMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_schedule, LAYOUT_ITEMHOMETEAMSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_special_footballer_child, LAYOUT_ITEMHOMETEAMSPECIALFOOTBALLERCHILD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_team_special_footballer_parent, LAYOUT_ITEMHOMETEAMSPECIALFOOTBALLERPARENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_player, LAYOUT_ITEMHOTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_player_content, LAYOUT_ITEMHOTPLAYERCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illustration, LAYOUT_ITEMILLUSTRATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_comment_level1, LAYOUT_ITEMINFORMATIONCOMMENTLEVEL1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_comment_level2, LAYOUT_ITEMINFORMATIONCOMMENTLEVEL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_hot_footballer, LAYOUT_ITEMINFORMATIONHOTFOOTBALLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_hot_footballer_detail, LAYOUT_ITEMINFORMATIONHOTFOOTBALLERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_match, LAYOUT_ITEMINFORMATIONMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_match_look_more, LAYOUT_ITEMINFORMATIONMATCHLOOKMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_progress, LAYOUT_ITEMLEAGUEPROGRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_left_league, LAYOUT_ITEMLEFTLEAGUE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_info, LAYOUT_ITEMMATCHINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_multi_picture, LAYOUT_ITEMMULTIPICTURE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_channel, LAYOUT_ITEMMYCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_multi_img, LAYOUT_ITEMPOSTMULTIIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_video, LAYOUT_ITEMPOSTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_channel, LAYOUT_ITEMRECOMMENDCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_normal_information_multi_img, LAYOUT_ITEMRECOMMENDNORMALINFORMATIONMULTIIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_normal_information_text_img, LAYOUT_ITEMRECOMMENDNORMALINFORMATIONTEXTIMG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_video_information, LAYOUT_ITEMRECOMMENDVIDEOINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relate_data, LAYOUT_ITEMRELATEDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_relate_match_video, LAYOUT_ITEMRELATEMATCHVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_information_comment_level1, LAYOUT_ITEMSECONDINFORMATIONCOMMENTLEVEL1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_information_comment_level2, LAYOUT_ITEMSECONDINFORMATIONCOMMENTLEVEL2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_country, LAYOUT_ITEMSQUARECOUNTRY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_league, LAYOUT_ITEMSQUARELEAGUE);
        // item_square_p_levle2 is put before item_square_player, in value order 97 then 98,
        // although the constants are declared the other way round. Either order gives the same
        // table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_p_levle2, LAYOUT_ITEMSQUAREPLEVLE2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_player, LAYOUT_ITEMSQUAREPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_right, LAYOUT_ITEMSQUARERIGHT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_search_match, LAYOUT_ITEMSQUARESEARCHMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_search_other, LAYOUT_ITEMSQUARESEARCHOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_search_team, LAYOUT_ITEMSQUARESEARCHTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthesize_banner, LAYOUT_ITEMSYNTHESIZEBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_synthesize_match_info, LAYOUT_ITEMSYNTHESIZEMATCHINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_systhesize_hot_information, LAYOUT_ITEMSYSTHESIZEHOTINFORMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_community, LAYOUT_ITEMTEAMCOMMUNITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic, LAYOUT_ITEMTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usually_visitor_content, LAYOUT_ITEMUSUALLYVISITORCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_usually_visitors, LAYOUT_ITEMUSUALLYVISITORS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video, LAYOUT_ITEMVIDEO);
        // Final entry, internal id 111. With this put the table holds one entry for each LAYOUT_
        // constant, 111 in all.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_you_want, LAYOUT_ITEMYOUWANT);
    }

    /**
     * Builds the binding for internal ids 1 to 50. For a matching id it compares the view's tag
     * with the one expected string for that layout: on a match it returns a new BindingImpl for
     * that view, otherwise it throws IllegalArgumentException. getDataBinder calls this method
     * only after checking that the tag is non-null and that (id - 1) / 50 is 0.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        // Switching on the dense internal id, not the resource id, lets these cases use
        // compile-time constants 1 to 50.
        switch (internalId) {
            // The string literal is the receiver of equals, so the comparison works for any tag
            // object. A tag that is not a String, or a String with other text, gives false and
            // falls through to the throw below.
            case LAYOUT_ACTIVITYATPERSON: {
                if ("layout/activity_at_person_0".equals(tag)) {
                    return new ActivityAtPersonBindingImpl(component, view);
                }
                // The message joins the received tag with string concatenation, so a non-String
                // tag shows up through its toString value. That helps tell a view inflated from
                // another layout apart from one whose tag was overwritten.
                throw new IllegalArgumentException("The tag for activity_at_person is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYCALENDAR: {
                if ("layout/activity_calendar_0".equals(tag)) {
                    return new ActivityCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_calendar is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYHOMEHOTFOOTBALLER: {
                if ("layout/activity_home_hot_footballer_0".equals(tag)) {
                    return new ActivityHomeHotFootballerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home_hot_footballer is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYHOTFOOTBALLERDETAIL: {
                if ("layout/activity_hot_footballer_detail_0".equals(tag)) {
                    return new ActivityHotFootballerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_hot_footballer_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYINFORMATION: {
                if ("layout/activity_information_0".equals(tag)) {
                    return new ActivityInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_information is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYINFORMATIONSEARCH: {
                if ("layout/activity_information_search_0".equals(tag)) {
                    return new ActivityInformationSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_information_search is invalid. Received: " + tag);
            }
            case LAYOUT_ACTIVITYSECONDCOMMENTLIST: {
                if ("layout/activity_second_comment_list_0".equals(tag)) {
                    return new ActivitySecondCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_second_comment_list is invalid. Received: " + tag);
            }
            case LAYOUT_COMMENTEMOJTEST: {
                if ("layout/comment_emoj_test_0".equals(tag)) {
                    return new CommentEmojTestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for comment_emoj_test is invalid. Received: " + tag);
            }
            case LAYOUT_CONTENTMAIN2: {
                if ("layout/content_main_2_0".equals(tag)) {
                    return new ContentMain2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for content_main_2 is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGADDHOMETEAMASSEMBLY: {
                if ("layout/dialog_add_home_team_assembly_0".equals(tag)) {
                    return new DialogAddHomeTeamAssemblyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_add_home_team_assembly is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGATPERSON: {
                if ("layout/dialog_at_person_0".equals(tag)) {
                    return new DialogAtPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_at_person is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGCHANNEL: {
                if ("layout/dialog_channel_0".equals(tag)) {
                    return new DialogChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_channel is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGEDITMATCHTABS: {
                if ("layout/dialog_edit_match_tabs_0".equals(tag)) {
                    return new DialogEditMatchTabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_edit_match_tabs is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGHOMTTEAMEDIT: {
                if ("layout/dialog_homt_team_edit_0".equals(tag)) {
                    return new DialogHomtTeamEditBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_homt_team_edit is invalid. Received: " + tag);
            }
            case LAYOUT_DIALOGINFORMATIONSECONDCOMMENTLIST: {
                if ("layout/dialog_information_second_comment_list_0".equals(tag)) {
                    return new DialogInformationSecondCommentListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_information_second_comment_list is invalid. Received: " + tag);
            }
            // Case for internal id 16. The tag must be exactly "layout/fragment_0". A view from
            // fragment_post carries a different tag string and lands here only if its resource id
            // is mistaken for this one's in INTERNAL_LAYOUT_ID_LOOKUP.
            case LAYOUT_FRAGMENT: {
                if ("layout/fragment_0".equals(tag)) {
                    return new FragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTATTENTIONCOMMUNITY: {
                if ("layout/fragment_attention_community_0".equals(tag)) {
                    return new FragmentAttentionCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_attention_community is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTATTENTIONMATCH: {
                if ("layout/fragment_attention_match_0".equals(tag)) {
                    return new FragmentAttentionMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_attention_match is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTATTENTIONPERSON: {
                if ("layout/fragment_attention_person_0".equals(tag)) {
                    return new FragmentAttentionPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_attention_person is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTBILLBOARD: {
                if ("layout/fragment_billboard_0".equals(tag)) {
                    return new FragmentBillboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_billboard is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCOMMINITYHOT: {
                if ("layout/fragment_comminity_hot_0".equals(tag)) {
                    return new FragmentComminityHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_comminity_hot is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCOMMUNITY: {
                if ("layout/fragment_community_0".equals(tag)) {
                    return new FragmentCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTCS: {
                if ("layout/fragment_cs_0".equals(tag)) {
                    return new FragmentCsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cs is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFANS: {
                if ("layout/fragment_fans_0".equals(tag)) {
                    return new FragmentFansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fans is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTFASHION: {
                if ("layout/fragment_fashion_0".equals(tag)) {
                    return new FragmentFashionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fashion is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOMEBASE: {
                if ("layout/fragment_home_base_0".equals(tag)) {
                    return new FragmentHomeBaseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_base is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOMEERROR: {
                if ("layout/fragment_home_error_0".equals(tag)) {
                    return new FragmentHomeErrorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_error is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOMEMATCH: {
                if ("layout/fragment_home_match_0".equals(tag)) {
                    return new FragmentHomeMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_match is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTHOTCOMMUNITY: {
                if ("layout/fragment_hot_community_0".equals(tag)) {
                    return new FragmentHotCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_hot_community is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTILLUSTRATION: {
                if ("layout/fragment_illustration_0".equals(tag)) {
                    return new FragmentIllustrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_illustration is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTINFORMATION: {
                if ("layout/fragment_information_0".equals(tag)) {
                    return new FragmentInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_information is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTLEAGUEMATCHESINFORMATION: {
                if ("layout/fragment_league_matches_information_0".equals(tag)) {
                    return new FragmentLeagueMatchesInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_league_matches_information is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTPOST: {
                if ("layout/fragment_post_0".equals(tag)) {
                    return new FragmentPostBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_post is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSQUARE: {
                if ("layout/fragment_square_0".equals(tag)) {
                    return new FragmentSquareBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSQUARE2: {
                if ("layout/fragment_square2_0".equals(tag)) {
                    return new FragmentSquare2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square2 is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSQUARE2PLAYER: {
                if ("layout/fragment_square2_player_0".equals(tag)) {
                    return new FragmentSquare2PlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square2_player is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSQUAREPLEVEL1: {
                if ("layout/fragment_square_p_level1_0".equals(tag)) {
                    return new FragmentSquarePLevel1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_p_level1 is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSQUAREPLEVEL2: {
                if ("layout/fragment_square_p_level2_0".equals(tag)) {
                    return new FragmentSquarePLevel2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_square_p_level2 is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTSYNTHESIZE: {
                if ("layout/fragment_synthesize_0".equals(tag)) {
                    return new FragmentSynthesizeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_synthesize is invalid. Received: " + tag);
            }
            case LAYOUT_FRAGMENTUEFA: {
                if ("layout/fragment_uefa_0".equals(tag)) {
                    return new FragmentUefaBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_uefa is invalid. Received: " + tag);
            }
            case LAYOUT_HOTFOOTBALLERINFORMATIONHEAD: {
                if ("layout/hot_footballer_information_head_0".equals(tag)) {
                    return new HotFootballerInformationHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hot_footballer_information_head is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONBANNER: {
                if ("layout/information_banner_0".equals(tag)) {
                    return new InformationBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_banner is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONCONTENT: {
                if ("layout/information_content_0".equals(tag)) {
                    return new InformationContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_content is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONDETAILHEAD: {
                if ("layout/information_detail_head_0".equals(tag)) {
                    return new InformationDetailHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_detail_head is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONHOT: {
                if ("layout/information_hot_0".equals(tag)) {
                    return new InformationHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_hot is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONHOTFOOTBALLER: {
                if ("layout/information_hot_footballer_0".equals(tag)) {
                    return new InformationHotFootballerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_hot_footballer is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONHOTFOOTBALLERRANKHEAD: {
                if ("layout/information_hot_footballer_rank_head_0".equals(tag)) {
                    return new InformationHotFootballerRankHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_hot_footballer_rank_head is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONLEAGUEINFO: {
                if ("layout/information_league_info_0".equals(tag)) {
                    return new InformationLeagueInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_league_info is invalid. Received: " + tag);
            }
            case LAYOUT_INFORMATIONMATCH: {
                if ("layout/information_match_0".equals(tag)) {
                    return new InformationMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for information_match is invalid. Received: " + tag);
            }
            // Last case of this method, internal id 50. Id 51 and above fall through to the null
            // return below.
            case LAYOUT_ITEMATTENTIONPERSON: {
                if ("layout/item_attention_person_0".equals(tag)) {
                    return new ItemAttentionPersonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_attention_person is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case here, an id outside 1 to 50. getDataBinder chooses
        // this method only for (id - 1) / 50 == 0, so from that path the id is always in range.
        return null;
    }

    /**
     * Builds the binding for internal ids 51 to 100 with the same check per case: the tag must
     * equal the layout's "layout/<name>_0" string, or an IllegalArgumentException names the layout
     * and the received tag. getDataBinder calls it when (id - 1) / 50 == 1.
     */
    private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        switch (internalId) {
            // First case of the second block, internal id 51. The worked selection in
            // getDataBinder is (51 - 1) / 50 = 1.
            case LAYOUT_ITEMBILLBOARD: {
                if ("layout/item_billboard_0".equals(tag)) {
                    return new ItemBillboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_billboard is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCALENDAR: {
                if ("layout/item_calendar_0".equals(tag)) {
                    return new ItemCalendarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_calendar is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMCOMMUNITYINFOSTYLE1: {
                if ("layout/item_community_info_style1_0".equals(tag)) {
                    return new ItemCommunityInfoStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_community_info_style1 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMEDITMATCHTABS: {
                if ("layout/item_edit_match_tabs_0".equals(tag)) {
                    return new ItemEditMatchTabsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_match_tabs is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMEXPANDABLELV1: {
                if ("layout/item_expandable_lv1_0".equals(tag)) {
                    return new ItemExpandableLv1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_expandable_lv1 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMFANS: {
                if ("layout/item_fans_0".equals(tag)) {
                    return new ItemFansBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_fans is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMEINFORMATIONMULTIIMG: {
                if ("layout/item_home_information_multi_img_0".equals(tag)) {
                    return new ItemHomeInformationMultiImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_information_multi_img is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMEINFORMATIONTEXTIMG: {
                if ("layout/item_home_information_text_img_0".equals(tag)) {
                    return new ItemHomeInformationTextImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_information_text_img is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMEINFORMATIONVIDEO: {
                if ("layout/item_home_information_video_0".equals(tag)) {
                    return new ItemHomeInformationVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_information_video is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMEINFORMATIONVIDEOCONTAINER: {
                if ("layout/item_home_information_video_container_0".equals(tag)) {
                    return new ItemHomeInformationVideoContainerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_information_video_container is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMHOTINFORMATION: {
                if ("layout/item_home_team_hot_information_0".equals(tag)) {
                    return new ItemHomeTeamHotInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_hot_information is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMINFORMATIONSTYLE1: {
                if ("layout/item_home_team_information_style1_0".equals(tag)) {
                    return new ItemHomeTeamInformationStyle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_information_style1 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMINJURY: {
                if ("layout/item_home_team_injury_0".equals(tag)) {
                    return new ItemHomeTeamInjuryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_injury is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMINTEGRAL: {
                if ("layout/item_home_team_integral_0".equals(tag)) {
                    return new ItemHomeTeamIntegralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_integral is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMLABEL: {
                if ("layout/item_home_team_label_0".equals(tag)) {
                    return new ItemHomeTeamLabelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_label is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMNEARLYMATCH: {
                if ("layout/item_home_team_nearly_match_0".equals(tag)) {
                    return new ItemHomeTeamNearlyMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_nearly_match is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMSCHEDULE: {
                if ("layout/item_home_team_schedule_0".equals(tag)) {
                    return new ItemHomeTeamScheduleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_schedule is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMSPECIALFOOTBALLERCHILD: {
                if ("layout/item_home_team_special_footballer_child_0".equals(tag)) {
                    return new ItemHomeTeamSpecialFootballerChildBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_special_footballer_child is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOMETEAMSPECIALFOOTBALLERPARENT: {
                if ("layout/item_home_team_special_footballer_parent_0".equals(tag)) {
                    return new ItemHomeTeamSpecialFootballerParentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_home_team_special_footballer_parent is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOTPLAYER: {
                if ("layout/item_hot_player_0".equals(tag)) {
                    return new ItemHotPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_player is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMHOTPLAYERCONTENT: {
                if ("layout/item_hot_player_content_0".equals(tag)) {
                    return new ItemHotPlayerContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_hot_player_content is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMILLUSTRATION: {
                if ("layout/item_illustration_0".equals(tag)) {
                    return new ItemIllustrationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_illustration is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMINFORMATIONCOMMENTLEVEL1: {
                if ("layout/item_information_comment_level1_0".equals(tag)) {
                    return new ItemInformationCommentLevel1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_information_comment_level1 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMINFORMATIONCOMMENTLEVEL2: {
                if ("layout/item_information_comment_level2_0".equals(tag)) {
                    return new ItemInformationCommentLevel2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_information_comment_level2 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMINFORMATIONHOTFOOTBALLER: {
                if ("layout/item_information_hot_footballer_0".equals(tag)) {
                    return new ItemInformationHotFootballerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_information_hot_footballer is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMINFORMATIONHOTFOOTBALLERDETAIL: {
                if ("layout/item_information_hot_footballer_detail_0".equals(tag)) {
                    return new ItemInformationHotFootballerDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_information_hot_footballer_detail is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMINFORMATIONMATCH: {
                if ("layout/item_information_match_0".equals(tag)) {
                    return new ItemInformationMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_information_match is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMINFORMATIONMATCHLOOKMORE: {
                if ("layout/item_information_match_look_more_0".equals(tag)) {
                    return new ItemInformationMatchLookMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_information_match_look_more is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLEAGUEPROGRESS: {
                if ("layout/item_league_progress_0".equals(tag)) {
                    return new ItemLeagueProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_league_progress is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMLEFTLEAGUE: {
                if ("layout/item_left_league_0".equals(tag)) {
                    return new ItemLeftLeagueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_left_league is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMATCHINFO: {
                if ("layout/item_match_info_0".equals(tag)) {
                    return new ItemMatchInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_match_info is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMULTIPICTURE: {
                if ("layout/item_multi_picture_0".equals(tag)) {
                    return new ItemMultiPictureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_multi_picture is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMMYCHANNEL: {
                if ("layout/item_my_channel_0".equals(tag)) {
                    return new ItemMyChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_my_channel is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPOSTMULTIIMG: {
                if ("layout/item_post_multi_img_0".equals(tag)) {
                    return new ItemPostMultiImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_post_multi_img is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMPOSTVIDEO: {
                if ("layout/item_post_video_0".equals(tag)) {
                    return new ItemPostVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_post_video is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRECOMMENDCHANNEL: {
                if ("layout/item_recommend_channel_0".equals(tag)) {
                    return new ItemRecommendChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommend_channel is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRECOMMENDNORMALINFORMATIONMULTIIMG: {
                if ("layout/item_recommend_normal_information_multi_img_0".equals(tag)) {
                    return new ItemRecommendNormalInformationMultiImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommend_normal_information_multi_img is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRECOMMENDNORMALINFORMATIONTEXTIMG: {
                if ("layout/item_recommend_normal_information_text_img_0".equals(tag)) {
                    return new ItemRecommendNormalInformationTextImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommend_normal_information_text_img is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRECOMMENDVIDEOINFORMATION: {
                if ("layout/item_recommend_video_information_0".equals(tag)) {
                    return new ItemRecommendVideoInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_recommend_video_information is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRELATEDATA: {
                if ("layout/item_relate_data_0".equals(tag)) {
                    return new ItemRelateDataBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_relate_data is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMRELATEMATCHVIDEO: {
                if ("layout/item_relate_match_video_0".equals(tag)) {
                    return new ItemRelateMatchVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_relate_match_video is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSEARCHHISTORY: {
                if ("layout/item_search_history_0".equals(tag)) {
                    return new ItemSearchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_search_history is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSECONDINFORMATIONCOMMENTLEVEL1: {
                if ("layout/item_second_information_comment_level1_0".equals(tag)) {
                    return new ItemSecondInformationCommentLevel1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_second_information_comment_level1 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSECONDINFORMATIONCOMMENTLEVEL2: {
                if ("layout/item_second_information_comment_level2_0".equals(tag)) {
                    return new ItemSecondInformationCommentLevel2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_second_information_comment_level2 is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSQUARECOUNTRY: {
                if ("layout/item_square_country_0".equals(tag)) {
                    return new ItemSquareCountryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_country is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSQUARELEAGUE: {
                if ("layout/item_square_league_0".equals(tag)) {
                    return new ItemSquareLeagueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_league is invalid. Received: " + tag);
            }
            // Internal id 97 is listed before 98, matching the table order, although the constants
            // are declared the other way round. Case order in a switch does not change which case
            // is taken.
            case LAYOUT_ITEMSQUAREPLEVLE2: {
                if ("layout/item_square_p_levle2_0".equals(tag)) {
                    return new ItemSquarePLevle2BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_p_levle2 is invalid. Received: " + tag);
            }
            // Internal id 98. Its expected tag "layout/item_square_player_0" differs from the one
            // above, so a view from one layout passed under the other layout's id fails with an
            // IllegalArgumentException.
            case LAYOUT_ITEMSQUAREPLAYER: {
                if ("layout/item_square_player_0".equals(tag)) {
                    return new ItemSquarePlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_player is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSQUARERIGHT: {
                if ("layout/item_square_right_0".equals(tag)) {
                    return new ItemSquareRightBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_right is invalid. Received: " + tag);
            }
            // Last case of the second block, internal id 100. Ids from 101 on are handled by
            // internalGetViewDataBinding2.
            case LAYOUT_ITEMSQUARESEARCHMATCH: {
                if ("layout/item_square_search_match_0".equals(tag)) {
                    return new ItemSquareSearchMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_search_match is invalid. Received: " + tag);
            }
        }
        // Returns null for ids outside 51 to 100. From getDataBinder this does not happen, because
        // (id - 1) / 50 == 1 holds only for 51 to 100.
        return null;
    }

    /**
     * Builds the binding for internal ids 101 to 111, the partial third block. It follows the same
     * rule: an exact tag match returns a new BindingImpl, and a mismatch throws
     * IllegalArgumentException with the received tag.
     */
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
                                                              int internalId, Object tag) {
        switch (internalId) {
            // First case of the third block, internal id 101: (101 - 1) / 50 = 2.
            case LAYOUT_ITEMSQUARESEARCHOTHER: {
                if ("layout/item_square_search_other_0".equals(tag)) {
                    return new ItemSquareSearchOtherBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_search_other is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSQUARESEARCHTEAM: {
                if ("layout/item_square_search_team_0".equals(tag)) {
                    return new ItemSquareSearchTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_square_search_team is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSYNTHESIZEBANNER: {
                if ("layout/item_synthesize_banner_0".equals(tag)) {
                    return new ItemSynthesizeBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_synthesize_banner is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSYNTHESIZEMATCHINFO: {
                if ("layout/item_synthesize_match_info_0".equals(tag)) {
                    return new ItemSynthesizeMatchInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_synthesize_match_info is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMSYSTHESIZEHOTINFORMATION: {
                if ("layout/item_systhesize_hot_information_0".equals(tag)) {
                    return new ItemSysthesizeHotInformationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_systhesize_hot_information is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMTEAMCOMMUNITY: {
                if ("layout/item_team_community_0".equals(tag)) {
                    return new ItemTeamCommunityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_team_community is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMTOPIC: {
                if ("layout/item_topic_0".equals(tag)) {
                    return new ItemTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_topic is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSUALLYVISITORCONTENT: {
                if ("layout/item_usually_visitor_content_0".equals(tag)) {
                    return new ItemUsuallyVisitorContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_usually_visitor_content is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMUSUALLYVISITORS: {
                if ("layout/item_usually_visitors_0".equals(tag)) {
                    return new ItemUsuallyVisitorsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_usually_visitors is invalid. Received: " + tag);
            }
            case LAYOUT_ITEMVIDEO: {
                if ("layout/item_video_0".equals(tag)) {
                    return new ItemVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
            }
            // Highest internal id, 111: (111 - 1) / 50 = 2, so it stays in this method.
            case LAYOUT_ITEMYOUWANT: {
                if ("layout/item_you_want_0".equals(tag)) {
                    return new ItemYouWantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_you_want is invalid. Received: " + tag);
            }
        }
        // Returns null for any id without a case here. getDataBinder routes ids 101 to 150 to this
        // method, and only 101 to 111 have cases, so a table value from 112 to 150 would yield
        // null.
        return null;
    }

    /**
     * Returns the binding for a single root view. The resource id is first turned into an internal
     * id, and a layout this module does not know returns null. A known layout whose root view has
     * no tag throws RuntimeException. Otherwise the internal id picks one of three switch methods
     * by blocks of 50, and that method checks the tag string and builds the binding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a resource id not in the table, and 0 is never an
        // internal id. So the result alone tells whether this module owns the layout.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only positive ids are handled. A layout from another module gives 0 here and the method
        // returns null, which leaves room for another mapper to handle it.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so views of foreign
            // layouts are never checked for a tag.
            final Object tag = view.getTag();
            // A missing tag is reported with a plain RuntimeException, before any switch method
            // runs. The switch methods can therefore assume a non-null tag, and their equals
            // checks never see null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Integer division groups the ids into blocks of 50, starting at 1: id 1 gives 0 / 50
            // = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 / 50 = 1, and
            // id 111 gives 110 / 50 = 2. Subtracting 1 first keeps 50 and 100 in the lower block.
            switch((localizedLayoutId-1)/50) {
                // Block 0 holds internal ids 1 to 50.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Block 1 holds internal ids 51 to 100.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Block 2 holds internal ids 101 to 111. Block numbers of 3 or more have no case
                // and fall through to the null return.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for a layout this module does not know, or for a block number with no case. In
        // both cases the caller gets null instead of an exception.
        return null;
    }

    /**
     * The overload for a layout given as several root views. It returns null for a null or empty
     * array and for a layout this module does not know. For a known layout it requires the first
     * view to carry a tag, throwing RuntimeException if it does not, and then also returns null.
     * No layout in this module is built from an array of views here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and empty checks come first, so views[0] below is never read from an empty
        // array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id to internal-id lookup as the single-view overload: 0 means the layout
        // is not in this module's table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read. The other views in the array are not checked.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that gets past the checks above ends here with null, whether or not the
        // layout was found.
        return null;
    }

    /**
     * Maps a tag string such as "layout/item_topic_0" back to its R.layout resource id, not to the
     * internal 1 to 111 id. It returns 0 for null or for a tag this module does not define, and 0
     * is the value callers compare against to move on.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap would accept a null key, but the explicit check returns 0 without a lookup, so a
        // null tag gives the same result as an unknown one.
        if (tag == null) {
            return 0;
        }
        // Touching InnerLayoutIdLookup here is what loads that nested class, so its static block
        // fills the map on the first call to this method and not when the outer class loads.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The conditional unboxes tmpVal only when it is non-null; unboxing a null Integer would
        // throw NullPointerException. Example: "layout/item_topic_0" returns R.layout.item_topic,
        // and "layout/unknown_0" returns 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a numeric binding-variable id to its name: 0 gives "_all" and 50 gives "viewModel". Any
     * id outside 0 to 52 gives null, because SparseArray.get returns null for a missing key. Like
     * getLayoutId, the first call loads InnerBrLookup and runs its static block.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // The returned string is the exact text stored in the table, odd spellings included.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list of the mappers from the modules and libraries this module builds on. It
     * holds one androidx base-adapters mapper, one com.chad.library mapper, and three from the
     * obvato base, net and personal packages. A caller that merges mappers can ask them about
     * layouts this mapper answers with null or 0.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity 5 equals the number of adds below, so the list does not grow while it is
        // filled. A new list and new mapper instances are made on each call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
        // Fully qualified names are used because every one of these classes is called
        // DataBinderMapperImpl, the same simple name as this class, so none of them can be
        // imported.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.obvato.base.DataBinderMapperImpl());
        result.add(new com.obvato.net.DataBinderMapperImpl());
        result.add(new com.obvato.personal.DataBinderMapperImpl());
        // The order of the list is the order of the adds. Callers that query the mappers one by
        // one see them in this order.
        return result;
    }

    /**
     * Holds the id-to-name table for binding variables, read only by convertBrIdToString. As a
     * nested static class it is loaded on first use, so the table is filled the first time an id
     * is converted.
     */
    private static class InnerBrLookup {
        /**
         * 53 is the number of entries put below, ids 0 to 52 with no gaps. The argument is only an
         * initial capacity, so further puts would still work.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(53);

        static {
            // Id 0 maps to "_all", the name listed for the lowest id, apart from the named
            // variables that follow.
            sKeys.put(0, "_all");
            sKeys.put(1, "birthday");
            // Names are kept exactly as written, including near-duplicates such as "cllectNum"
            // next to "collectNum" and "isCollection" next to "isCollecttion". Each is a distinct
            // key with its own id, and the lookup compares nothing but the id.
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
            sKeys.put(20, "isAppointment");
            sKeys.put(21, "isCollect");
            sKeys.put(22, "isCollection");
            // "isCollecttion" has its own id, 23, separate from "isCollection" at 22, so code that
            // uses one id gets only that name back.
            sKeys.put(23, "isCollecttion");
            sKeys.put(24, "isCommentPraise");
            sKeys.put(25, "isEdit");
            sKeys.put(26, "isFollow");
            sKeys.put(27, "isPraise");
            sKeys.put(28, "isShowImage");
            sKeys.put(29, "isShowVideoFlag");
            sKeys.put(30, "isSub");
            sKeys.put(31, "isSubscribe");
            sKeys.put(32, "isVote");
            sKeys.put(33, "keVote");
            sKeys.put(34, "label");
            sKeys.put(35, "mainVote");
            sKeys.put(36, "mianTeam");
            sKeys.put(37, "mute");
            sKeys.put(38, "personalSignature");
            sKeys.put(39, "position");
            sKeys.put(40, "postLvyin");
            sKeys.put(41, "praiseNum");
            sKeys.put(42, "selected");
            sKeys.put(43, "sex");
            sKeys.put(44, "subCommunity");
            sKeys.put(45, "subNum");
            sKeys.put(46, "subscribe");
            sKeys.put(47, "title");
            sKeys.put(48, "totalNum");
            sKeys.put(49, "userName");
            // Id 50 is "viewModel". convertBrIdToString(50) returns this string unchanged.
            sKeys.put(50, "viewModel");
            sKeys.put(51, "vote");
            // Highest id in the table. convertBrIdToString(53) or anything larger returns null.
            sKeys.put(52, "voteNum");
        }
    }

    /**
     * Holds the tag-string to resource-id map, read only by getLayoutId. It has one entry for each
     * layout in INTERNAL_LAYOUT_ID_LOOKUP, and each key is the same "layout/<name>_0" string that
     * the matching switch case compares with the view's tag.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity hint is 111, one for each layout. HashMap may still resize as
         * entries are added, which changes nothing about lookups.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

        static {
            // Each key ends in "_0" and is spelled exactly like the literal in the switch case for
            // that layout. If the two were spelled differently, getLayoutId would still resolve
            // the tag while getDataBinder would reject the same view with
            // IllegalArgumentException.
            sKeys.put("layout/activity_at_person_0", R.layout.activity_at_person);
            sKeys.put("layout/activity_calendar_0", R.layout.activity_calendar);
            sKeys.put("layout/activity_home_hot_footballer_0", R.layout.activity_home_hot_footballer);
            sKeys.put("layout/activity_hot_footballer_detail_0", R.layout.activity_hot_footballer_detail);
            sKeys.put("layout/activity_information_0", R.layout.activity_information);
            sKeys.put("layout/activity_information_search_0", R.layout.activity_information_search);
            sKeys.put("layout/activity_second_comment_list_0", R.layout.activity_second_comment_list);
            sKeys.put("layout/comment_emoj_test_0", R.layout.comment_emoj_test);
            sKeys.put("layout/content_main_2_0", R.layout.content_main_2);
            sKeys.put("layout/dialog_add_home_team_assembly_0", R.layout.dialog_add_home_team_assembly);
            sKeys.put("layout/dialog_at_person_0", R.layout.dialog_at_person);
            sKeys.put("layout/dialog_channel_0", R.layout.dialog_channel);
            sKeys.put("layout/dialog_edit_match_tabs_0", R.layout.dialog_edit_match_tabs);
            sKeys.put("layout/dialog_homt_team_edit_0", R.layout.dialog_homt_team_edit);
            sKeys.put("layout/dialog_information_second_comment_list_0", R.layout.dialog_information_second_comment_list);
            // The shortest key, "layout/fragment_0". HashMap matches whole strings, so it never
            // matches the tags of fragment_post, fragment_square and the other fragment_ layouts.
            sKeys.put("layout/fragment_0", R.layout.fragment);
            sKeys.put("layout/fragment_attention_community_0", R.layout.fragment_attention_community);
            sKeys.put("layout/fragment_attention_match_0", R.layout.fragment_attention_match);
            sKeys.put("layout/fragment_attention_person_0", R.layout.fragment_attention_person);
            sKeys.put("layout/fragment_billboard_0", R.layout.fragment_billboard);
            sKeys.put("layout/fragment_comminity_hot_0", R.layout.fragment_comminity_hot);
            sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
            sKeys.put("layout/fragment_cs_0", R.layout.fragment_cs);
            sKeys.put("layout/fragment_fans_0", R.layout.fragment_fans);
            sKeys.put("layout/fragment_fashion_0", R.layout.fragment_fashion);
            sKeys.put("layout/fragment_home_base_0", R.layout.fragment_home_base);
            sKeys.put("layout/fragment_home_error_0", R.layout.fragment_home_error);
            sKeys.put("layout/fragment_home_match_0", R.layout.fragment_home_match);
            sKeys.put("layout/fragment_hot_community_0", R.layout.fragment_hot_community);
            sKeys.put("layout/fragment_illustration_0", R.layout.fragment_illustration);
            sKeys.put("layout/fragment_information_0", R.layout.fragment_information);
            sKeys.put("layout/fragment_league_matches_information_0", R.layout.fragment_league_matches_information);
            sKeys.put("layout/fragment_post_0", R.layout.fragment_post);
            sKeys.put("layout/fragment_square_0", R.layout.fragment_square);
            sKeys.put("layout/fragment_square2_0", R.layout.fragment_square2);
            sKeys.put("layout/fragment_square2_player_0", R.layout.fragment_square2_player);
            sKeys.put("layout/fragment_square_p_level1_0", R.layout.fragment_square_p_level1);
            sKeys.put("layout/fragment_square_p_level2_0", R.layout.fragment_square_p_level2);
            sKeys.put("layout/fragment_synthesize_0", R.layout.fragment_synthesize);
            sKeys.put("layout/fragment_uefa_0", R.layout.fragment_uefa);
            sKeys.put("layout/hot_footballer_information_head_0", R.layout.hot_footballer_information_head);
            sKeys.put("layout/information_banner_0", R.layout.information_banner);
            sKeys.put("layout/information_content_0", R.layout.information_content);
            sKeys.put("layout/information_detail_head_0", R.layout.information_detail_head);
            sKeys.put("layout/information_hot_0", R.layout.information_hot);
            sKeys.put("layout/information_hot_footballer_0", R.layout.information_hot_footballer);
            sKeys.put("layout/information_hot_footballer_rank_head_0", R.layout.information_hot_footballer_rank_head);
            sKeys.put("layout/information_league_info_0", R.layout.information_league_info);
            sKeys.put("layout/information_match_0", R.layout.information_match);
            sKeys.put("layout/item_attention_person_0", R.layout.item_attention_person);
            sKeys.put("layout/item_billboard_0", R.layout.item_billboard);
            sKeys.put("layout/item_calendar_0", R.layout.item_calendar);
            sKeys.put("layout/item_community_info_style1_0", R.layout.item_community_info_style1);
            sKeys.put("layout/item_edit_match_tabs_0", R.layout.item_edit_match_tabs);
            sKeys.put("layout/item_expandable_lv1_0", R.layout.item_expandable_lv1);
            sKeys.put("layout/item_fans_0", R.layout.item_fans);
            sKeys.put("layout/item_home_information_multi_img_0", R.layout.item_home_information_multi_img);
            sKeys.put("layout/item_home_information_text_img_0", R.layout.item_home_information_text_img);
            sKeys.put("layout/item_home_information_video_0", R.layout.item_home_information_video);
            sKeys.put("layout/item_home_information_video_container_0", R.layout.item_home_information_video_container);
            sKeys.put("layout/item_home_team_hot_information_0", R.layout.item_home_team_hot_information);
            sKeys.put("layout/item_home_team_information_style1_0", R.layout.item_home_team_information_style1);
            sKeys.put("layout/item_home_team_injury_0", R.layout.item_home_team_injury);
            sKeys.put("layout/item_home_team_integral_0", R.layout.item_home_team_integral);
            sKeys.put("layout/item_home_team_label_0", R.layout.item_home_team_label);
            sKeys.put("layout/item_home_team_nearly_match_0", R.layout.item_home_team_nearly_match);
            sKeys.put("layout/item_home_team_schedule_0", R.layout.item_home_team_schedule);
            sKeys.put("layout/item_home_team_special_footballer_child_0", R.layout.item_home_team_special_footballer_child);
            sKeys.put("layout/item_home_team_special_footballer_parent_0", R.layout.item_home_team_special_footballer_parent);
            sKeys.put("layout/item_hot_player_0", R.layout.item_hot_player);
            sKeys.put("layout/item_hot_player_content_0", R.layout.item_hot_player_content);
            sKeys.put("layout/item_illustration_0", R.layout.item_illustration);
            sKeys.put("layout/item_information_comment_level1_0", R.layout.item_information_comment_level1);
            sKeys.put("layout/item_information_comment_level2_0", R.layout.item_information_comment_level2);
            sKeys.put("layout/item_information_hot_footballer_0", R.layout.item_information_hot_footballer);
            sKeys.put("layout/item_information_hot_footballer_detail_0", R.layout.item_information_hot_footballer_detail);
            sKeys.put("layout/item_information_match_0", R.layout.item_information_match);
            sKeys.put("layout/item_information_match_look_more_0", R.layout.item_information_match_look_more);
            sKeys.put("layout/item_league_progress_0", R.layout.item_league_progress);
            sKeys.put("layout/item_left_league_0", R.layout.item_left_league);
            sKeys.put("layout/item_match_info_0", R.layout.item_match_info);
            sKeys.put("layout/item_multi_picture_0", R.layout.item_multi_picture);
            sKeys.put("layout/item_my_channel_0", R.layout.item_my_channel);
            sKeys.put("layout/item_post_multi_img_0", R.layout.item_post_multi_img);
            sKeys.put("layout/item_post_video_0", R.layout.item_post_video);
            sKeys.put("layout/item_recommend_channel_0", R.layout.item_recommend_channel);
            sKeys.put("layout/item_recommend_normal_information_multi_img_0", R.layout.item_recommend_normal_information_multi_img);
            sKeys.put("layout/item_recommend_normal_information_text_img_0", R.layout.item_recommend_normal_information_text_img);
            sKeys.put("layout/item_recommend_video_information_0", R.layout.item_recommend_video_information);
            sKeys.put("layout/item_relate_data_0", R.layout.item_relate_data);
            sKeys.put("layout/item_relate_match_video_0", R.layout.item_relate_match_video);
            sKeys.put("layout/item_search_history_0", R.layout.item_search_history);
            sKeys.put("layout/item_second_information_comment_level1_0", R.layout.item_second_information_comment_level1);
            sKeys.put("layout/item_second_information_comment_level2_0", R.layout.item_second_information_comment_level2);
            sKeys.put("layout/item_square_country_0", R.layout.item_square_country);
            sKeys.put("layout/item_square_league_0", R.layout.item_square_league);
            // item_square_p_levle2 comes before item_square_player here too, but a HashMap's
            // behaviour does not depend on insertion order, so swapping the two lines would change
            // nothing.
            sKeys.put("layout/item_square_p_levle2_0", R.layout.item_square_p_levle2);
            sKeys.put("layout/item_square_player_0", R.layout.item_square_player);
            sKeys.put("layout/item_square_right_0", R.layout.item_square_right);
            sKeys.put("layout/item_square_search_match_0", R.layout.item_square_search_match);
            sKeys.put("layout/item_square_search_other_0", R.layout.item_square_search_other);
            sKeys.put("layout/item_square_search_team_0", R.layout.item_square_search_team);
            sKeys.put("layout/item_synthesize_banner_0", R.layout.item_synthesize_banner);
            sKeys.put("layout/item_synthesize_match_info_0", R.layout.item_synthesize_match_info);
            sKeys.put("layout/item_systhesize_hot_information_0", R.layout.item_systhesize_hot_information);
            sKeys.put("layout/item_team_community_0", R.layout.item_team_community);
            sKeys.put("layout/item_topic_0", R.layout.item_topic);
            sKeys.put("layout/item_usually_visitor_content_0", R.layout.item_usually_visitor_content);
            sKeys.put("layout/item_usually_visitors_0", R.layout.item_usually_visitors);
            sKeys.put("layout/item_video_0", R.layout.item_video);
            // Last of the 111 entries. With it, every layout that getDataBinder can build also has
            // a tag that getLayoutId turns back into its resource id.
            sKeys.put("layout/item_you_want_0", R.layout.item_you_want);
        }
    }
}
