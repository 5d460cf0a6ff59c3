package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemInjuryParentBindingImpl;
import com.obvato.data.databinding.ItemInnerFootballerBindingImpl;
import com.obvato.data.databinding.ItemInnerTeamBindingImpl;
import com.obvato.data.databinding.ItemInsImgBindingImpl;
import com.obvato.data.databinding.ItemInsVideoBindingImpl;
import com.obvato.data.databinding.ItemIntercontinentalBindingImpl;
import com.obvato.data.databinding.ItemInternaltionalLeagueBindingImpl;
import com.obvato.data.databinding.ItemJudgeCertificateBindingImpl;
import com.obvato.data.databinding.ItemJudgeCurrentDataBindingImpl;
import com.obvato.data.databinding.ItemJudgeCurrentDataContentBindingImpl;
import com.obvato.data.databinding.ItemJudgeDataLevel1BindingImpl;
import com.obvato.data.databinding.ItemJudgeDataLevel2BindingImpl;
import com.obvato.data.databinding.ItemJudgeHistoryLevel1BindingImpl;
import com.obvato.data.databinding.ItemJudgeHistoryLevel2BindingImpl;
import com.obvato.data.databinding.ItemJudgeIncidenceBindingImpl;
import com.obvato.data.databinding.ItemJudgeIncidenceContentBindingImpl;
import com.obvato.data.databinding.ItemJudgeMatchBindingImpl;
import com.obvato.data.databinding.ItemJudgeMatchChildBindingImpl;
import com.obvato.data.databinding.ItemJudgeRelateMatchBindingImpl;
import com.obvato.data.databinding.ItemJudgeRelateMatchContentBindingImpl;
import com.obvato.data.databinding.ItemJudgeSeasonActBindingImpl;
import com.obvato.data.databinding.ItemKnockoutScheduleBindingImpl;
import com.obvato.data.databinding.ItemKnockoutScheduleGoalBindingImpl;
import com.obvato.data.databinding.ItemLastMatchLineUpBindingImpl;
import com.obvato.data.databinding.ItemLeagueBannerInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueBestFormationBindingImpl;
import com.obvato.data.databinding.ItemLeagueChampionCountInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueCoachBindingImpl;
import com.obvato.data.databinding.ItemLeagueCountryBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballCourtBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballCourtInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankJinqiuZhugongBindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankLevel3BindingImpl;
import com.obvato.data.databinding.ItemLeagueFootballerRankOtherBindingImpl;
import com.obvato.data.databinding.ItemLeagueGoalInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueGroupContentBindingImpl;
import com.obvato.data.databinding.ItemLeagueGroupMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueHistoryChampionInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueHistorySeasonInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueIndexBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoCourtBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoGroupBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoGroupTeamBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoMatchBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionBindingImpl;
import com.obvato.data.databinding.ItemLeagueInfoSeasonConclusionChildBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout ids 401-450 to their generated binding implementations, checking
  // each incoming tag and returning null for unknown ids.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next.
    // Control leaves the switch normally only for an id outside 401 to 450.
    switch(internalId) {
      // Each id is tied to exactly one tag string and one binding class, and the ids run from 401
      // to 450 with no gaps. A new or changed case has to keep all three in step, because nothing
      // here cross-checks them.
      case 401: {
        // The literal is on the left of equals, so a null tag compares false instead of raising
        // NullPointerException. A null tag therefore ends in the IllegalArgumentException below
        // with "Received: null". The "layout/" prefix and the "_0" suffix are part of the expected
        // value, so a tag differing only in either is rejected for this id.
        if ("layout/item_injury_parent_0".equals(tag)) {
          // A new binding object is constructed on every call; nothing here caches or reuses one
          // for the same view.
          return new ItemInjuryParentBindingImpl(component, view);
        }
        // An id in range with a non-matching tag throws instead of returning null. This lets a
        // caller tell a tag mismatch apart from an id this method does not cover. The message
        // includes the tag actually received, to show what the view carried.
        throw new IllegalArgumentException("The tag for item_injury_parent is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_inner_footballer_0".equals(tag)) {
          return new ItemInnerFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_footballer is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_inner_team_0".equals(tag)) {
          return new ItemInnerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_team is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_ins_img_0".equals(tag)) {
          return new ItemInsImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_img is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_ins_video_0".equals(tag)) {
          return new ItemInsVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ins_video is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_intercontinental_0".equals(tag)) {
          return new ItemIntercontinentalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intercontinental is invalid. Received: " + tag);
      }
      case 407: {
        // The tag literal, the message and the binding class all use the spelling
        // "internaltional". The comparison is exact, character for character, so the literal must
        // stay identical to the tag it is checked against, or this case always throws.
        if ("layout/item_internaltional_league_0".equals(tag)) {
          return new ItemInternaltionalLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_internaltional_league is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_judge_certificate_0".equals(tag)) {
          return new ItemJudgeCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_certificate is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_judge_current_data_0".equals(tag)) {
          return new ItemJudgeCurrentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_current_data is invalid. Received: " + tag);
      }
      case 410: {
        if ("layout/item_judge_current_data_content_0".equals(tag)) {
          return new ItemJudgeCurrentDataContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_current_data_content is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_judge_data_level1_0".equals(tag)) {
          return new ItemJudgeDataLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_data_level1 is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_judge_data_level2_0".equals(tag)) {
          return new ItemJudgeDataLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_data_level2 is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_judge_history_level1_0".equals(tag)) {
          return new ItemJudgeHistoryLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_history_level1 is invalid. Received: " + tag);
      }
      case 414: {
        if ("layout/item_judge_history_level2_0".equals(tag)) {
          return new ItemJudgeHistoryLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_history_level2 is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_judge_incidence_0".equals(tag)) {
          return new ItemJudgeIncidenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_incidence is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_judge_incidence_content_0".equals(tag)) {
          return new ItemJudgeIncidenceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_incidence_content is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_judge_match_0".equals(tag)) {
          return new ItemJudgeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_match is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_judge_match_child_0".equals(tag)) {
          return new ItemJudgeMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_match_child is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_judge_relate_match_0".equals(tag)) {
          return new ItemJudgeRelateMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_relate_match is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_judge_relate_match_content_0".equals(tag)) {
          return new ItemJudgeRelateMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_relate_match_content is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_judge_season_act_0".equals(tag)) {
          return new ItemJudgeSeasonActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_judge_season_act is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_knockout_schedule_0".equals(tag)) {
          return new ItemKnockoutScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knockout_schedule is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_knockout_schedule_goal_0".equals(tag)) {
          return new ItemKnockoutScheduleGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_knockout_schedule_goal is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_last_match_line_up_0".equals(tag)) {
          return new ItemLastMatchLineUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last_match_line_up is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/item_league_banner_info_0".equals(tag)) {
          return new ItemLeagueBannerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_banner_info is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_league_best_formation_0".equals(tag)) {
          return new ItemLeagueBestFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_best_formation is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_league_champion_count_info_0".equals(tag)) {
          return new ItemLeagueChampionCountInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_champion_count_info is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_league_coach_0".equals(tag)) {
          return new ItemLeagueCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_coach is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_league_country_0".equals(tag)) {
          return new ItemLeagueCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_country is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_league_football_court_0".equals(tag)) {
          return new ItemLeagueFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_football_court is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_league_football_court_info_0".equals(tag)) {
          return new ItemLeagueFootballCourtInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_football_court_info is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_league_footballer_rank_0".equals(tag)) {
          return new ItemLeagueFootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank is invalid. Received: " + tag);
      }
      case 433: {
        // As with every case, this long tag is compared in full. A tag that shares the
        // "item_league_footballer_rank" stem but belongs to the neighbouring ids 432 or 434 to 437
        // does not match here and throws.
        if ("layout/item_league_footballer_rank_jinqiu_zhugong_0".equals(tag)) {
          return new ItemLeagueFootballerRankJinqiuZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_jinqiu_zhugong is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/item_league_footballer_rank_level1_0".equals(tag)) {
          return new ItemLeagueFootballerRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_level1 is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/item_league_footballer_rank_level2_0".equals(tag)) {
          return new ItemLeagueFootballerRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_level2 is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/item_league_footballer_rank_level3_0".equals(tag)) {
          return new ItemLeagueFootballerRankLevel3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_level3 is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/item_league_footballer_rank_other_0".equals(tag)) {
          return new ItemLeagueFootballerRankOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_footballer_rank_other is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/item_league_goal_info_0".equals(tag)) {
          return new ItemLeagueGoalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_goal_info is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/item_league_group_content_0".equals(tag)) {
          return new ItemLeagueGroupContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_group_content is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/item_league_group_match_0".equals(tag)) {
          return new ItemLeagueGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_group_match is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/item_league_history_champion_info_0".equals(tag)) {
          return new ItemLeagueHistoryChampionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_history_champion_info is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/item_league_history_season_info_0".equals(tag)) {
          return new ItemLeagueHistorySeasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_history_season_info is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/item_league_index_0".equals(tag)) {
          return new ItemLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_index is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/item_league_info_0".equals(tag)) {
          return new ItemLeagueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/item_league_info_court_0".equals(tag)) {
          return new ItemLeagueInfoCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_court is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/item_league_info_group_0".equals(tag)) {
          return new ItemLeagueInfoGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_group is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/item_league_info_group_team_0".equals(tag)) {
          return new ItemLeagueInfoGroupTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_group_team is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/item_league_info_match_0".equals(tag)) {
          return new ItemLeagueInfoMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_match is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/item_league_info_season_conclusion_0".equals(tag)) {
          return new ItemLeagueInfoSeasonConclusionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_season_conclusion is invalid. Received: " + tag);
      }
      // 450 is the highest id handled in this method. Any larger id matches no case and ends at
      // the null return below.
      case 450: {
        if ("layout/item_league_info_season_conclusion_child_0".equals(tag)) {
          return new ItemLeagueInfoSeasonConclusionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_league_info_season_conclusion_child is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 401 to 450, because every listed case returns or throws before
    // this point. A null result means the id is not in this range, which is distinct from the
    // exception for a known id with a bad tag.
    return null;
  }

}
