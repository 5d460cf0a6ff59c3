package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.FragmentTeamFootballCourtBindingImpl;
import com.obvato.data.databinding.FragmentTeamFootballerSubBindingImpl;
import com.obvato.data.databinding.FragmentTeamHonorBindingImpl;
import com.obvato.data.databinding.FragmentTeamInfoBindingImpl;
import com.obvato.data.databinding.FragmentTeamInformationBindingImpl;
import com.obvato.data.databinding.FragmentTeamInjuryBindingImpl;
import com.obvato.data.databinding.FragmentTeamIntegralBindingImpl;
import com.obvato.data.databinding.FragmentTeamKitBindingImpl;
import com.obvato.data.databinding.FragmentTeamLeague2BindingImpl;
import com.obvato.data.databinding.FragmentTeamLeagueBindingImpl;
import com.obvato.data.databinding.FragmentTeamMatchBindingImpl;
import com.obvato.data.databinding.FragmentTeamPlayerBindingImpl;
import com.obvato.data.databinding.FragmentTeamRecordBindingImpl;
import com.obvato.data.databinding.FragmentTeamRecordOfFootballerBindingImpl;
import com.obvato.data.databinding.FragmentTeamRecordOfSeasonBindingImpl;
import com.obvato.data.databinding.FragmentTeamSponsorBindingImpl;
import com.obvato.data.databinding.FragmentTeamStatisticBindingImpl;
import com.obvato.data.databinding.FragmentTeamTransferBindingImpl;
import com.obvato.data.databinding.FragmentTranferBindingImpl;
import com.obvato.data.databinding.FragmentTranferChildBindingImpl;
import com.obvato.data.databinding.FragmentTransferCenterBindingImpl;
import com.obvato.data.databinding.FramgmentLeagueMatchBindingImpl;
import com.obvato.data.databinding.FramgmentLeaguePlayerRankBindingImpl;
import com.obvato.data.databinding.Hand2handTeamInfoBindingImpl;
import com.obvato.data.databinding.HeadGroupMatchBindingImpl;
import com.obvato.data.databinding.HeadLeagueCoachBindingImpl;
import com.obvato.data.databinding.HeadLeagueFootballCourtBindingImpl;
import com.obvato.data.databinding.HeadLeagueIntegralBindingImpl;
import com.obvato.data.databinding.HeadLeagueJudgeBindingImpl;
import com.obvato.data.databinding.HeadLeagueMatchBindingImpl;
import com.obvato.data.databinding.HeadLeagueRecordBindingImpl;
import com.obvato.data.databinding.HeadLeagueSponsorBindingImpl;
import com.obvato.data.databinding.HeadLeagueTeamBindingImpl;
import com.obvato.data.databinding.HeadLeagueTranferInfoBindingImpl;
import com.obvato.data.databinding.HeadTeamFootballerBindingImpl;
import com.obvato.data.databinding.HeadTeamIntegralBindingImpl;
import com.obvato.data.databinding.HeadTeamKitBindingImpl;
import com.obvato.data.databinding.HeadTeamMatchBindingImpl;
import com.obvato.data.databinding.HeadTeamRecordBindingImpl;
import com.obvato.data.databinding.HeadTeamTransferBindingImpl;
import com.obvato.data.databinding.ItemAssistsCountRankBindingImpl;
import com.obvato.data.databinding.ItemBattleFormationSubstituteBindingImpl;
import com.obvato.data.databinding.ItemBestFormationBindingImpl;
import com.obvato.data.databinding.ItemCategoryEventBindingImpl;
import com.obvato.data.databinding.ItemChampionCountDetailBindingImpl;
import com.obvato.data.databinding.ItemClubProfessionShowBindingImpl;
import com.obvato.data.databinding.ItemCoachCertificateBindingImpl;
import com.obvato.data.databinding.ItemCoachCommonLineupBindingImpl;
import com.obvato.data.databinding.ItemCoachCurrentSeasonActBindingImpl;
import com.obvato.data.databinding.ItemCoachFirstMatchBindingImpl;

/**
 * Resolves a layout id and a root-view tag to the binding class for that layout. The method shown
 * covers ids 201 through 250.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their binding implementations, validating each
   * tag and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id accepts exactly one tag: the "layout/" prefix, the layout name and the "_0" suffix.
    // Any other string for that id, even one naming a different layout in this same switch, is
    // rejected. If an id and its tag drift apart, every lookup for that id fails at runtime with
    // an IllegalArgumentException, not at build time.
    switch (internalId) {
      // In this method the ids rise with the layout names in alphabetical order, from
      // fragment_team_football_court at 201 to item_coach_first_match at 250. The id, the tag
      // string and the binding class of an entry have to be changed together.
      case 201: {
        // The literal comes first in the comparison, so a null tag yields false instead of a
        // NullPointerException and falls through to the throw below, whose message then ends in
        // "Received: null". The same pattern holds for every case in this method.
        if ("layout/fragment_team_football_court_0".equals(tag)) {
          return new FragmentTeamFootballCourtBindingImpl(component, view);
        }
        // This throw also keeps the switch from falling through. Each case block has no break, so
        // without it a failed match would run into case 202 and test an unrelated tag. Removing
        // any throw in this method has the same effect on the case after it.
        throw new IllegalArgumentException("The tag for fragment_team_football_court is invalid. Received: " + tag);
      }
      // Every case builds its binding from the same component and view it was given. The tag only
      // decides whether construction is allowed. It is never passed on.
      case 202: {
        if ("layout/fragment_team_footballer_sub_0".equals(tag)) {
          return new FragmentTeamFootballerSubBindingImpl(component, view);
        }
        // The error message names the layout without the "layout/" prefix or "_0" suffix. It
        // echoes the received tag unchanged so the mismatch is visible in the log.
        throw new IllegalArgumentException("The tag for fragment_team_footballer_sub is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/fragment_team_honor_0".equals(tag)) {
          return new FragmentTeamHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_honor is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/fragment_team_info_0".equals(tag)) {
          return new FragmentTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_info is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/fragment_team_information_0".equals(tag)) {
          return new FragmentTeamInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_information is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/fragment_team_injury_0".equals(tag)) {
          return new FragmentTeamInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_injury is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/fragment_team_integral_0".equals(tag)) {
          return new FragmentTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_integral is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/fragment_team_kit_0".equals(tag)) {
          return new FragmentTeamKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_kit is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/fragment_team_league_0".equals(tag)) {
          return new FragmentTeamLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_league is invalid. Received: " + tag);
      }
      // fragment_team_league2 is its own layout with its own binding class, not a variant of
      // fragment_team_league at 209. A view tagged for one of them throws under the other's id.
      case 210: {
        if ("layout/fragment_team_league2_0".equals(tag)) {
          return new FragmentTeamLeague2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_league2 is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/fragment_team_match_0".equals(tag)) {
          return new FragmentTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_match is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/fragment_team_player_0".equals(tag)) {
          return new FragmentTeamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_player is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/fragment_team_record_0".equals(tag)) {
          return new FragmentTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/fragment_team_record_of_footballer_0".equals(tag)) {
          return new FragmentTeamRecordOfFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record_of_footballer is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/fragment_team_record_of_season_0".equals(tag)) {
          return new FragmentTeamRecordOfSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_record_of_season is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/fragment_team_sponsor_0".equals(tag)) {
          return new FragmentTeamSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_sponsor is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/fragment_team_statistic_0".equals(tag)) {
          return new FragmentTeamStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_statistic is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/fragment_team_transfer_0".equals(tag)) {
          return new FragmentTeamTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_transfer is invalid. Received: " + tag);
      }
      // fragment_tranfer, fragment_tranfer_child and fragment_transfer_center (219 to 221) are
      // three separate layouts. The tags are compared exactly as spelled here, so each string must
      // stay identical to the layout name it belongs to.
      case 219: {
        if ("layout/fragment_tranfer_0".equals(tag)) {
          return new FragmentTranferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tranfer is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/fragment_tranfer_child_0".equals(tag)) {
          return new FragmentTranferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tranfer_child is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/fragment_transfer_center_0".equals(tag)) {
          return new FragmentTransferCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_center is invalid. Received: " + tag);
      }
      // The layouts at 222 and 223 are named framgment_..., and their tags and binding classes use
      // that spelling. Renaming only one of the three breaks the match for that id.
      case 222: {
        if ("layout/framgment_league_match_0".equals(tag)) {
          return new FramgmentLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgment_league_match is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/framgment_league_player_rank_0".equals(tag)) {
          return new FramgmentLeaguePlayerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgment_league_player_rank is invalid. Received: " + tag);
      }
      // fragment_team_integral (207), head_league_integral (228) and head_team_integral (236)
      // share a word but have different bindings. The id alone decides which tag is expected.
      case 224: {
        if ("layout/hand2hand_team_info_0".equals(tag)) {
          return new Hand2handTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hand2hand_team_info is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/head_group_match_0".equals(tag)) {
          return new HeadGroupMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_group_match is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/head_league_coach_0".equals(tag)) {
          return new HeadLeagueCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_coach is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/head_league_football_court_0".equals(tag)) {
          return new HeadLeagueFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_football_court is invalid. Received: " + tag);
      }
      case 228: {
        if ("layout/head_league_integral_0".equals(tag)) {
          return new HeadLeagueIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_integral is invalid. Received: " + tag);
      }
      case 229: {
        if ("layout/head_league_judge_0".equals(tag)) {
          return new HeadLeagueJudgeBindingImpl(component, view);
        }
        // From here to 250 the item_ layouts start. They follow the same rule: one exact tag per
        // id, with a throw on mismatch.
        throw new IllegalArgumentException("The tag for head_league_judge is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/head_league_match_0".equals(tag)) {
          return new HeadLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_match is invalid. Received: " + tag);
      }
      case 231: {
        if ("layout/head_league_record_0".equals(tag)) {
          return new HeadLeagueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_record is invalid. Received: " + tag);
      }
      case 232: {
        if ("layout/head_league_sponsor_0".equals(tag)) {
          return new HeadLeagueSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_sponsor is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/head_league_team_0".equals(tag)) {
          return new HeadLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_team is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/head_league_tranfer_info_0".equals(tag)) {
          return new HeadLeagueTranferInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_league_tranfer_info is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/head_team_footballer_0".equals(tag)) {
          return new HeadTeamFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_footballer is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/head_team_integral_0".equals(tag)) {
          return new HeadTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_integral is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/head_team_kit_0".equals(tag)) {
          return new HeadTeamKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_kit is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/head_team_match_0".equals(tag)) {
          return new HeadTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_match is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/head_team_record_0".equals(tag)) {
          return new HeadTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_record is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/head_team_transfer_0".equals(tag)) {
          return new HeadTeamTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for head_team_transfer is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/item_assists_count_rank_0".equals(tag)) {
          return new ItemAssistsCountRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assists_count_rank is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/item_battle_formation_substitute_0".equals(tag)) {
          return new ItemBattleFormationSubstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_battle_formation_substitute is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/item_best_formation_0".equals(tag)) {
          return new ItemBestFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_best_formation is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/item_category_event_0".equals(tag)) {
          return new ItemCategoryEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_event is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/item_champion_count_detail_0".equals(tag)) {
          return new ItemChampionCountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_champion_count_detail is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/item_club_profession_show_0".equals(tag)) {
          return new ItemClubProfessionShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_profession_show is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/item_coach_certificate_0".equals(tag)) {
          return new ItemCoachCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_certificate is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/item_coach_common_lineup_0".equals(tag)) {
          return new ItemCoachCommonLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_common_lineup is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/item_coach_current_season_act_0".equals(tag)) {
          return new ItemCoachCurrentSeasonActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_current_season_act is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/item_coach_first_match_0".equals(tag)) {
          return new ItemCoachFirstMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_first_match is invalid. Received: " + tag);
      }
    }
    // Null here means only that this method has no entry for the id. Ids below 201 or above 250
    // reach it, while a listed id with a wrong tag never does, because every listed case either
    // returns or throws.
    return null;
  }

}
