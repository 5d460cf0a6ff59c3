/*
 * Turns inflated layout views of this package into their typed binding objects, and answers the
 * reverse and helper lookups that a data binding mapper must provide. A request enters
 * getDataBinder with an Android layout resource ID. A static sparse table turns that ID into a
 * private number from 1 to 97, and the number picks one of two switch helpers. The chosen helper
 * checks the root view's tag string and builds the matching binding class. getLayoutId works the
 * other way, from a tag string back to the resource ID, and convertBrIdToString turns a binding
 * property number into its name. The three tables are static and filled once in static
 * initializers, the methods here only read them, and collectDependencies lists four more mappers.
 */
package com.obvato.main_team;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.main_team.databinding.BannerItemCommunityOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemCommunityThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemCommunityTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemInformationOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemInformationThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemInformationTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemInjuryOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemInjuryThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemInjuryTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemInsOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemInsThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemInsTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemIntegralOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemIntegralThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemIntegralTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemLastAndNextMatchOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemLastAndNextMatchTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemLastMatchBindingImpl;
import com.obvato.main_team.databinding.BannerItemLastMvpOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemLastMvpThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemLastMvpTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemLeagueMatchScheduleTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemNearyMatchFourBindingImpl;
import com.obvato.main_team.databinding.BannerItemNearyMatchOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemNearyMatchThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemNearyMatchTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemNextMatchBindingImpl;
import com.obvato.main_team.databinding.BannerItemSpecialOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemSpecialThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemSpecialTwoBindingImpl;
import com.obvato.main_team.databinding.BannerItemTransferOneBindingImpl;
import com.obvato.main_team.databinding.BannerItemTransferThreeBindingImpl;
import com.obvato.main_team.databinding.BannerItemTransferTwoBindingImpl;
import com.obvato.main_team.databinding.DialogAddMainTeamItemBindingImpl;
import com.obvato.main_team.databinding.DialogAddMainTeamMouduleBindingImpl;
import com.obvato.main_team.databinding.DialogCategoryMainTeamItemBindingImpl;
import com.obvato.main_team.databinding.DialogMainTeamMenuBindingImpl;
import com.obvato.main_team.databinding.FragmentHomeTeamBindingImpl;
import com.obvato.main_team.databinding.ItemCommunityOneBindingImpl;
import com.obvato.main_team.databinding.ItemCommunityThreeBindingImpl;
import com.obvato.main_team.databinding.ItemCommunityTwoBindingImpl;
import com.obvato.main_team.databinding.ItemInformationOneBindingImpl;
import com.obvato.main_team.databinding.ItemInformationThreeBindingImpl;
import com.obvato.main_team.databinding.ItemInformationTwoBindingImpl;
import com.obvato.main_team.databinding.ItemInjuryOneBindingImpl;
import com.obvato.main_team.databinding.ItemInjuryTwoBindingImpl;
import com.obvato.main_team.databinding.ItemInsOneBindingImpl;
import com.obvato.main_team.databinding.ItemInsThreeBindingImpl;
import com.obvato.main_team.databinding.ItemInsTwoBindingImpl;
import com.obvato.main_team.databinding.ItemIntegralOneBindingImpl;
import com.obvato.main_team.databinding.ItemIntegralRankTeamResultBindingImpl;
import com.obvato.main_team.databinding.ItemIntegralThreeBindingImpl;
import com.obvato.main_team.databinding.ItemIntegralTwoBindingImpl;
import com.obvato.main_team.databinding.ItemLastAndNextMatchOneBindingImpl;
import com.obvato.main_team.databinding.ItemLastAndNextMatchTwoBindingImpl;
import com.obvato.main_team.databinding.ItemLastMatchBindingImpl;
import com.obvato.main_team.databinding.ItemLastMvpOneBindingImpl;
import com.obvato.main_team.databinding.ItemLastMvpThreeBindingImpl;
import com.obvato.main_team.databinding.ItemLastMvpTwoBindingImpl;
import com.obvato.main_team.databinding.ItemLeagueMatchScheduleOneBindingImpl;
import com.obvato.main_team.databinding.ItemLeagueMatchScheduleThreeBindingImpl;
import com.obvato.main_team.databinding.ItemLeagueMatchScheduleTwoBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamCommunityStyle1BindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamCommunityStyle2BindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamCommunityStyle3BindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamInformationBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamInjuryBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamInjuryOneBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamInjuryThreeBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamInsStyle2BindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamIntegralBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamLeagueMatchScheduleOneBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamLeagueMatchScheduleTwoBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamMatchResultBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamMenuBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamNearlyMatchBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamScheduleBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerOtherBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerStyleOneBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerStyleThreeBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamSpecialFootballerStyleTwoBindingImpl;
import com.obvato.main_team.databinding.ItemMainTeamTransferBindingImpl;
import com.obvato.main_team.databinding.ItemNearlyMatchFourBindingImpl;
import com.obvato.main_team.databinding.ItemNearlyMatchOneBindingImpl;
import com.obvato.main_team.databinding.ItemNearlyMatchThreeBindingImpl;
import com.obvato.main_team.databinding.ItemNearlyMatchTwoBindingImpl;
import com.obvato.main_team.databinding.ItemNextMatchBindingImpl;
import com.obvato.main_team.databinding.ItemSpecialFootballerOneBindingImpl;
import com.obvato.main_team.databinding.ItemSpecialFootballerThreeBindingImpl;
import com.obvato.main_team.databinding.ItemSpecialFootballerTwoBindingImpl;
import com.obvato.main_team.databinding.ItemTransferOneBindingImpl;
import com.obvato.main_team.databinding.ItemTransferThreeBindingImpl;
import com.obvato.main_team.databinding.ItemTransferTwoBindingImpl;
import com.obvato.main_team.databinding.MainTeamScheduleLeftBindingImpl;
import com.obvato.main_team.databinding.MainTeamScheduleRightBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper and overrides five methods. Instances have
 * no instance fields, so all state lives in the static tables and every instance shares it. A
 * binding is produced only for a layout listed in INTERNAL_LAYOUT_ID_LOOKUP, and only when the
 * view's tag equals that layout's expected string exactly.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run consecutively from 1 to 97 in character order of the layout names,
   * so banner_item_community_one is 1 and main_team_schedule_right is 97. Zero is never used
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not
   * listed here". The numbers exist only inside this class. Renumbering is harmless if each
   * constant, its lookup put and its switch case stay together, and the case sits in the helper
   * that (id - 1) / 50 selects.
   */
  private static final int LAYOUT_BANNERITEMCOMMUNITYONE = 1;

  /**
   * "three" sorts before "two" because "th" comes before "tw", so the suffixes read one, three,
   * two rather than in counting order. Every one/three/two family below follows the same rule.
   */
  private static final int LAYOUT_BANNERITEMCOMMUNITYTHREE = 2;

  private static final int LAYOUT_BANNERITEMCOMMUNITYTWO = 3;

  private static final int LAYOUT_BANNERITEMINFORMATIONONE = 4;

  private static final int LAYOUT_BANNERITEMINFORMATIONTHREE = 5;

  private static final int LAYOUT_BANNERITEMINFORMATIONTWO = 6;

  private static final int LAYOUT_BANNERITEMINJURYONE = 7;

  private static final int LAYOUT_BANNERITEMINJURYTHREE = 8;

  private static final int LAYOUT_BANNERITEMINJURYTWO = 9;

  private static final int LAYOUT_BANNERITEMINSONE = 10;

  private static final int LAYOUT_BANNERITEMINSTHREE = 11;

  private static final int LAYOUT_BANNERITEMINSTWO = 12;

  private static final int LAYOUT_BANNERITEMINTEGRALONE = 13;

  private static final int LAYOUT_BANNERITEMINTEGRALTHREE = 14;

  private static final int LAYOUT_BANNERITEMINTEGRALTWO = 15;

  private static final int LAYOUT_BANNERITEMLASTANDNEXTMATCHONE = 16;

  private static final int LAYOUT_BANNERITEMLASTANDNEXTMATCHTWO = 17;

  /**
   * banner_item_last_match comes after both last_and_next_match entries, at 18. After the shared
   * "last_", the letter "a" sorts before "m".
   */
  private static final int LAYOUT_BANNERITEMLASTMATCH = 18;

  private static final int LAYOUT_BANNERITEMLASTMVPONE = 19;

  private static final int LAYOUT_BANNERITEMLASTMVPTHREE = 20;

  private static final int LAYOUT_BANNERITEMLASTMVPTWO = 21;

  private static final int LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULEONE = 22;

  private static final int LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULETHREE = 23;

  private static final int LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULETWO = 24;

  /**
   * In the neary_match family the word "four" sorts first, so four takes 25 and one, three and two
   * follow as 26, 27 and 28. The item_nearly_match family later repeats this pattern at 85 to 88.
   */
  private static final int LAYOUT_BANNERITEMNEARYMATCHFOUR = 25;

  private static final int LAYOUT_BANNERITEMNEARYMATCHONE = 26;

  private static final int LAYOUT_BANNERITEMNEARYMATCHTHREE = 27;

  private static final int LAYOUT_BANNERITEMNEARYMATCHTWO = 28;

  private static final int LAYOUT_BANNERITEMNEXTMATCH = 29;

  private static final int LAYOUT_BANNERITEMSPECIALONE = 30;

  private static final int LAYOUT_BANNERITEMSPECIALTHREE = 31;

  private static final int LAYOUT_BANNERITEMSPECIALTWO = 32;

  private static final int LAYOUT_BANNERITEMTRANSFERONE = 33;

  private static final int LAYOUT_BANNERITEMTRANSFERTHREE = 34;

  /**
   * 35 closes the banner_item block. All 35 banner layouts go to internalGetViewDataBinding0,
   * since (35 - 1) / 50 = 0.
   */
  private static final int LAYOUT_BANNERITEMTRANSFERTWO = 35;

  /**
   * The four dialog layouts take 36 to 39. dialog_add_main_team_item comes before
   * dialog_add_main_team_moudule because "i" sorts before "m". The name is spelled the same way in
   * R.layout, in the tag literal and in the binding class, and all three must agree.
   */
  private static final int LAYOUT_DIALOGADDMAINTEAMITEM = 36;

  private static final int LAYOUT_DIALOGADDMAINTEAMMOUDULE = 37;

  private static final int LAYOUT_DIALOGCATEGORYMAINTEAMITEM = 38;

  private static final int LAYOUT_DIALOGMAINTEAMMENU = 39;

  /**
   * fragment_home_team is the only fragment layout here and takes 40, between the dialogs and the
   * item_ layouts.
   */
  private static final int LAYOUT_FRAGMENTHOMETEAM = 40;

  /**
   * item_ layouts start at 41. Those without main_team in their name run to 64, the main_team ones
   * run from 65 to 84, and the remaining item_ layouts run from 85 to 95.
   */
  private static final int LAYOUT_ITEMCOMMUNITYONE = 41;

  private static final int LAYOUT_ITEMCOMMUNITYTHREE = 42;

  private static final int LAYOUT_ITEMCOMMUNITYTWO = 43;

  private static final int LAYOUT_ITEMINFORMATIONONE = 44;

  private static final int LAYOUT_ITEMINFORMATIONTHREE = 45;

  private static final int LAYOUT_ITEMINFORMATIONTWO = 46;

  private static final int LAYOUT_ITEMINJURYONE = 47;

  private static final int LAYOUT_ITEMINJURYTWO = 48;

  private static final int LAYOUT_ITEMINSONE = 49;

  /**
   * 50 is the last number served by the first helper: (50 - 1) / 50 = 0, so item_ins_three is the
   * final case of internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMINSTHREE = 50;

  /**
   * 51 is the first number sent to the second helper, because (51 - 1) / 50 = 1. This splits
   * item_ins_two from its siblings item_ins_one and item_ins_three, which stay in the first
   * helper.
   */
  private static final int LAYOUT_ITEMINSTWO = 51;

  private static final int LAYOUT_ITEMINTEGRALONE = 52;

  /**
   * item_integral_rank_team_result sits at 53, between integral_one and integral_three, because
   * "rank" sorts between "one" and "three".
   */
  private static final int LAYOUT_ITEMINTEGRALRANKTEAMRESULT = 53;

  private static final int LAYOUT_ITEMINTEGRALTHREE = 54;

  private static final int LAYOUT_ITEMINTEGRALTWO = 55;

  private static final int LAYOUT_ITEMLASTANDNEXTMATCHONE = 56;

  private static final int LAYOUT_ITEMLASTANDNEXTMATCHTWO = 57;

  private static final int LAYOUT_ITEMLASTMATCH = 58;

  private static final int LAYOUT_ITEMLASTMVPONE = 59;

  private static final int LAYOUT_ITEMLASTMVPTHREE = 60;

  private static final int LAYOUT_ITEMLASTMVPTWO = 61;

  private static final int LAYOUT_ITEMLEAGUEMATCHSCHEDULEONE = 62;

  private static final int LAYOUT_ITEMLEAGUEMATCHSCHEDULETHREE = 63;

  private static final int LAYOUT_ITEMLEAGUEMATCHSCHEDULETWO = 64;

  /**
   * The three community style layouts end in digits rather than words, so they sort in counting
   * order 1, 2, 3 and take 65 to 67.
   */
  private static final int LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE1 = 65;

  private static final int LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE2 = 66;

  private static final int LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE3 = 67;

  private static final int LAYOUT_ITEMMAINTEAMINFORMATION = 68;

  /**
   * item_main_team_injury at 69 comes before its _one and _three variants because the shorter name
   * is a prefix of the longer ones. This family has no _two variant.
   */
  private static final int LAYOUT_ITEMMAINTEAMINJURY = 69;

  private static final int LAYOUT_ITEMMAINTEAMINJURYONE = 70;

  private static final int LAYOUT_ITEMMAINTEAMINJURYTHREE = 71;

  /**
   * item_main_team_ins_style2 at 72 is the only ins layout within the main_team group.
   */
  private static final int LAYOUT_ITEMMAINTEAMINSSTYLE2 = 72;

  private static final int LAYOUT_ITEMMAINTEAMINTEGRAL = 73;

  private static final int LAYOUT_ITEMMAINTEAMLEAGUEMATCHSCHEDULEONE = 74;

  private static final int LAYOUT_ITEMMAINTEAMLEAGUEMATCHSCHEDULETWO = 75;

  private static final int LAYOUT_ITEMMAINTEAMMATCHRESULT = 76;

  private static final int LAYOUT_ITEMMAINTEAMMENU = 77;

  private static final int LAYOUT_ITEMMAINTEAMNEARLYMATCH = 78;

  private static final int LAYOUT_ITEMMAINTEAMSCHEDULE = 79;

  /**
   * special_footballer_other at 80 sorts before the style_ variants because "o" comes before "s".
   */
  private static final int LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLEROTHER = 80;

  private static final int LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLEONE = 81;

  private static final int LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLETHREE = 82;

  private static final int LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLETWO = 83;

  private static final int LAYOUT_ITEMMAINTEAMTRANSFER = 84;

  private static final int LAYOUT_ITEMNEARLYMATCHFOUR = 85;

  private static final int LAYOUT_ITEMNEARLYMATCHONE = 86;

  private static final int LAYOUT_ITEMNEARLYMATCHTHREE = 87;

  private static final int LAYOUT_ITEMNEARLYMATCHTWO = 88;

  /**
   * item_next_match at 89 falls between the nearly_match family and special_footballer, since
   * "nex" sorts after "nea".
   */
  private static final int LAYOUT_ITEMNEXTMATCH = 89;

  private static final int LAYOUT_ITEMSPECIALFOOTBALLERONE = 90;

  private static final int LAYOUT_ITEMSPECIALFOOTBALLERTHREE = 91;

  private static final int LAYOUT_ITEMSPECIALFOOTBALLERTWO = 92;

  private static final int LAYOUT_ITEMTRANSFERONE = 93;

  private static final int LAYOUT_ITEMTRANSFERTHREE = 94;

  private static final int LAYOUT_ITEMTRANSFERTWO = 95;

  /**
   * The two main_team_schedule layouts sort after every item_ layout and take the final numbers,
   * 96 and 97.
   */
  private static final int LAYOUT_MAINTEAMSCHEDULELEFT = 96;

  /**
   * 97 is the highest number, and (97 - 1) / 50 = 1 keeps it in the second helper. A 101st layout
   * would give (101 - 1) / 50 = 2, a module value that getDataBinder has no case for.
   */
  private static final int LAYOUT_MAINTEAMSCHEDULERIGHT = 97;

  /**
   * Maps each R.layout resource ID to the private number above. The constructor argument 97 is the
   * initial capacity and equals the number of puts in the static block. Reads rely on
   * SparseIntArray.get returning 0 for an absent key, which is why no private number is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // SparseIntArray keeps its keys sorted whatever the insertion order, so the order of these
    // puts does not affect lookups. If two puts ever used the same resource ID, the later put
    // would replace the earlier mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_community_one, LAYOUT_BANNERITEMCOMMUNITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_community_three, LAYOUT_BANNERITEMCOMMUNITYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_community_two, LAYOUT_BANNERITEMCOMMUNITYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_information_one, LAYOUT_BANNERITEMINFORMATIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_information_three, LAYOUT_BANNERITEMINFORMATIONTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_information_two, LAYOUT_BANNERITEMINFORMATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_injury_one, LAYOUT_BANNERITEMINJURYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_injury_three, LAYOUT_BANNERITEMINJURYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_injury_two, LAYOUT_BANNERITEMINJURYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_ins_one, LAYOUT_BANNERITEMINSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_ins_three, LAYOUT_BANNERITEMINSTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_ins_two, LAYOUT_BANNERITEMINSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_integral_one, LAYOUT_BANNERITEMINTEGRALONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_integral_three, LAYOUT_BANNERITEMINTEGRALTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_integral_two, LAYOUT_BANNERITEMINTEGRALTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_last_and_next_match_one, LAYOUT_BANNERITEMLASTANDNEXTMATCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_last_and_next_match_two, LAYOUT_BANNERITEMLASTANDNEXTMATCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_last_match, LAYOUT_BANNERITEMLASTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_last_mvp_one, LAYOUT_BANNERITEMLASTMVPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_last_mvp_three, LAYOUT_BANNERITEMLASTMVPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_last_mvp_two, LAYOUT_BANNERITEMLASTMVPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_league_match_schedule_one, LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_league_match_schedule_three, LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_league_match_schedule_two, LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_neary_match_four, LAYOUT_BANNERITEMNEARYMATCHFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_neary_match_one, LAYOUT_BANNERITEMNEARYMATCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_neary_match_three, LAYOUT_BANNERITEMNEARYMATCHTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_neary_match_two, LAYOUT_BANNERITEMNEARYMATCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_next_match, LAYOUT_BANNERITEMNEXTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_special_one, LAYOUT_BANNERITEMSPECIALONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_special_three, LAYOUT_BANNERITEMSPECIALTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_special_two, LAYOUT_BANNERITEMSPECIALTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_transfer_one, LAYOUT_BANNERITEMTRANSFERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_transfer_three, LAYOUT_BANNERITEMTRANSFERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_item_transfer_two, LAYOUT_BANNERITEMTRANSFERTWO);
    // The four dialog resource IDs map to 36 to 39 here, which all fall in the first helper's
    // range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_main_team_item, LAYOUT_DIALOGADDMAINTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_main_team_moudule, LAYOUT_DIALOGADDMAINTEAMMOUDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_category_main_team_item, LAYOUT_DIALOGCATEGORYMAINTEAMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_team_menu, LAYOUT_DIALOGMAINTEAMMENU);
    // fragment_home_team maps to 40. Apart from the banner and dialog layouts, it is the only
    // layout numbered 50 or below whose name does not start with item_.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_team, LAYOUT_FRAGMENTHOMETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_one, LAYOUT_ITEMCOMMUNITYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_three, LAYOUT_ITEMCOMMUNITYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_community_two, LAYOUT_ITEMCOMMUNITYTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_one, LAYOUT_ITEMINFORMATIONONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_three, LAYOUT_ITEMINFORMATIONTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_information_two, LAYOUT_ITEMINFORMATIONTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_injury_one, LAYOUT_ITEMINJURYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_injury_two, LAYOUT_ITEMINJURYTWO);
    // item_ins_one maps to 49 and item_ins_three to 50, so both stay in the first helper even
    // though their sibling does not.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ins_one, LAYOUT_ITEMINSONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ins_three, LAYOUT_ITEMINSTHREE);
    // item_ins_two maps to 51, the first value served by internalGetViewDataBinding1. Every put
    // after this one also maps above 50.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ins_two, LAYOUT_ITEMINSTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_one, LAYOUT_ITEMINTEGRALONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_rank_team_result, LAYOUT_ITEMINTEGRALRANKTEAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_three, LAYOUT_ITEMINTEGRALTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_two, LAYOUT_ITEMINTEGRALTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_and_next_match_one, LAYOUT_ITEMLASTANDNEXTMATCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_and_next_match_two, LAYOUT_ITEMLASTANDNEXTMATCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_match, LAYOUT_ITEMLASTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_mvp_one, LAYOUT_ITEMLASTMVPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_mvp_three, LAYOUT_ITEMLASTMVPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last_mvp_two, LAYOUT_ITEMLASTMVPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_match_schedule_one, LAYOUT_ITEMLEAGUEMATCHSCHEDULEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_match_schedule_three, LAYOUT_ITEMLEAGUEMATCHSCHEDULETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_league_match_schedule_two, LAYOUT_ITEMLEAGUEMATCHSCHEDULETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_community_style1, LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_community_style2, LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_community_style3, LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_information, LAYOUT_ITEMMAINTEAMINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_injury, LAYOUT_ITEMMAINTEAMINJURY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_injury_one, LAYOUT_ITEMMAINTEAMINJURYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_injury_three, LAYOUT_ITEMMAINTEAMINJURYTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_ins_style2, LAYOUT_ITEMMAINTEAMINSSTYLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_integral, LAYOUT_ITEMMAINTEAMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_league_match_schedule_one, LAYOUT_ITEMMAINTEAMLEAGUEMATCHSCHEDULEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_league_match_schedule_two, LAYOUT_ITEMMAINTEAMLEAGUEMATCHSCHEDULETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_match_result, LAYOUT_ITEMMAINTEAMMATCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_menu, LAYOUT_ITEMMAINTEAMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_nearly_match, LAYOUT_ITEMMAINTEAMNEARLYMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_schedule, LAYOUT_ITEMMAINTEAMSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_special_footballer_other, LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLEROTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_special_footballer_style_one, LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_special_footballer_style_three, LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_special_footballer_style_two, LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_team_transfer, LAYOUT_ITEMMAINTEAMTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_match_four, LAYOUT_ITEMNEARLYMATCHFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_match_one, LAYOUT_ITEMNEARLYMATCHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_match_three, LAYOUT_ITEMNEARLYMATCHTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nearly_match_two, LAYOUT_ITEMNEARLYMATCHTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_next_match, LAYOUT_ITEMNEXTMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_footballer_one, LAYOUT_ITEMSPECIALFOOTBALLERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_footballer_three, LAYOUT_ITEMSPECIALFOOTBALLERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_footballer_two, LAYOUT_ITEMSPECIALFOOTBALLERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_one, LAYOUT_ITEMTRANSFERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_three, LAYOUT_ITEMTRANSFERTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_two, LAYOUT_ITEMTRANSFERTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_team_schedule_left, LAYOUT_MAINTEAMSCHEDULELEFT);
    // The last entry maps to 97, matching the capacity passed to the constructor. A layout added
    // without a put here would get 0 from the lookup, and getDataBinder would return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_team_schedule_right, LAYOUT_MAINTEAMSCHEDULERIGHT);
  }

  /**
   * Builds the binding for private numbers 1 to 50, the range for which (id - 1) / 50 = 0. Each
   * case compares the view's tag with the exact string for its layout. On a match it builds the
   * binding class from component and view; otherwise it throws IllegalArgumentException naming the
   * layout and the tag received. A number with no case here drops out of the switch and yields
   * null. tag is never null here, because getDataBinder rejects a null tag before calling.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are listed in ascending order from 1 to 50, but a switch matches by value, so their
    // order has no effect.
    switch(internalId) {
      case  LAYOUT_BANNERITEMCOMMUNITYONE: {
        // The string literal is the receiver of equals, so a tag of another type simply compares
        // false instead of failing. Only a String equal to this one character for character
        // passes.
        if ("layout/banner_item_community_one_0".equals(tag)) {
          // The binding constructor receives the same component and view that were passed to
          // getDataBinder. Nothing is cached, so each call creates a new binding object.
          return new BannerItemCommunityOneBindingImpl(component, view);
        }
        // A non-null tag that is not exactly the expected string ends here. Concatenation calls
        // the tag's toString, so the message shows what the view actually carried.
        throw new IllegalArgumentException("The tag for banner_item_community_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMCOMMUNITYTHREE: {
        if ("layout/banner_item_community_three_0".equals(tag)) {
          return new BannerItemCommunityThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_community_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMCOMMUNITYTWO: {
        if ("layout/banner_item_community_two_0".equals(tag)) {
          return new BannerItemCommunityTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_community_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINFORMATIONONE: {
        if ("layout/banner_item_information_one_0".equals(tag)) {
          return new BannerItemInformationOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_information_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINFORMATIONTHREE: {
        if ("layout/banner_item_information_three_0".equals(tag)) {
          return new BannerItemInformationThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_information_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINFORMATIONTWO: {
        if ("layout/banner_item_information_two_0".equals(tag)) {
          return new BannerItemInformationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_information_two is invalid. Received: " + tag);
      }
      // Number 7 reaches this case from R.layout.banner_item_injury_one through the lookup table,
      // and (7 - 1) / 50 = 0 selects this helper.
      case  LAYOUT_BANNERITEMINJURYONE: {
        if ("layout/banner_item_injury_one_0".equals(tag)) {
          return new BannerItemInjuryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_injury_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINJURYTHREE: {
        if ("layout/banner_item_injury_three_0".equals(tag)) {
          return new BannerItemInjuryThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_injury_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINJURYTWO: {
        if ("layout/banner_item_injury_two_0".equals(tag)) {
          return new BannerItemInjuryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_injury_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINSONE: {
        if ("layout/banner_item_ins_one_0".equals(tag)) {
          return new BannerItemInsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_ins_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINSTHREE: {
        if ("layout/banner_item_ins_three_0".equals(tag)) {
          return new BannerItemInsThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_ins_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINSTWO: {
        if ("layout/banner_item_ins_two_0".equals(tag)) {
          return new BannerItemInsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_ins_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINTEGRALONE: {
        if ("layout/banner_item_integral_one_0".equals(tag)) {
          return new BannerItemIntegralOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_integral_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINTEGRALTHREE: {
        if ("layout/banner_item_integral_three_0".equals(tag)) {
          return new BannerItemIntegralThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_integral_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMINTEGRALTWO: {
        if ("layout/banner_item_integral_two_0".equals(tag)) {
          return new BannerItemIntegralTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_integral_two is invalid. Received: " + tag);
      }
      // banner_item_last_and_next_match_one is number 16. Its tag literal repeats the full layout
      // name, so a view tagged for the two variant (number 17) throws here instead of getting a
      // binding of the wrong class.
      case  LAYOUT_BANNERITEMLASTANDNEXTMATCHONE: {
        if ("layout/banner_item_last_and_next_match_one_0".equals(tag)) {
          return new BannerItemLastAndNextMatchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_last_and_next_match_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLASTANDNEXTMATCHTWO: {
        if ("layout/banner_item_last_and_next_match_two_0".equals(tag)) {
          return new BannerItemLastAndNextMatchTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_last_and_next_match_two is invalid. Received: " + tag);
      }
      // Number 18. The tag check is an exact match, not a prefix test, so a view tagged for
      // banner_item_last_mvp_one (number 19) does not pass it.
      case  LAYOUT_BANNERITEMLASTMATCH: {
        if ("layout/banner_item_last_match_0".equals(tag)) {
          return new BannerItemLastMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_last_match is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLASTMVPONE: {
        if ("layout/banner_item_last_mvp_one_0".equals(tag)) {
          return new BannerItemLastMvpOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_last_mvp_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLASTMVPTHREE: {
        if ("layout/banner_item_last_mvp_three_0".equals(tag)) {
          return new BannerItemLastMvpThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_last_mvp_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLASTMVPTWO: {
        if ("layout/banner_item_last_mvp_two_0".equals(tag)) {
          return new BannerItemLastMvpTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_last_mvp_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULEONE: {
        if ("layout/banner_item_league_match_schedule_one_0".equals(tag)) {
          return new BannerItemLeagueMatchScheduleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_league_match_schedule_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULETHREE: {
        if ("layout/banner_item_league_match_schedule_three_0".equals(tag)) {
          return new BannerItemLeagueMatchScheduleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_league_match_schedule_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMLEAGUEMATCHSCHEDULETWO: {
        if ("layout/banner_item_league_match_schedule_two_0".equals(tag)) {
          return new BannerItemLeagueMatchScheduleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_league_match_schedule_two is invalid. Received: " + tag);
      }
      // Number 25, banner_item_neary_match_four, comes first in its family because of the
      // character-order numbering. The cases for one, three and two follow it.
      case  LAYOUT_BANNERITEMNEARYMATCHFOUR: {
        if ("layout/banner_item_neary_match_four_0".equals(tag)) {
          return new BannerItemNearyMatchFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_neary_match_four is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMNEARYMATCHONE: {
        if ("layout/banner_item_neary_match_one_0".equals(tag)) {
          return new BannerItemNearyMatchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_neary_match_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMNEARYMATCHTHREE: {
        if ("layout/banner_item_neary_match_three_0".equals(tag)) {
          return new BannerItemNearyMatchThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_neary_match_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMNEARYMATCHTWO: {
        if ("layout/banner_item_neary_match_two_0".equals(tag)) {
          return new BannerItemNearyMatchTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_neary_match_two is invalid. Received: " + tag);
      }
      // banner_item_next_match is number 29. Since (29 - 1) / 50 = 0, it is served here like every
      // banner layout.
      case  LAYOUT_BANNERITEMNEXTMATCH: {
        if ("layout/banner_item_next_match_0".equals(tag)) {
          return new BannerItemNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_next_match is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMSPECIALONE: {
        if ("layout/banner_item_special_one_0".equals(tag)) {
          return new BannerItemSpecialOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_special_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMSPECIALTHREE: {
        if ("layout/banner_item_special_three_0".equals(tag)) {
          return new BannerItemSpecialThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_special_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMSPECIALTWO: {
        if ("layout/banner_item_special_two_0".equals(tag)) {
          return new BannerItemSpecialTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_special_two is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMTRANSFERONE: {
        if ("layout/banner_item_transfer_one_0".equals(tag)) {
          return new BannerItemTransferOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_transfer_one is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMTRANSFERTHREE: {
        if ("layout/banner_item_transfer_three_0".equals(tag)) {
          return new BannerItemTransferThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_transfer_three is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERITEMTRANSFERTWO: {
        if ("layout/banner_item_transfer_two_0".equals(tag)) {
          return new BannerItemTransferTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_item_transfer_two is invalid. Received: " + tag);
      }
      // The dialog cases 36 to 39 work like the banner ones: the same tag check, then construction
      // or an exception.
      case  LAYOUT_DIALOGADDMAINTEAMITEM: {
        if ("layout/dialog_add_main_team_item_0".equals(tag)) {
          return new DialogAddMainTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_main_team_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDMAINTEAMMOUDULE: {
        if ("layout/dialog_add_main_team_moudule_0".equals(tag)) {
          return new DialogAddMainTeamMouduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_main_team_moudule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCATEGORYMAINTEAMITEM: {
        if ("layout/dialog_category_main_team_item_0".equals(tag)) {
          return new DialogCategoryMainTeamItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_category_main_team_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMAINTEAMMENU: {
        if ("layout/dialog_main_team_menu_0".equals(tag)) {
          return new DialogMainTeamMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_main_team_menu is invalid. Received: " + tag);
      }
      // fragment_home_team, number 40, is handled exactly like the item layouts: one tag string,
      // one binding class, one exception message.
      case  LAYOUT_FRAGMENTHOMETEAM: {
        if ("layout/fragment_home_team_0".equals(tag)) {
          return new FragmentHomeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_team is invalid. Received: " + tag);
      }
      // First item_ case, number 41. Its check and construction match the banner cases above.
      case  LAYOUT_ITEMCOMMUNITYONE: {
        if ("layout/item_community_one_0".equals(tag)) {
          return new ItemCommunityOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYTHREE: {
        if ("layout/item_community_three_0".equals(tag)) {
          return new ItemCommunityThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYTWO: {
        if ("layout/item_community_two_0".equals(tag)) {
          return new ItemCommunityTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATIONONE: {
        if ("layout/item_information_one_0".equals(tag)) {
          return new ItemInformationOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATIONTHREE: {
        if ("layout/item_information_three_0".equals(tag)) {
          return new ItemInformationThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINFORMATIONTWO: {
        if ("layout/item_information_two_0".equals(tag)) {
          return new ItemInformationTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_information_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINJURYONE: {
        if ("layout/item_injury_one_0".equals(tag)) {
          return new ItemInjuryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_injury_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINJURYTWO: {
        if ("layout/item_injury_two_0".equals(tag)) {
          return new ItemInjuryTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_injury_two is invalid. Received: " + tag);
      }
      // Number 49, item_ins_one. Its sibling item_ins_two is number 51 and is handled in
      // internalGetViewDataBinding1, not here.
      case  LAYOUT_ITEMINSONE: {
        if ("layout/item_ins_one_0".equals(tag)) {
          return new ItemInsOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_one is invalid. Received: " + tag);
      }
      // Number 50 is the last case of this helper. (50 - 1) / 50 = 0 still selects it, whereas 51
      // would not.
      case  LAYOUT_ITEMINSTHREE: {
        if ("layout/item_ins_three_0".equals(tag)) {
          return new ItemInsThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_three is invalid. Received: " + tag);
      }
    }
    // Reached only for a number that has no case in this switch. getDataBinder sends only 1 to 50
    // here, and each of those has a case that returns or throws.
    return null;
  }

  /**
   * Same scheme as internalGetViewDataBinding0, for private numbers 51 to 97, the values for which
   * (id - 1) / 50 = 1. Splitting the cases over two methods keeps each switch to at most 50 cases.
   * A case placed in the wrong helper would never be reached, because getDataBinder calls only the
   * helper its division selects.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 51, item_ins_two, is the first case here. For example, R.layout.item_ins_two looks
      // up to 51, (51 - 1) / 50 = 1 selects this helper, and a tag of layout/item_ins_two_0 yields
      // an ItemInsTwoBindingImpl.
      case  LAYOUT_ITEMINSTWO: {
        if ("layout/item_ins_two_0".equals(tag)) {
          return new ItemInsTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALONE: {
        if ("layout/item_integral_one_0".equals(tag)) {
          return new ItemIntegralOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_one is invalid. Received: " + tag);
      }
      // Number 53. As in every case, the tag literal wraps the layout name as layout/<name>_0. A
      // renamed layout therefore needs its constant, lookup put, tag literal, message and
      // InnerLayoutIdLookup key changed together.
      case  LAYOUT_ITEMINTEGRALRANKTEAMRESULT: {
        if ("layout/item_integral_rank_team_result_0".equals(tag)) {
          return new ItemIntegralRankTeamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_rank_team_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALTHREE: {
        if ("layout/item_integral_three_0".equals(tag)) {
          return new ItemIntegralThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTEGRALTWO: {
        if ("layout/item_integral_two_0".equals(tag)) {
          return new ItemIntegralTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTANDNEXTMATCHONE: {
        if ("layout/item_last_and_next_match_one_0".equals(tag)) {
          return new ItemLastAndNextMatchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_and_next_match_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTANDNEXTMATCHTWO: {
        if ("layout/item_last_and_next_match_two_0".equals(tag)) {
          return new ItemLastAndNextMatchTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_and_next_match_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTMATCH: {
        if ("layout/item_last_match_0".equals(tag)) {
          return new ItemLastMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTMVPONE: {
        if ("layout/item_last_mvp_one_0".equals(tag)) {
          return new ItemLastMvpOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_mvp_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTMVPTHREE: {
        if ("layout/item_last_mvp_three_0".equals(tag)) {
          return new ItemLastMvpThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_mvp_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLASTMVPTWO: {
        if ("layout/item_last_mvp_two_0".equals(tag)) {
          return new ItemLastMvpTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_mvp_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEMATCHSCHEDULEONE: {
        if ("layout/item_league_match_schedule_one_0".equals(tag)) {
          return new ItemLeagueMatchScheduleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match_schedule_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEMATCHSCHEDULETHREE: {
        if ("layout/item_league_match_schedule_three_0".equals(tag)) {
          return new ItemLeagueMatchScheduleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match_schedule_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAGUEMATCHSCHEDULETWO: {
        if ("layout/item_league_match_schedule_two_0".equals(tag)) {
          return new ItemLeagueMatchScheduleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match_schedule_two is invalid. Received: " + tag);
      }
      // Numbers 65 to 67 are the three community style layouts. Their tag literals keep the digit
      // suffix of the layout name.
      case  LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE1: {
        if ("layout/item_main_team_community_style1_0".equals(tag)) {
          return new ItemMainTeamCommunityStyle1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_community_style1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE2: {
        if ("layout/item_main_team_community_style2_0".equals(tag)) {
          return new ItemMainTeamCommunityStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_community_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMCOMMUNITYSTYLE3: {
        if ("layout/item_main_team_community_style3_0".equals(tag)) {
          return new ItemMainTeamCommunityStyle3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_community_style3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMINFORMATION: {
        if ("layout/item_main_team_information_0".equals(tag)) {
          return new ItemMainTeamInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_information is invalid. Received: " + tag);
      }
      // item_main_team_injury (69) and the longer names at 70 and 71 have separate tags. The
      // shorter name's literal does not match a view tagged for the _one or _three layout.
      case  LAYOUT_ITEMMAINTEAMINJURY: {
        if ("layout/item_main_team_injury_0".equals(tag)) {
          return new ItemMainTeamInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_injury is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMINJURYONE: {
        if ("layout/item_main_team_injury_one_0".equals(tag)) {
          return new ItemMainTeamInjuryOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_injury_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMINJURYTHREE: {
        if ("layout/item_main_team_injury_three_0".equals(tag)) {
          return new ItemMainTeamInjuryThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_injury_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMINSSTYLE2: {
        if ("layout/item_main_team_ins_style2_0".equals(tag)) {
          return new ItemMainTeamInsStyle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_ins_style2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMINTEGRAL: {
        if ("layout/item_main_team_integral_0".equals(tag)) {
          return new ItemMainTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMLEAGUEMATCHSCHEDULEONE: {
        if ("layout/item_main_team_league_match_schedule_one_0".equals(tag)) {
          return new ItemMainTeamLeagueMatchScheduleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_league_match_schedule_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMLEAGUEMATCHSCHEDULETWO: {
        if ("layout/item_main_team_league_match_schedule_two_0".equals(tag)) {
          return new ItemMainTeamLeagueMatchScheduleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_league_match_schedule_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMMATCHRESULT: {
        if ("layout/item_main_team_match_result_0".equals(tag)) {
          return new ItemMainTeamMatchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_match_result is invalid. Received: " + tag);
      }
      // item_main_team_menu at 77 and dialog_main_team_menu at 39 are separate layouts with
      // separate tags and binding classes, handled by different helpers.
      case  LAYOUT_ITEMMAINTEAMMENU: {
        if ("layout/item_main_team_menu_0".equals(tag)) {
          return new ItemMainTeamMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMNEARLYMATCH: {
        if ("layout/item_main_team_nearly_match_0".equals(tag)) {
          return new ItemMainTeamNearlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_nearly_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMSCHEDULE: {
        if ("layout/item_main_team_schedule_0".equals(tag)) {
          return new ItemMainTeamScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_schedule is invalid. Received: " + tag);
      }
      // Number 80. (80 - 1) / 50 = 1 with integer division, so it is handled in this helper.
      case  LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLEROTHER: {
        if ("layout/item_main_team_special_footballer_other_0".equals(tag)) {
          return new ItemMainTeamSpecialFootballerOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_special_footballer_other is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLEONE: {
        if ("layout/item_main_team_special_footballer_style_one_0".equals(tag)) {
          return new ItemMainTeamSpecialFootballerStyleOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_special_footballer_style_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLETHREE: {
        if ("layout/item_main_team_special_footballer_style_three_0".equals(tag)) {
          return new ItemMainTeamSpecialFootballerStyleThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_special_footballer_style_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMSPECIALFOOTBALLERSTYLETWO: {
        if ("layout/item_main_team_special_footballer_style_two_0".equals(tag)) {
          return new ItemMainTeamSpecialFootballerStyleTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_special_footballer_style_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINTEAMTRANSFER: {
        if ("layout/item_main_team_transfer_0".equals(tag)) {
          return new ItemMainTeamTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_team_transfer is invalid. Received: " + tag);
      }
      // Numbers 85 to 88 are the item_nearly_match family. They follow the same four, one, three,
      // two order as the banner_item_neary_match cases 25 to 28 in the first helper.
      case  LAYOUT_ITEMNEARLYMATCHFOUR: {
        if ("layout/item_nearly_match_four_0".equals(tag)) {
          return new ItemNearlyMatchFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearly_match_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARLYMATCHONE: {
        if ("layout/item_nearly_match_one_0".equals(tag)) {
          return new ItemNearlyMatchOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearly_match_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARLYMATCHTHREE: {
        if ("layout/item_nearly_match_three_0".equals(tag)) {
          return new ItemNearlyMatchThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearly_match_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEARLYMATCHTWO: {
        if ("layout/item_nearly_match_two_0".equals(tag)) {
          return new ItemNearlyMatchTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nearly_match_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEXTMATCH: {
        if ("layout/item_next_match_0".equals(tag)) {
          return new ItemNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_next_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALFOOTBALLERONE: {
        if ("layout/item_special_footballer_one_0".equals(tag)) {
          return new ItemSpecialFootballerOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_footballer_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALFOOTBALLERTHREE: {
        if ("layout/item_special_footballer_three_0".equals(tag)) {
          return new ItemSpecialFootballerThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_footballer_three is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALFOOTBALLERTWO: {
        if ("layout/item_special_footballer_two_0".equals(tag)) {
          return new ItemSpecialFootballerTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_footballer_two is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERONE: {
        if ("layout/item_transfer_one_0".equals(tag)) {
          return new ItemTransferOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRANSFERTHREE: {
        if ("layout/item_transfer_three_0".equals(tag)) {
          return new ItemTransferThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_three is invalid. Received: " + tag);
      }
      // Number 95 is the last item_ layout; only the two schedule layouts follow it.
      case  LAYOUT_ITEMTRANSFERTWO: {
        if ("layout/item_transfer_two_0".equals(tag)) {
          return new ItemTransferTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_two is invalid. Received: " + tag);
      }
      // main_team_schedule_left (96) and main_team_schedule_right (97) are the only layouts in
      // this helper whose names do not start with item_.
      case  LAYOUT_MAINTEAMSCHEDULELEFT: {
        if ("layout/main_team_schedule_left_0".equals(tag)) {
          return new MainTeamScheduleLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_team_schedule_left is invalid. Received: " + tag);
      }
      // Number 97 is the highest value the lookup produces and the last case of either helper.
      case  LAYOUT_MAINTEAMSCHEDULERIGHT: {
        if ("layout/main_team_schedule_right_0".equals(tag)) {
          return new MainTeamScheduleRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_team_schedule_right is invalid. Received: " + tag);
      }
    }
    // As in the first helper, this is reached only when the number has no case here. getDataBinder
    // sends only 51 to 97 here, and each of those has a case.
    return null;
  }

  /**
   * Resolves a binding for one inflated root view. It converts layoutId to the private number,
   * rejects a view without a tag, picks the helper from the number, and lets that helper check the
   * tag and build the binding. A layoutId not in INTERNAL_LAYOUT_ID_LOOKUP produces null without
   * the view's tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so localizedLayoutId is either 0 or a
    // number from 1 to 97.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check separates this mapper's layouts from any other ID. For 0 the method skips
    // straight to return null.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to the helper, which compares it with the expected string.
      final Object tag = view.getTag();
      // A missing tag fails here with a plain RuntimeException before any helper runs, so the
      // helpers never see null. A tag that is present but wrong fails later, inside the helper,
      // with IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split across helper methods in groups of 50 layouts
      int module = (localizedLayoutId - 1) / 50;
      // module is 0 for numbers 1 to 50 and 1 for 51 to 97, using integer division. For example,
      // 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1.
      switch(module) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layoutId. It would also be reached for a module value without a case,
    // but that needs a private number above 100, which the 97 defined numbers never produce.
    return null;
  }

  /**
   * Handles a layout bound through an array of root views. It returns null for a null or empty
   * array, and throws if the layout is listed here and the first view has no tag. Otherwise it
   * returns null: no helper is called and no binding is built on any path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array is checked before views[0] is read, so an empty array cannot raise an index
    // exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-for-unknown lookup as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The reverse of the tag check: given a root view's tag string, returns the R.layout resource ID
   * it stands for. It returns 0 when the tag is null or is not a key of InnerLayoutIdLookup. The
   * first call with a non-null tag initializes InnerLayoutIdLookup, so its 97 puts do not run
   * until a tag is actually looked up.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so it never triggers initialization of the
    // nested class.
    if (tag == null) {
      return 0;
    }
    // The keys are the same layout/<name>_0 strings the helpers compare against. Lookup is an
    // exact, case-sensitive String match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An absent key gives a null Integer, which is turned into 0 instead of being unboxed, so no
    // NullPointerException arises. A found value unboxes to the resource ID.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding property number into its name using InnerBrLookup. For example, 0 gives
   * "_all" and 51 gives "viewModel". Numbers outside 0 to 53 return null, because SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, which fills all 54 entries at that moment.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Callers receive the raw SparseArray result, including null, with no fallback string.
    return tmpVal;
  }

  /**
   * On every call, returns a new list of four more mapper instances in a fixed order: the androidx
   * base adapters mapper, the com.chad.library mapper, and the com.obvato.base and com.obvato.net
   * mappers. Each call builds new instances, and this class keeps no reference to them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the list does not need to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    // The returned list is a plain ArrayList owned by the caller. Changing it does not affect what
    // later calls return.
    return result;
  }

  /**
   * Holds the number-to-name table for convertBrIdToString. As a nested static class, it is
   * initialized on first access to sKeys, not when the outer class loads. Keys run from 0 to 53
   * without gaps, in character-code order of the names, and each name is returned exactly as
   * stored.
   */
  private static class InnerBrLookup {
    /**
     * 54 is the initial capacity and equals the number of puts, keys 0 through 53.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(54);

    static {
      // Key 0 holds the name with a leading underscore, which sorts before every letter. Here 0 is
      // a valid key, unlike in INTERNAL_LAYOUT_ID_LOOKUP, where 0 means "absent".
      sKeys.put(0, "_all");
      sKeys.put(1, "birthday");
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
      sKeys.put(23, "isCollecttion");
      sKeys.put(24, "isCommentPraise");
      sKeys.put(25, "isEdit");
      sKeys.put(26, "isFollow");
      sKeys.put(27, "isFromEditPage");
      sKeys.put(28, "isPraise");
      sKeys.put(29, "isSub");
      sKeys.put(30, "isSubscribe");
      sKeys.put(31, "isVote");
      sKeys.put(32, "keVote");
      sKeys.put(33, "label");
      sKeys.put(34, "mainTeamImgUrl");
      sKeys.put(35, "mainVote");
      sKeys.put(36, "mianTeam");
      sKeys.put(37, "mute");
      sKeys.put(38, "personalSignature");
      sKeys.put(39, "postLvyin");
      sKeys.put(40, "praiseNum");
      sKeys.put(41, "ranking");
      sKeys.put(42, "selected");
      sKeys.put(43, "sex");
      // subCommunity (44) and subNum (45) come before subscribe (46) because uppercase letters
      // have lower character codes than lowercase ones.
      sKeys.put(44, "subCommunity");
      sKeys.put(45, "subNum");
      sKeys.put(46, "subscribe");
      sKeys.put(47, "teamImg");
      sKeys.put(48, "title");
      sKeys.put(49, "totalNum");
      sKeys.put(50, "userName");
      sKeys.put(51, "viewModel");
      sKeys.put(52, "vote");
      // 53 is the highest key, so convertBrIdToString(54) or any larger number returns null.
      sKeys.put(53, "voteNum");
    }
  }

  /**
   * Holds the tag-to-resource-ID table for getLayoutId, the inverse of what the helpers check.
   * Like InnerBrLookup, it is filled on first access to sKeys. It has one key for each layout that
   * has a private number, so a tag a helper accepts is also resolved by getLayoutId. The values
   * are R.layout IDs, not private numbers, so this table does not depend on the numbering.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 97 is an initial capacity for the HashMap, not a limit on the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Values use the fully qualified com.obvato.main_team.R. The outer table's unqualified R
      // resolves to the same class within this package, so both tables use identical resource IDs.
      sKeys.put("layout/banner_item_community_one_0", com.obvato.main_team.R.layout.banner_item_community_one);
      sKeys.put("layout/banner_item_community_three_0", com.obvato.main_team.R.layout.banner_item_community_three);
      sKeys.put("layout/banner_item_community_two_0", com.obvato.main_team.R.layout.banner_item_community_two);
      sKeys.put("layout/banner_item_information_one_0", com.obvato.main_team.R.layout.banner_item_information_one);
      sKeys.put("layout/banner_item_information_three_0", com.obvato.main_team.R.layout.banner_item_information_three);
      sKeys.put("layout/banner_item_information_two_0", com.obvato.main_team.R.layout.banner_item_information_two);
      sKeys.put("layout/banner_item_injury_one_0", com.obvato.main_team.R.layout.banner_item_injury_one);
      sKeys.put("layout/banner_item_injury_three_0", com.obvato.main_team.R.layout.banner_item_injury_three);
      sKeys.put("layout/banner_item_injury_two_0", com.obvato.main_team.R.layout.banner_item_injury_two);
      sKeys.put("layout/banner_item_ins_one_0", com.obvato.main_team.R.layout.banner_item_ins_one);
      sKeys.put("layout/banner_item_ins_three_0", com.obvato.main_team.R.layout.banner_item_ins_three);
      sKeys.put("layout/banner_item_ins_two_0", com.obvato.main_team.R.layout.banner_item_ins_two);
      sKeys.put("layout/banner_item_integral_one_0", com.obvato.main_team.R.layout.banner_item_integral_one);
      sKeys.put("layout/banner_item_integral_three_0", com.obvato.main_team.R.layout.banner_item_integral_three);
      sKeys.put("layout/banner_item_integral_two_0", com.obvato.main_team.R.layout.banner_item_integral_two);
      sKeys.put("layout/banner_item_last_and_next_match_one_0", com.obvato.main_team.R.layout.banner_item_last_and_next_match_one);
      sKeys.put("layout/banner_item_last_and_next_match_two_0", com.obvato.main_team.R.layout.banner_item_last_and_next_match_two);
      sKeys.put("layout/banner_item_last_match_0", com.obvato.main_team.R.layout.banner_item_last_match);
      sKeys.put("layout/banner_item_last_mvp_one_0", com.obvato.main_team.R.layout.banner_item_last_mvp_one);
      sKeys.put("layout/banner_item_last_mvp_three_0", com.obvato.main_team.R.layout.banner_item_last_mvp_three);
      sKeys.put("layout/banner_item_last_mvp_two_0", com.obvato.main_team.R.layout.banner_item_last_mvp_two);
      sKeys.put("layout/banner_item_league_match_schedule_one_0", com.obvato.main_team.R.layout.banner_item_league_match_schedule_one);
      sKeys.put("layout/banner_item_league_match_schedule_three_0", com.obvato.main_team.R.layout.banner_item_league_match_schedule_three);
      sKeys.put("layout/banner_item_league_match_schedule_two_0", com.obvato.main_team.R.layout.banner_item_league_match_schedule_two);
      sKeys.put("layout/banner_item_neary_match_four_0", com.obvato.main_team.R.layout.banner_item_neary_match_four);
      sKeys.put("layout/banner_item_neary_match_one_0", com.obvato.main_team.R.layout.banner_item_neary_match_one);
      sKeys.put("layout/banner_item_neary_match_three_0", com.obvato.main_team.R.layout.banner_item_neary_match_three);
      sKeys.put("layout/banner_item_neary_match_two_0", com.obvato.main_team.R.layout.banner_item_neary_match_two);
      sKeys.put("layout/banner_item_next_match_0", com.obvato.main_team.R.layout.banner_item_next_match);
      sKeys.put("layout/banner_item_special_one_0", com.obvato.main_team.R.layout.banner_item_special_one);
      sKeys.put("layout/banner_item_special_three_0", com.obvato.main_team.R.layout.banner_item_special_three);
      sKeys.put("layout/banner_item_special_two_0", com.obvato.main_team.R.layout.banner_item_special_two);
      sKeys.put("layout/banner_item_transfer_one_0", com.obvato.main_team.R.layout.banner_item_transfer_one);
      sKeys.put("layout/banner_item_transfer_three_0", com.obvato.main_team.R.layout.banner_item_transfer_three);
      sKeys.put("layout/banner_item_transfer_two_0", com.obvato.main_team.R.layout.banner_item_transfer_two);
      sKeys.put("layout/dialog_add_main_team_item_0", com.obvato.main_team.R.layout.dialog_add_main_team_item);
      sKeys.put("layout/dialog_add_main_team_moudule_0", com.obvato.main_team.R.layout.dialog_add_main_team_moudule);
      sKeys.put("layout/dialog_category_main_team_item_0", com.obvato.main_team.R.layout.dialog_category_main_team_item);
      sKeys.put("layout/dialog_main_team_menu_0", com.obvato.main_team.R.layout.dialog_main_team_menu);
      // This tag maps back to R.layout.fragment_home_team. Passing that ID to getDataBinder yields
      // private number 40.
      sKeys.put("layout/fragment_home_team_0", com.obvato.main_team.R.layout.fragment_home_team);
      sKeys.put("layout/item_community_one_0", com.obvato.main_team.R.layout.item_community_one);
      sKeys.put("layout/item_community_three_0", com.obvato.main_team.R.layout.item_community_three);
      sKeys.put("layout/item_community_two_0", com.obvato.main_team.R.layout.item_community_two);
      sKeys.put("layout/item_information_one_0", com.obvato.main_team.R.layout.item_information_one);
      sKeys.put("layout/item_information_three_0", com.obvato.main_team.R.layout.item_information_three);
      sKeys.put("layout/item_information_two_0", com.obvato.main_team.R.layout.item_information_two);
      sKeys.put("layout/item_injury_one_0", com.obvato.main_team.R.layout.item_injury_one);
      sKeys.put("layout/item_injury_two_0", com.obvato.main_team.R.layout.item_injury_two);
      sKeys.put("layout/item_ins_one_0", com.obvato.main_team.R.layout.item_ins_one);
      sKeys.put("layout/item_ins_three_0", com.obvato.main_team.R.layout.item_ins_three);
      sKeys.put("layout/item_ins_two_0", com.obvato.main_team.R.layout.item_ins_two);
      sKeys.put("layout/item_integral_one_0", com.obvato.main_team.R.layout.item_integral_one);
      sKeys.put("layout/item_integral_rank_team_result_0", com.obvato.main_team.R.layout.item_integral_rank_team_result);
      sKeys.put("layout/item_integral_three_0", com.obvato.main_team.R.layout.item_integral_three);
      sKeys.put("layout/item_integral_two_0", com.obvato.main_team.R.layout.item_integral_two);
      sKeys.put("layout/item_last_and_next_match_one_0", com.obvato.main_team.R.layout.item_last_and_next_match_one);
      sKeys.put("layout/item_last_and_next_match_two_0", com.obvato.main_team.R.layout.item_last_and_next_match_two);
      sKeys.put("layout/item_last_match_0", com.obvato.main_team.R.layout.item_last_match);
      sKeys.put("layout/item_last_mvp_one_0", com.obvato.main_team.R.layout.item_last_mvp_one);
      sKeys.put("layout/item_last_mvp_three_0", com.obvato.main_team.R.layout.item_last_mvp_three);
      sKeys.put("layout/item_last_mvp_two_0", com.obvato.main_team.R.layout.item_last_mvp_two);
      sKeys.put("layout/item_league_match_schedule_one_0", com.obvato.main_team.R.layout.item_league_match_schedule_one);
      sKeys.put("layout/item_league_match_schedule_three_0", com.obvato.main_team.R.layout.item_league_match_schedule_three);
      sKeys.put("layout/item_league_match_schedule_two_0", com.obvato.main_team.R.layout.item_league_match_schedule_two);
      sKeys.put("layout/item_main_team_community_style1_0", com.obvato.main_team.R.layout.item_main_team_community_style1);
      sKeys.put("layout/item_main_team_community_style2_0", com.obvato.main_team.R.layout.item_main_team_community_style2);
      sKeys.put("layout/item_main_team_community_style3_0", com.obvato.main_team.R.layout.item_main_team_community_style3);
      sKeys.put("layout/item_main_team_information_0", com.obvato.main_team.R.layout.item_main_team_information);
      sKeys.put("layout/item_main_team_injury_0", com.obvato.main_team.R.layout.item_main_team_injury);
      sKeys.put("layout/item_main_team_injury_one_0", com.obvato.main_team.R.layout.item_main_team_injury_one);
      sKeys.put("layout/item_main_team_injury_three_0", com.obvato.main_team.R.layout.item_main_team_injury_three);
      sKeys.put("layout/item_main_team_ins_style2_0", com.obvato.main_team.R.layout.item_main_team_ins_style2);
      sKeys.put("layout/item_main_team_integral_0", com.obvato.main_team.R.layout.item_main_team_integral);
      sKeys.put("layout/item_main_team_league_match_schedule_one_0", com.obvato.main_team.R.layout.item_main_team_league_match_schedule_one);
      sKeys.put("layout/item_main_team_league_match_schedule_two_0", com.obvato.main_team.R.layout.item_main_team_league_match_schedule_two);
      sKeys.put("layout/item_main_team_match_result_0", com.obvato.main_team.R.layout.item_main_team_match_result);
      sKeys.put("layout/item_main_team_menu_0", com.obvato.main_team.R.layout.item_main_team_menu);
      sKeys.put("layout/item_main_team_nearly_match_0", com.obvato.main_team.R.layout.item_main_team_nearly_match);
      sKeys.put("layout/item_main_team_schedule_0", com.obvato.main_team.R.layout.item_main_team_schedule);
      sKeys.put("layout/item_main_team_special_footballer_other_0", com.obvato.main_team.R.layout.item_main_team_special_footballer_other);
      sKeys.put("layout/item_main_team_special_footballer_style_one_0", com.obvato.main_team.R.layout.item_main_team_special_footballer_style_one);
      sKeys.put("layout/item_main_team_special_footballer_style_three_0", com.obvato.main_team.R.layout.item_main_team_special_footballer_style_three);
      sKeys.put("layout/item_main_team_special_footballer_style_two_0", com.obvato.main_team.R.layout.item_main_team_special_footballer_style_two);
      sKeys.put("layout/item_main_team_transfer_0", com.obvato.main_team.R.layout.item_main_team_transfer);
      sKeys.put("layout/item_nearly_match_four_0", com.obvato.main_team.R.layout.item_nearly_match_four);
      sKeys.put("layout/item_nearly_match_one_0", com.obvato.main_team.R.layout.item_nearly_match_one);
      sKeys.put("layout/item_nearly_match_three_0", com.obvato.main_team.R.layout.item_nearly_match_three);
      sKeys.put("layout/item_nearly_match_two_0", com.obvato.main_team.R.layout.item_nearly_match_two);
      sKeys.put("layout/item_next_match_0", com.obvato.main_team.R.layout.item_next_match);
      sKeys.put("layout/item_special_footballer_one_0", com.obvato.main_team.R.layout.item_special_footballer_one);
      sKeys.put("layout/item_special_footballer_three_0", com.obvato.main_team.R.layout.item_special_footballer_three);
      sKeys.put("layout/item_special_footballer_two_0", com.obvato.main_team.R.layout.item_special_footballer_two);
      sKeys.put("layout/item_transfer_one_0", com.obvato.main_team.R.layout.item_transfer_one);
      sKeys.put("layout/item_transfer_three_0", com.obvato.main_team.R.layout.item_transfer_three);
      sKeys.put("layout/item_transfer_two_0", com.obvato.main_team.R.layout.item_transfer_two);
      sKeys.put("layout/main_team_schedule_left_0", com.obvato.main_team.R.layout.main_team_schedule_left);
      // Last entry: getLayoutId("layout/main_team_schedule_right_0") returns
      // R.layout.main_team_schedule_right, which INTERNAL_LAYOUT_ID_LOOKUP turns into 97.
      sKeys.put("layout/main_team_schedule_right_0", com.obvato.main_team.R.layout.main_team_schedule_right);
    }
  }
}
