package com.obvato.data;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionTeamBindingImpl;
import com.obvato.data.databinding.ItemLeagueIntegralRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueJudgeBindingImpl;
import com.obvato.data.databinding.ItemLeagueMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueMatchChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueNearlyMatchInfoBindingImpl;
import com.obvato.data.databinding.ItemLeaguePlayerRankBindingImpl;
import com.obvato.data.databinding.ItemLeaguePlayerRankChildBindingImpl;
import com.obvato.data.databinding.ItemLeaguePlayerRankDetailBindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordBindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordOfFootballerLevel1BindingImpl;
import com.obvato.data.databinding.ItemLeagueRecordOfFootballerLevel2BindingImpl;
import com.obvato.data.databinding.ItemLeagueRelateMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueScoreRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueScoreRankChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueSeasonInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueSpecialFootballerInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueSponsorBindingImpl;
import com.obvato.data.databinding.ItemLeagueSponsorInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankLevel3BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankTab1BindingImpl;
import com.obvato.data.databinding.ItemLeagueTeamRankTab2BindingImpl;
import com.obvato.data.databinding.ItemLeagueTransferBindingImpl;
import com.obvato.data.databinding.ItemLeagueTransferChildBindingImpl;
import com.obvato.data.databinding.ItemLeagueTransferInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueUpDownLevelInfoBindingImpl;
import com.obvato.data.databinding.ItemLegueChannelBindingImpl;
import com.obvato.data.databinding.ItemLineUpBindingImpl;
import com.obvato.data.databinding.ItemMatchBestMemberBindingImpl;
import com.obvato.data.databinding.ItemMatchChampionCountBindingImpl;
import com.obvato.data.databinding.ItemMatchChampionCountContentBindingImpl;
import com.obvato.data.databinding.ItemMatchDownUpContentBindingImpl;
import com.obvato.data.databinding.ItemMatchFootballCourtBindingImpl;
import com.obvato.data.databinding.ItemMatchFootballCourtContentBindingImpl;
import com.obvato.data.databinding.ItemMatchGoalDataBindingImpl;
import com.obvato.data.databinding.ItemMatchGoalEventBindingImpl;
import com.obvato.data.databinding.ItemMatchHand2handRecordBindingImpl;
import com.obvato.data.databinding.ItemMatchHistoryChampionBindingImpl;
import com.obvato.data.databinding.ItemMatchHistoryChampionContentBindingImpl;
import com.obvato.data.databinding.ItemMatchHistorySeasonDataBindingImpl;
import com.obvato.data.databinding.ItemMatchHistorySeasonDataContentBindingImpl;
import com.obvato.data.databinding.ItemMatchRecentlyMatchContentBindingImpl;
import com.obvato.data.databinding.ItemMatchRecordBindingImpl;
import com.obvato.data.databinding.ItemMatchRecordHand2handBindingImpl;

/**
 * Turns a layout id plus the tag on a view into a concrete ViewDataBinding.
 * internalGetViewDataBinding9 handles ids 451 to 500 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps internal layout ids 451 to 500 to their generated binding implementations,
   * returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case ties one id to one layout tag and one binding class. Every case ends in a return
    // or a throw, so no case falls through to the next. Within this range the ids follow the
    // alphabetical order of the layout names: item_league_match (454) comes before
    // item_league_match_child (455).
    switch(internalId) {
      case  451: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag, or one that is not a String, falls through to the
        // throw below. The match is exact and case-sensitive, including the "layout/" prefix and
        // the "_0" suffix.
        if ("layout/item_league_info_season_conclusion_team_0".equals(tag)) {
          // A new binding is built on every call and nothing here caches it. Two calls for the
          // same view give two separate instances bound to that view.
          return new ItemLeagueInfoSeasonConclusionTeamBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. The caller can't mistake
        // a tag mismatch for an id this method does not handle. The message includes the tag that
        // was received, printed as "null" when the view had none, so the offending layout can be
        // found.
        throw new IllegalArgumentException("The tag for item_league_info_season_conclusion_team is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/item_league_integral_rank_0".equals(tag)) {
          return new ItemLeagueIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_integral_rank is invalid. Received: " + tag);
      }
      case  453: {
        if ("layout/item_league_judge_0".equals(tag)) {
          return new ItemLeagueJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_judge is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/item_league_match_0".equals(tag)) {
          return new ItemLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/item_league_match_child_0".equals(tag)) {
          return new ItemLeagueMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_match_child is invalid. Received: " + tag);
      }
      case  456: {
        if ("layout/item_league_nearly_match_info_0".equals(tag)) {
          return new ItemLeagueNearlyMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_nearly_match_info is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/item_league_player_rank_0".equals(tag)) {
          return new ItemLeaguePlayerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_rank is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/item_league_player_rank_child_0".equals(tag)) {
          return new ItemLeaguePlayerRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_rank_child is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/item_league_player_rank_detail_0".equals(tag)) {
          return new ItemLeaguePlayerRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_player_rank_detail is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/item_league_record_0".equals(tag)) {
          return new ItemLeagueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/item_league_record_child_0".equals(tag)) {
          return new ItemLeagueRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record_child is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/item_league_record_of_footballer_level1_0".equals(tag)) {
          return new ItemLeagueRecordOfFootballerLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record_of_footballer_level1 is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/item_league_record_of_footballer_level2_0".equals(tag)) {
          return new ItemLeagueRecordOfFootballerLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_record_of_footballer_level2 is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/item_league_relate_match_0".equals(tag)) {
          return new ItemLeagueRelateMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_relate_match is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/item_league_score_rank_0".equals(tag)) {
          return new ItemLeagueScoreRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_score_rank is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/item_league_score_rank_child_0".equals(tag)) {
          return new ItemLeagueScoreRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_score_rank_child is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/item_league_season_info_0".equals(tag)) {
          return new ItemLeagueSeasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_season_info is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/item_league_special_footballer_info_0".equals(tag)) {
          return new ItemLeagueSpecialFootballerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_special_footballer_info is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/item_league_sponsor_0".equals(tag)) {
          return new ItemLeagueSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_sponsor is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/item_league_sponsor_info_0".equals(tag)) {
          return new ItemLeagueSponsorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_sponsor_info is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/item_league_team_0".equals(tag)) {
          return new ItemLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team is invalid. Received: " + tag);
      }
      case  472: {
        if ("layout/item_league_team_info_0".equals(tag)) {
          return new ItemLeagueTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_info is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/item_league_team_rank_0".equals(tag)) {
          return new ItemLeagueTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank is invalid. Received: " + tag);
      }
      case  474: {
        if ("layout/item_league_team_rank_level1_0".equals(tag)) {
          return new ItemLeagueTeamRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_level1 is invalid. Received: " + tag);
      }
      case  475: {
        if ("layout/item_league_team_rank_level2_0".equals(tag)) {
          return new ItemLeagueTeamRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_level2 is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/item_league_team_rank_level3_0".equals(tag)) {
          return new ItemLeagueTeamRankLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_level3 is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/item_league_team_rank_tab1_0".equals(tag)) {
          return new ItemLeagueTeamRankTab1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_tab1 is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/item_league_team_rank_tab2_0".equals(tag)) {
          return new ItemLeagueTeamRankTab2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_team_rank_tab2 is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/item_league_transfer_0".equals(tag)) {
          return new ItemLeagueTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_transfer is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/item_league_transfer_child_0".equals(tag)) {
          return new ItemLeagueTransferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_transfer_child is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/item_league_transfer_info_0".equals(tag)) {
          return new ItemLeagueTransferInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_transfer_info is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/item_league_up_down_level_info_0".equals(tag)) {
          return new ItemLeagueUpDownLevelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_up_down_level_info is invalid. Received: " + tag);
      }
      case  483: {
        // The tag literal, the message and the class name all use the spelling "legue". Its slot
        // at 483, after item_league_up_down_level_info, fits that spelling in alphabetical order.
        // If the layout name changes, this literal must change too, or this case throws.
        if ("layout/item_legue_channel_0".equals(tag)) {
          return new ItemLegueChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_legue_channel is invalid. Received: " + tag);
      }
      case  484: {
        if ("layout/item_line_up_0".equals(tag)) {
          return new ItemLineUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_up is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/item_match_best_member_0".equals(tag)) {
          return new ItemMatchBestMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_best_member is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/item_match_champion_count_0".equals(tag)) {
          return new ItemMatchChampionCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_champion_count is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/item_match_champion_count_content_0".equals(tag)) {
          return new ItemMatchChampionCountContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_champion_count_content is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/item_match_down_up_content_0".equals(tag)) {
          return new ItemMatchDownUpContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_down_up_content is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/item_match_football_court_0".equals(tag)) {
          return new ItemMatchFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_football_court is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/item_match_football_court_content_0".equals(tag)) {
          return new ItemMatchFootballCourtContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_football_court_content is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/item_match_goal_data_0".equals(tag)) {
          return new ItemMatchGoalDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_goal_data is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/item_match_goal_event_0".equals(tag)) {
          return new ItemMatchGoalEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_goal_event is invalid. Received: " + tag);
      }
      case  493: {
        if ("layout/item_match_hand2hand_record_0".equals(tag)) {
          return new ItemMatchHand2handRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_hand2hand_record is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/item_match_history_champion_0".equals(tag)) {
          return new ItemMatchHistoryChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_champion is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/item_match_history_champion_content_0".equals(tag)) {
          return new ItemMatchHistoryChampionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_champion_content is invalid. Received: " + tag);
      }
      case  496: {
        if ("layout/item_match_history_season_data_0".equals(tag)) {
          return new ItemMatchHistorySeasonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_season_data is invalid. Received: " + tag);
      }
      case  497: {
        if ("layout/item_match_history_season_data_content_0".equals(tag)) {
          return new ItemMatchHistorySeasonDataContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_history_season_data_content is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/item_match_recently_match_content_0".equals(tag)) {
          return new ItemMatchRecentlyMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_recently_match_content is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/item_match_record_0".equals(tag)) {
          return new ItemMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_record is invalid. Received: " + tag);
      }
      case  500: {
        if ("layout/item_match_record_hand2hand_0".equals(tag)) {
          return new ItemMatchRecordHand2handBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_record_hand2hand is invalid. Received: " + tag);
      }
    }
    // Ids outside 451 to 500 reach this line and get null. Null here means the id is not in this
    // range. A known id with a bad tag never reaches this line, because its case has already
    // thrown.
    return null;
  }

}
