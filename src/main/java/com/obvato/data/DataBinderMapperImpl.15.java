package com.obvato.data;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.SearchPostHeadBindingImpl;
import com.obvato.data.databinding.SlideViewBindingImpl;
import com.obvato.data.databinding.StatisticGoalDataBindingImpl;
import com.obvato.data.databinding.StatisticImportantBindingImpl;
import com.obvato.data.databinding.StatisticTopFootballerBindingImpl;
import com.obvato.data.databinding.TeamA4231BindingImpl;
import com.obvato.data.databinding.TeamA442BindingImpl;
import com.obvato.data.databinding.TeamA532BindingImpl;
import com.obvato.data.databinding.TeamAchievementChildBindingImpl;
import com.obvato.data.databinding.TeamAndFootballerBindingImpl;
import com.obvato.data.databinding.TeamAssistanceBindingImpl;
import com.obvato.data.databinding.TeamB4231BindingImpl;
import com.obvato.data.databinding.TeamB433BindingImpl;
import com.obvato.data.databinding.TeamB442BindingImpl;
import com.obvato.data.databinding.TeamB532BindingImpl;
import com.obvato.data.databinding.TeamComparisonTeamInfoBindingImpl;
import com.obvato.data.databinding.TeamFootballerAverageDataBindingImpl;
import com.obvato.data.databinding.TeamFootballerBorrowBindingImpl;
import com.obvato.data.databinding.TeamFootballerCoachInfoBindingImpl;
import com.obvato.data.databinding.TeamFootballerConditionBindingImpl;
import com.obvato.data.databinding.TeamFootballerInfoBindingImpl;
import com.obvato.data.databinding.TeamFootballerRentBindingImpl;
import com.obvato.data.databinding.TeamFootballerSpecialBindingImpl;
import com.obvato.data.databinding.TeamFootballerTabBindingImpl;
import com.obvato.data.databinding.TeamInfoAchievementBindingImpl;
import com.obvato.data.databinding.TeamInfoBindingImpl;
import com.obvato.data.databinding.TeamInfoDescBindingImpl;
import com.obvato.data.databinding.TeamInfoHeadBindingImpl;
import com.obvato.data.databinding.TeamInfoItemNearestMatchBindingImpl;
import com.obvato.data.databinding.TeamInfoItemSponsorBindingImpl;
import com.obvato.data.databinding.TeamInfoItemStartingLineupBindingImpl;
import com.obvato.data.databinding.TeamInfoItemTransferBindingImpl;
import com.obvato.data.databinding.TeamInfoLastMatchLineupBindingImpl;
import com.obvato.data.databinding.TeamInfoLeagueAdversaryBindingImpl;
import com.obvato.data.databinding.TeamInfoModuleLastMatchBindingImpl;
import com.obvato.data.databinding.TeamInfoModuleNextMatchBindingImpl;
import com.obvato.data.databinding.TeamInfoNextAdversaryBindingImpl;
import com.obvato.data.databinding.TeamInjuryChildBindingImpl;
import com.obvato.data.databinding.TeamIntegralLabelBindingImpl;
import com.obvato.data.databinding.TeamLeagueCountBindingImpl;
import com.obvato.data.databinding.TeamLeagueIntegralInfoBindingImpl;
import com.obvato.data.databinding.TeamLeagueItemNearestMatchBindingImpl;
import com.obvato.data.databinding.TeamLeagueMatchCountBindingImpl;
import com.obvato.data.databinding.TeamLeagueNearestMatchBindingImpl;
import com.obvato.data.databinding.TeamLeagueNextMatchBindingImpl;
import com.obvato.data.databinding.TeamLeagueSeasonMatchBindingImpl;
import com.obvato.data.databinding.TeamRecordChildBindingImpl;
import com.obvato.data.databinding.TeamRecordParentBindingImpl;
import com.obvato.data.databinding.TeamZhenRongABindingImpl;
import com.obvato.data.databinding.TeamZhenRongBBindingImpl;
import com.obvato.data.databinding.TimeEventPenaltyShootoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes. It also lists the mappers of
 * the modules it depends on, so bindings from those modules can be found through this one. Its own
 * layouts use internal ids 701 to 751, 51 layouts in all.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The internal ids must stay consecutive and start at 701. getDataBinder picks a helper with (id
   * - 1) / 50, so renumbering one constant moves its case into a different helper's range. A
   * layout added as 752 would still fall in block 15, because (752 - 1) / 50 = 15.
   */
  private static final int LAYOUT_SEARCHPOSTHEAD = 701;

  private static final int LAYOUT_SLIDEVIEW = 702;

  private static final int LAYOUT_STATISTICGOALDATA = 703;

  private static final int LAYOUT_STATISTICIMPORTANT = 704;

  private static final int LAYOUT_STATISTICTOPFOOTBALLER = 705;

  private static final int LAYOUT_TEAMA4231 = 706;

  private static final int LAYOUT_TEAMA442 = 707;

  private static final int LAYOUT_TEAMA532 = 708;

  private static final int LAYOUT_TEAMACHIEVEMENTCHILD = 709;

  private static final int LAYOUT_TEAMANDFOOTBALLER = 710;

  private static final int LAYOUT_TEAMASSISTANCE = 711;

  private static final int LAYOUT_TEAMB4231 = 712;

  private static final int LAYOUT_TEAMB433 = 713;

  private static final int LAYOUT_TEAMB442 = 714;

  private static final int LAYOUT_TEAMB532 = 715;

  private static final int LAYOUT_TEAMCOMPARISONTEAMINFO = 716;

  private static final int LAYOUT_TEAMFOOTBALLERAVERAGEDATA = 717;

  private static final int LAYOUT_TEAMFOOTBALLERBORROW = 718;

  private static final int LAYOUT_TEAMFOOTBALLERCOACHINFO = 719;

  private static final int LAYOUT_TEAMFOOTBALLERCONDITION = 720;

  private static final int LAYOUT_TEAMFOOTBALLERINFO = 721;

  private static final int LAYOUT_TEAMFOOTBALLERRENT = 722;

  private static final int LAYOUT_TEAMFOOTBALLERSPECIAL = 723;

  private static final int LAYOUT_TEAMFOOTBALLERTAB = 724;

  private static final int LAYOUT_TEAMINFO = 725;

  private static final int LAYOUT_TEAMINFOACHIEVEMENT = 726;

  private static final int LAYOUT_TEAMINFODESC = 727;

  private static final int LAYOUT_TEAMINFOHEAD = 728;

  private static final int LAYOUT_TEAMINFOITEMNEARESTMATCH = 729;

  private static final int LAYOUT_TEAMINFOITEMSPONSOR = 730;

  private static final int LAYOUT_TEAMINFOITEMSTARTINGLINEUP = 731;

  private static final int LAYOUT_TEAMINFOITEMTRANSFER = 732;

  private static final int LAYOUT_TEAMINFOLASTMATCHLINEUP = 733;

  private static final int LAYOUT_TEAMINFOLEAGUEADVERSARY = 734;

  private static final int LAYOUT_TEAMINFOMODULELASTMATCH = 735;

  private static final int LAYOUT_TEAMINFOMODULENEXTMATCH = 736;

  private static final int LAYOUT_TEAMINFONEXTADVERSARY = 737;

  private static final int LAYOUT_TEAMINJURYCHILD = 738;

  private static final int LAYOUT_TEAMINTEGRALLABEL = 739;

  private static final int LAYOUT_TEAMLEAGUECOUNT = 740;

  private static final int LAYOUT_TEAMLEAGUEINTEGRALINFO = 741;

  private static final int LAYOUT_TEAMLEAGUEITEMNEARESTMATCH = 742;

  private static final int LAYOUT_TEAMLEAGUEMATCHCOUNT = 743;

  private static final int LAYOUT_TEAMLEAGUENEARESTMATCH = 744;

  private static final int LAYOUT_TEAMLEAGUENEXTMATCH = 745;

  private static final int LAYOUT_TEAMLEAGUESEASONMATCH = 746;

  private static final int LAYOUT_TEAMRECORDCHILD = 747;

  private static final int LAYOUT_TEAMRECORDPARENT = 748;

  private static final int LAYOUT_TEAMZHENRONGA = 749;

  private static final int LAYOUT_TEAMZHENRONGB = 750;

  private static final int LAYOUT_TIMEEVENTPENALTYSHOOTOUT = 751;

  /**
   * Maps a public layout resource id to one of the internal ids above. SparseIntArray.get returns
   * 0 for a key it does not hold. 0 is below every internal id, so "not found" can never be
   * confused with a real layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(751);

  private final ViewDataBinding internalGetViewDataBinding14(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles internal ids 701 to 750, which is block 14. Each case accepts only the exact tag
    // string "layout/<layout name>_0" and builds that layout's binding class. Any other tag throws
    // IllegalArgumentException, and the message includes the tag that was received.
    switch(internalId) {
      case  LAYOUT_SEARCHPOSTHEAD: {
        // The literal is on the left, so a tag that is not a String just fails the comparison
        // instead of throwing. The tag cannot be null here, because getDataBinder rejects null
        // tags before calling this helper.
        if ("layout/search_post_head_0".equals(tag)) {
          return new SearchPostHeadBindingImpl(component, view);
        }
        // A known layout id with the wrong tag is treated as an error rather than returning null.
        // This makes a view inflated from a different layout fail loudly.
        throw new IllegalArgumentException("The tag for search_post_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SLIDEVIEW: {
        if ("layout/slide_view_0".equals(tag)) {
          return new SlideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICGOALDATA: {
        if ("layout/statistic_goal_data_0".equals(tag)) {
          return new StatisticGoalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistic_goal_data is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICIMPORTANT: {
        if ("layout/statistic_important_0".equals(tag)) {
          return new StatisticImportantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistic_important is invalid. Received: " + tag);
      }
      case  LAYOUT_STATISTICTOPFOOTBALLER: {
        if ("layout/statistic_top_footballer_0".equals(tag)) {
          return new StatisticTopFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for statistic_top_footballer is invalid. Received: " + tag);
      }
      // The team A line-up tags use "team_a_" followed by the formation. The team B tags further
      // down use "team_b" with no underscore before the formation. Each string must match its
      // layout name exactly, so the two sides cannot be generated from one pattern.
      case  LAYOUT_TEAMA4231: {
        if ("layout/team_a_4231_0".equals(tag)) {
          return new TeamA4231BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_a_4231 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMA442: {
        if ("layout/team_a_442_0".equals(tag)) {
          return new TeamA442BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_a_442 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMA532: {
        if ("layout/team_a_532_0".equals(tag)) {
          return new TeamA532BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_a_532 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMACHIEVEMENTCHILD: {
        if ("layout/team_achievement_child_0".equals(tag)) {
          return new TeamAchievementChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_achievement_child is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMANDFOOTBALLER: {
        if ("layout/team_and_footballer_0".equals(tag)) {
          return new TeamAndFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_and_footballer is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMASSISTANCE: {
        if ("layout/team_assistance_0".equals(tag)) {
          return new TeamAssistanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_assistance is invalid. Received: " + tag);
      }
      // Unlike team_a_4231, this tag has no underscore between "b" and the formation.
      case  LAYOUT_TEAMB4231: {
        if ("layout/team_b4231_0".equals(tag)) {
          return new TeamB4231BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b4231 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMB433: {
        if ("layout/team_b433_0".equals(tag)) {
          return new TeamB433BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b433 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMB442: {
        if ("layout/team_b442_0".equals(tag)) {
          return new TeamB442BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b442 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMB532: {
        if ("layout/team_b532_0".equals(tag)) {
          return new TeamB532BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_b532 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMCOMPARISONTEAMINFO: {
        if ("layout/team_comparison_team_info_0".equals(tag)) {
          return new TeamComparisonTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_comparison_team_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERAVERAGEDATA: {
        if ("layout/team_footballer_average_data_0".equals(tag)) {
          return new TeamFootballerAverageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_average_data is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERBORROW: {
        if ("layout/team_footballer_borrow_0".equals(tag)) {
          return new TeamFootballerBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_borrow is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERCOACHINFO: {
        if ("layout/team_footballer_coach_info_0".equals(tag)) {
          return new TeamFootballerCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_coach_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERCONDITION: {
        if ("layout/team_footballer_condition_0".equals(tag)) {
          return new TeamFootballerConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERINFO: {
        if ("layout/team_footballer_info_0".equals(tag)) {
          return new TeamFootballerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERRENT: {
        if ("layout/team_footballer_rent_0".equals(tag)) {
          return new TeamFootballerRentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_rent is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERSPECIAL: {
        if ("layout/team_footballer_special_0".equals(tag)) {
          return new TeamFootballerSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_special is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMFOOTBALLERTAB: {
        if ("layout/team_footballer_tab_0".equals(tag)) {
          return new TeamFootballerTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_footballer_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFO: {
        if ("layout/team_info_0".equals(tag)) {
          return new TeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOACHIEVEMENT: {
        if ("layout/team_info_achievement_0".equals(tag)) {
          return new TeamInfoAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_achievement is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFODESC: {
        if ("layout/team_info_desc_0".equals(tag)) {
          return new TeamInfoDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_desc is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOHEAD: {
        if ("layout/team_info_head_0".equals(tag)) {
          return new TeamInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_head is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMNEARESTMATCH: {
        if ("layout/team_info_item_nearest_match_0".equals(tag)) {
          return new TeamInfoItemNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_nearest_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMSPONSOR: {
        if ("layout/team_info_item_sponsor_0".equals(tag)) {
          return new TeamInfoItemSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_sponsor is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMSTARTINGLINEUP: {
        if ("layout/team_info_item_starting_lineup_0".equals(tag)) {
          return new TeamInfoItemStartingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_starting_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOITEMTRANSFER: {
        if ("layout/team_info_item_transfer_0".equals(tag)) {
          return new TeamInfoItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_item_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOLASTMATCHLINEUP: {
        if ("layout/team_info_last_match_lineup_0".equals(tag)) {
          return new TeamInfoLastMatchLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_last_match_lineup is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOLEAGUEADVERSARY: {
        if ("layout/team_info_league_adversary_0".equals(tag)) {
          return new TeamInfoLeagueAdversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_league_adversary is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOMODULELASTMATCH: {
        if ("layout/team_info_module_last_match_0".equals(tag)) {
          return new TeamInfoModuleLastMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_module_last_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFOMODULENEXTMATCH: {
        if ("layout/team_info_module_next_match_0".equals(tag)) {
          return new TeamInfoModuleNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_module_next_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINFONEXTADVERSARY: {
        if ("layout/team_info_next_adversary_0".equals(tag)) {
          return new TeamInfoNextAdversaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_info_next_adversary is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINJURYCHILD: {
        if ("layout/team_injury_child_0".equals(tag)) {
          return new TeamInjuryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_injury_child is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMINTEGRALLABEL: {
        if ("layout/team_integral_label_0".equals(tag)) {
          return new TeamIntegralLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_integral_label is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUECOUNT: {
        if ("layout/team_league_count_0".equals(tag)) {
          return new TeamLeagueCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_count is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUEINTEGRALINFO: {
        if ("layout/team_league_integral_info_0".equals(tag)) {
          return new TeamLeagueIntegralInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_integral_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUEITEMNEARESTMATCH: {
        if ("layout/team_league_item_nearest_match_0".equals(tag)) {
          return new TeamLeagueItemNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_item_nearest_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUEMATCHCOUNT: {
        if ("layout/team_league_match_count_0".equals(tag)) {
          return new TeamLeagueMatchCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_match_count is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUENEARESTMATCH: {
        if ("layout/team_league_nearest_match_0".equals(tag)) {
          return new TeamLeagueNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_nearest_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUENEXTMATCH: {
        if ("layout/team_league_next_match_0".equals(tag)) {
          return new TeamLeagueNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_next_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMLEAGUESEASONMATCH: {
        if ("layout/team_league_season_match_0".equals(tag)) {
          return new TeamLeagueSeasonMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_league_season_match is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRECORDCHILD: {
        if ("layout/team_record_child_0".equals(tag)) {
          return new TeamRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_record_child is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMRECORDPARENT: {
        if ("layout/team_record_parent_0".equals(tag)) {
          return new TeamRecordParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_record_parent is invalid. Received: " + tag);
      }
      // The zhen_rong names are used as they stand; the tag and the class name have to agree with
      // the layout file name.
      case  LAYOUT_TEAMZHENRONGA: {
        if ("layout/team_zhen_rong_a_0".equals(tag)) {
          return new TeamZhenRongABindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_zhen_rong_a is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMZHENRONGB: {
        if ("layout/team_zhen_rong_b_0".equals(tag)) {
          return new TeamZhenRongBBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_zhen_rong_b is invalid. Received: " + tag);
      }
    }
    // Only reached for an internal id that has no case in this block. getDataBinder only sends ids
    // 701 to 750 here, so every one of those ids needs a case above.
    return null;
  }

  /**
   * Block 15 holds only internal id 751. A new layout numbered 752 to 800 would need its case
   * added here, not in helper 14.
   */
  private final ViewDataBinding internalGetViewDataBinding15(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_TIMEEVENTPENALTYSHOOTOUT: {
        if ("layout/time_event_penalty_shootout_0".equals(tag)) {
          return new TimeEventPenaltyShootoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_event_penalty_shootout is invalid. Received: " + tag);
      }
    }
    // Returns null for any id in block 15 that has no case above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the lookup get past this check; anything else drops to the null return at
    // the end. For example, 701 gives (701 - 1) / 50 = 14, and 750 gives 749 / 50 = 14, so both go
    // to helper 14. 751 gives 750 / 50 = 15 and goes to helper 15.
    if(localizedLayoutId > 0) {
      // The tag is read and checked before dispatch. A view with no tag fails here with
      // RuntimeException, even when its layout id is known. Without this check, the helpers would
      // fail the tag comparison and report the null tag as an invalid tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each helper handles a block of 50 internal ids
      switch((localizedLayoutId - 1) / 50) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case  6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case  7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case  8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case  9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
        case  10: {
          return internalGetViewDataBinding10(component, view, localizedLayoutId, tag);
        }
        case  11: {
          return internalGetViewDataBinding11(component, view, localizedLayoutId, tag);
        }
        case  12: {
          return internalGetViewDataBinding12(component, view, localizedLayoutId, tag);
        }
        case  13: {
          return internalGetViewDataBinding13(component, view, localizedLayoutId, tag);
        }
        case  14: {
          return internalGetViewDataBinding14(component, view, localizedLayoutId, tag);
        }
        case  15: {
          return internalGetViewDataBinding15(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the lookup, or when no helper returns a binding for it.
    // The result is null, not an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Any other views in the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method returns null. The only outcome other than null is the
    // RuntimeException for a known layout whose first view has no tag.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as a tag that is not known. Callers cannot tell these two
    // cases apart.
    if (tag == null) {
      return 0;
    }
    // Looks up the tag string as given, with no trimming or prefix handling. The key must
    // therefore match exactly, for example "layout/team_info_0". A missing entry comes back as
    // null, and the next line turns it into 0 instead of letting unboxing throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The value is passed through unchanged, so whatever the lookup returns for an unknown localId
    // reaches the caller as is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 matches the five mappers added below. Adding a dependency still
    // works if the capacity is not raised; the list just grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The mappers are added in a fixed order, and the returned list keeps that order. Any caller
    // that walks the list will meet them in this sequence.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.obvato.base.DataBinderMapperImpl());
    result.add(new com.obvato.community.DataBinderMapperImpl());
    result.add(new com.obvato.net.DataBinderMapperImpl());
    return result;
  }
}
