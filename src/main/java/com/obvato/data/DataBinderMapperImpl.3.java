package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.FootballerRecordTab1BindingImpl;
import com.obvato.data.databinding.FootballerRecordTab2BindingImpl;
import com.obvato.data.databinding.FootballerRecordTab3BindingImpl;
import com.obvato.data.databinding.FootballerRecordTakeBindingImpl;
import com.obvato.data.databinding.FootballerShowDataBindingImpl;
import com.obvato.data.databinding.FootballerStRecordShowBindingImpl;
import com.obvato.data.databinding.FragmentAnalysisBindingImpl;
import com.obvato.data.databinding.FragmentBattleFormationBindingImpl;
import com.obvato.data.databinding.FragmentCoachInfoBindingImpl;
import com.obvato.data.databinding.FragmentCoachMatchBindingImpl;
import com.obvato.data.databinding.FragmentCoachPlayerBindingImpl;
import com.obvato.data.databinding.FragmentCoachRecordBindingImpl;
import com.obvato.data.databinding.FragmentCountryGroupBindingImpl;
import com.obvato.data.databinding.FragmentCountryMathBindingImpl;
import com.obvato.data.databinding.FragmentDataBindingImpl;
import com.obvato.data.databinding.FragmentDataCommunityBindingImpl;
import com.obvato.data.databinding.FragmentEliminationSeriesBindingImpl;
import com.obvato.data.databinding.FragmentEquipageBindingImpl;
import com.obvato.data.databinding.FragmentEventCategoryBindingImpl;
import com.obvato.data.databinding.FragmentEventTimeBindingImpl;
import com.obvato.data.databinding.FragmentFootballRecordBindingImpl;
import com.obvato.data.databinding.FragmentFootballerAbilityBindingImpl;
import com.obvato.data.databinding.FragmentFootballerAchievementBindingImpl;
import com.obvato.data.databinding.FragmentFootballerComparisonBindingImpl;
import com.obvato.data.databinding.FragmentFootballerHonorBindingImpl;
import com.obvato.data.databinding.FragmentFootballerInjuryBindingImpl;
import com.obvato.data.databinding.FragmentFootballerMatchBindingImpl;
import com.obvato.data.databinding.FragmentFootballerMatchEventBindingImpl;
import com.obvato.data.databinding.FragmentFootballerTeamBindingImpl;
import com.obvato.data.databinding.FragmentFootballerTransferBindingImpl;
import com.obvato.data.databinding.FragmentGkFilesBindingImpl;
import com.obvato.data.databinding.FragmentGkFilesCompareBindingImpl;
import com.obvato.data.databinding.FragmentGroupMatchBindingImpl;
import com.obvato.data.databinding.FragmentGroupStageBindingImpl;
import com.obvato.data.databinding.FragmentHistoryClubBindingImpl;
import com.obvato.data.databinding.FragmentHotLeagueBindingImpl;
import com.obvato.data.databinding.FragmentHotPlayerBindingImpl;
import com.obvato.data.databinding.FragmentHotTeamBindingImpl;
import com.obvato.data.databinding.FragmentIndexHotFootballer1BindingImpl;
import com.obvato.data.databinding.FragmentIndexHotFootballer2BindingImpl;
import com.obvato.data.databinding.FragmentIndexHotFootballerBindingImpl;
import com.obvato.data.databinding.FragmentIndexHotTeamBindingImpl;
import com.obvato.data.databinding.FragmentIndexNormalLeagueBindingImpl;
import com.obvato.data.databinding.FragmentIndexOtherLeagueBindingImpl;
import com.obvato.data.databinding.FragmentInternationalLeagueMatchBindingImpl;
import com.obvato.data.databinding.FragmentJudgeBindingImpl;
import com.obvato.data.databinding.FragmentJudgeDataBindingImpl;
import com.obvato.data.databinding.FragmentJudgeHistoryBindingImpl;
import com.obvato.data.databinding.FragmentJudgeMatchBindingImpl;
import com.obvato.data.databinding.FragmentKnockoutBindingImpl;

/**
 * Maps a layout id and the tag found on that layout's root view to the matching binding
 * implementation; every id handled here accepts exactly one tag string and builds exactly one
 * binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding implementation for a layout id in the 101 to 150 range,
   * checking the view's tag first; other ids give null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The ids are matched as plain int literals, and each one is paired with one tag string and
    // one binding class. If a layout's id changes, its case number, tag string and class must move
    // together, or a valid view would reach the throw in its case. No case falls through, because
    // every branch either returns or throws.
    switch(layoutId) {
      case 101: {
        // Calling equals on the literal means a null tag never causes a NullPointerException here:
        // it fails the match and reaches the IllegalArgumentException below, and the message shows
        // "null". Each expected tag is the layout name with "layout/" in front and "_0" after it,
        // so footballer_record_tab1 becomes "layout/footballer_record_tab1_0".
        if ("layout/footballer_record_tab1_0".equals(tag)) {
          // A new binding is built on every call, with the component and view passed straight
          // through. This method keeps no reference to either one.
          return new FootballerRecordTab1BindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, so a caller can tell a
        // mismatched view (exception) from an id this method does not handle (null). The message
        // names the layout and repeats the tag it received.
        throw new IllegalArgumentException("The tag for footballer_record_tab1 is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/footballer_record_tab2_0".equals(tag)) {
          return new FootballerRecordTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_tab2 is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/footballer_record_tab3_0".equals(tag)) {
          return new FootballerRecordTab3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_tab3 is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/footballer_record_take_0".equals(tag)) {
          return new FootballerRecordTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_take is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/footballer_show_data_0".equals(tag)) {
          return new FootballerShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_show_data is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/footballer_st_record_show_0".equals(tag)) {
          return new FootballerStRecordShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_st_record_show is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/fragment_analysis_0".equals(tag)) {
          return new FragmentAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_analysis is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_battle_formation_0".equals(tag)) {
          return new FragmentBattleFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_battle_formation is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_coach_info_0".equals(tag)) {
          return new FragmentCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_info is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_coach_match_0".equals(tag)) {
          return new FragmentCoachMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_match is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_coach_player_0".equals(tag)) {
          return new FragmentCoachPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_player is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_coach_record_0".equals(tag)) {
          return new FragmentCoachRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coach_record is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_country_group_0".equals(tag)) {
          return new FragmentCountryGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_group is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/fragment_country_math_0".equals(tag)) {
          return new FragmentCountryMathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country_math is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/fragment_data_community_0".equals(tag)) {
          return new FragmentDataCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_community is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/fragment_elimination_series_0".equals(tag)) {
          return new FragmentEliminationSeriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_elimination_series is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/fragment_equipage_0".equals(tag)) {
          return new FragmentEquipageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipage is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/fragment_event_category_0".equals(tag)) {
          return new FragmentEventCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_category is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/fragment_event_time_0".equals(tag)) {
          return new FragmentEventTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_time is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/fragment_football_record_0".equals(tag)) {
          return new FragmentFootballRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_football_record is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/fragment_footballer_ability_0".equals(tag)) {
          return new FragmentFootballerAbilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_ability is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/fragment_footballer_achievement_0".equals(tag)) {
          return new FragmentFootballerAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_achievement is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/fragment_footballer_comparison_0".equals(tag)) {
          return new FragmentFootballerComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_comparison is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/fragment_footballer_honor_0".equals(tag)) {
          return new FragmentFootballerHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_honor is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/fragment_footballer_injury_0".equals(tag)) {
          return new FragmentFootballerInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_injury is invalid. Received: " + tag);
      }
      case 127: {
        // The check is exact string equality, not a prefix test.
        // "layout/fragment_footballer_match_0" therefore never matches the tag for
        // fragment_footballer_match_event, even though the two names share a start.
        if ("layout/fragment_footballer_match_0".equals(tag)) {
          return new FragmentFootballerMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_match is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/fragment_footballer_match_event_0".equals(tag)) {
          return new FragmentFootballerMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_match_event is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/fragment_footballer_team_0".equals(tag)) {
          return new FragmentFootballerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_team is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/fragment_footballer_transfer_0".equals(tag)) {
          return new FragmentFootballerTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_footballer_transfer is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/fragment_gk_files_0".equals(tag)) {
          return new FragmentGkFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gk_files is invalid. Received: " + tag);
      }
      case 132: {
        // This tag differs from case 131's only by "_compare". Because equality is exact, each of
        // the two cases accepts only its own layout's view.
        if ("layout/fragment_gk_files_compare_0".equals(tag)) {
          return new FragmentGkFilesCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gk_files_compare is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/fragment_group_match_0".equals(tag)) {
          return new FragmentGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_match is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/fragment_group_stage_0".equals(tag)) {
          return new FragmentGroupStageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_group_stage is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_history_club_0".equals(tag)) {
          return new FragmentHistoryClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_club is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_hot_league_0".equals(tag)) {
          return new FragmentHotLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_league is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_hot_player_0".equals(tag)) {
          return new FragmentHotPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_player is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_hot_team_0".equals(tag)) {
          return new FragmentHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hot_team is invalid. Received: " + tag);
      }
      case 139: {
        // This is the plain layout name with "_0" appended. Cases 140 and 141 add "_1" and "_2" to
        // the name before that suffix, so the three tags stay distinct.
        if ("layout/fragment_index_hot_footballer_0".equals(tag)) {
          return new FragmentIndexHotFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_footballer is invalid. Received: " + tag);
      }
      case 140: {
        // The "_0" suffix is added after the full layout name even when the name already ends in a
        // digit, which gives "layout/fragment_index_hot_footballer_1_0". It differs from case
        // 139's tag only by the "_1", so swapping the two tags would make each valid view throw.
        if ("layout/fragment_index_hot_footballer_1_0".equals(tag)) {
          return new FragmentIndexHotFootballer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_footballer_1 is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_index_hot_footballer_2_0".equals(tag)) {
          return new FragmentIndexHotFootballer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_footballer_2 is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_index_hot_team_0".equals(tag)) {
          return new FragmentIndexHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_hot_team is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_index_normal_league_0".equals(tag)) {
          return new FragmentIndexNormalLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_normal_league is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_index_other_league_0".equals(tag)) {
          return new FragmentIndexOtherLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_index_other_league is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_international_league_match_0".equals(tag)) {
          return new FragmentInternationalLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_international_league_match is invalid. Received: " + tag);
      }
      case 146: {
        // "layout/fragment_judge_0" is the shortest of the four judge tags in cases 146 to 149.
        // Since matching is exact, it never accepts a view tagged for fragment_judge_data,
        // fragment_judge_history or fragment_judge_match.
        if ("layout/fragment_judge_0".equals(tag)) {
          return new FragmentJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_judge_data_0".equals(tag)) {
          return new FragmentJudgeDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge_data is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_judge_history_0".equals(tag)) {
          return new FragmentJudgeHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge_history is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_judge_match_0".equals(tag)) {
          return new FragmentJudgeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_judge_match is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/fragment_knockout_0".equals(tag)) {
          return new FragmentKnockoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_knockout is invalid. Received: " + tag);
      }
      // This is the only path that returns null. Any id from 101 to 150 either yields a binding or
      // throws, and no tag is ever inspected for an id outside that range.
      default:
        return null;
    }
  }
}
