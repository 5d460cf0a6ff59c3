package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.FragmentKnockoutScheduleBindingImpl;
import com.obvato.data.databinding.FragmentLeagueCoachBindingImpl;
import com.obvato.data.databinding.FragmentLeagueCountryBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballCourtBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballerRankAssistsBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballerRankDetailBindingImpl;
import com.obvato.data.databinding.FragmentLeagueFootballerRankOtherBindingImpl;
import com.obvato.data.databinding.FragmentLeagueIndexBindingImpl;
import com.obvato.data.databinding.FragmentLeagueInfo1BindingImpl;
import com.obvato.data.databinding.FragmentLeagueInfoBindingImpl;
import com.obvato.data.databinding.FragmentLeagueJudgeBindingImpl;
import com.obvato.data.databinding.FragmentLeagueRecordBindingImpl;
import com.obvato.data.databinding.FragmentLeagueRecordOfFootballerBindingImpl;
import com.obvato.data.databinding.FragmentLeagueRecordOfSeasonBindingImpl;
import com.obvato.data.databinding.FragmentLeagueScoreRankBindingImpl;
import com.obvato.data.databinding.FragmentLeagueSponsorBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTeamBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTeamRankBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTeamRankDetailBindingImpl;
import com.obvato.data.databinding.FragmentLeagueTransferBindingImpl;
import com.obvato.data.databinding.FragmentMatchBindingImpl;
import com.obvato.data.databinding.FragmentMatchIndexBindingImpl;
import com.obvato.data.databinding.FragmentMatchInformationBindingImpl;
import com.obvato.data.databinding.FragmentMatchIntegralBindingImpl;
import com.obvato.data.databinding.FragmentMatchRecordBindingImpl;
import com.obvato.data.databinding.FragmentMatchTeamBindingImpl;
import com.obvato.data.databinding.FragmentOtherShowBindingImpl;
import com.obvato.data.databinding.FragmentOtherTeamBindingImpl;
import com.obvato.data.databinding.FragmentOutsBindingImpl;
import com.obvato.data.databinding.FragmentOutsFootballerBindingImpl;
import com.obvato.data.databinding.FragmentOutsTeamBindingImpl;
import com.obvato.data.databinding.FragmentPlayerBindingImpl;
import com.obvato.data.databinding.FragmentPlayerInfoBindingImpl;
import com.obvato.data.databinding.FragmentPreGamesBindingImpl;
import com.obvato.data.databinding.FragmentRecyclerBindingImpl;
import com.obvato.data.databinding.FragmentSearchBindingImpl;
import com.obvato.data.databinding.FragmentSelectFootballerBindingImpl;
import com.obvato.data.databinding.FragmentSocialityBindingImpl;
import com.obvato.data.databinding.FragmentStFilesBindingImpl;
import com.obvato.data.databinding.FragmentStFilesCompareBindingImpl;
import com.obvato.data.databinding.FragmentStateTeamBindingImpl;
import com.obvato.data.databinding.FragmentStatisticFootballerRankBindingImpl;
import com.obvato.data.databinding.FragmentStatisticTeamRankBindingImpl;
import com.obvato.data.databinding.FragmentTabHealthBindingImpl;
import com.obvato.data.databinding.FragmentTabShowBindingImpl;
import com.obvato.data.databinding.FragmentTabTakeBindingImpl;
import com.obvato.data.databinding.FragmentTeamAchievementBindingImpl;
import com.obvato.data.databinding.FragmentTeamBindingImpl;
import com.obvato.data.databinding.FragmentTeamCommnityBindingImpl;
import com.obvato.data.databinding.FragmentTeamComparisonBindingImpl;

/**
 * Generated binder mapper. Maps layout ids 151 to 200 to their binding implementations,
 * checking the layout tag for each fragment layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves internal ids 151 to 200 only, one case per id and 50 in all. Every case either
   * returns a new binding or throws, so the method returns null only when the id is outside that
   * range. Each successful call constructs a fresh binding object; nothing is cached or reused
   * between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // Cases never fall through, because each block ends in a return or a throw. A new case must
    // keep that shape, or a bad tag would drop into the next id's check and report the wrong
    // layout.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag simply fails the comparison and
        // reaches the throw below rather than raising a NullPointerException. Matching is exact
        // and case-sensitive, and only the tag ending in "_0" is accepted for each id.
        if ("layout/fragment_knockout_schedule_0".equals(tag)) {
          return new FragmentKnockoutScheduleBindingImpl(component, view);
        }
        // A null or mismatched tag is reported with its received value, for example "Received:
        // null", so the log shows which view carried the wrong tag for this id.
        throw new IllegalArgumentException("The tag for fragment_knockout_schedule is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_league_coach_0".equals(tag)) {
          return new FragmentLeagueCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_coach is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_league_country_0".equals(tag)) {
          return new FragmentLeagueCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_country is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_league_football_court_0".equals(tag)) {
          return new FragmentLeagueFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_football_court is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_league_footballer_rank_assists_0".equals(tag)) {
          return new FragmentLeagueFootballerRankAssistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_footballer_rank_assists is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_league_footballer_rank_detail_0".equals(tag)) {
          return new FragmentLeagueFootballerRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_footballer_rank_detail is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_league_footballer_rank_other_0".equals(tag)) {
          return new FragmentLeagueFootballerRankOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_footballer_rank_other is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_league_index_0".equals(tag)) {
          return new FragmentLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_index is invalid. Received: " + tag);
      }
      case  159: {
        // Id 159 and id 160 differ only by the "_1" segment. A view tagged
        // "layout/fragment_league_info_1_0" that arrives with id 159 fails this check and throws
        // instead of binding as the other layout.
        if ("layout/fragment_league_info_0".equals(tag)) {
          return new FragmentLeagueInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_info is invalid. Received: " + tag);
      }
      case  160: {
        // The accepted tag here is "layout/fragment_league_info_1_0", with the layout's own "_1"
        // followed by the "_0" suffix that every tag in this method carries. Dropping either part
        // makes the comparison fail.
        if ("layout/fragment_league_info_1_0".equals(tag)) {
          return new FragmentLeagueInfo1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_info_1 is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_league_judge_0".equals(tag)) {
          return new FragmentLeagueJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_judge is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_league_record_0".equals(tag)) {
          return new FragmentLeagueRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_record is invalid. Received: " + tag);
      }
      case  163: {
        // Ids 162, 163 and 164 share the "fragment_league_record" prefix. Because the comparison
        // is exact equality rather than a prefix match, each tag selects only its own binding
        // class.
        if ("layout/fragment_league_record_of_footballer_0".equals(tag)) {
          return new FragmentLeagueRecordOfFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_record_of_footballer is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_league_record_of_season_0".equals(tag)) {
          return new FragmentLeagueRecordOfSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_record_of_season is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_league_score_rank_0".equals(tag)) {
          return new FragmentLeagueScoreRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_score_rank is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_league_sponsor_0".equals(tag)) {
          return new FragmentLeagueSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_sponsor is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_league_team_0".equals(tag)) {
          return new FragmentLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_team is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_league_team_rank_0".equals(tag)) {
          return new FragmentLeagueTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_team_rank is invalid. Received: " + tag);
      }
      case  169: {
        // Ids 168 and 169 differ only by "_detail". Each id must be paired with its own tag
        // literal, or the binding for one layout would be built over the other's views.
        if ("layout/fragment_league_team_rank_detail_0".equals(tag)) {
          return new FragmentLeagueTeamRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_team_rank_detail is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_league_transfer_0".equals(tag)) {
          return new FragmentLeagueTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league_transfer is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_match_0".equals(tag)) {
          return new FragmentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_match_index_0".equals(tag)) {
          return new FragmentMatchIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_index is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_match_information_0".equals(tag)) {
          return new FragmentMatchInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_information is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_match_integral_0".equals(tag)) {
          return new FragmentMatchIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_integral is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_match_record_0".equals(tag)) {
          return new FragmentMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_record is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_match_team_0".equals(tag)) {
          return new FragmentMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_match_team is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_other_show_0".equals(tag)) {
          return new FragmentOtherShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_show is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_other_team_0".equals(tag)) {
          return new FragmentOtherTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_other_team is invalid. Received: " + tag);
      }
      case  179: {
        // Ids 179, 180 and 181 all start with "fragment_outs". "layout/fragment_outs_0" does not
        // equal "layout/fragment_outs_team_0", so the shorter name never captures the longer ones.
        if ("layout/fragment_outs_0".equals(tag)) {
          return new FragmentOutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outs is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_outs_footballer_0".equals(tag)) {
          return new FragmentOutsFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outs_footballer is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_outs_team_0".equals(tag)) {
          return new FragmentOutsTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_outs_team is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_player_0".equals(tag)) {
          return new FragmentPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_player_info_0".equals(tag)) {
          return new FragmentPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_player_info is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_pre_games_0".equals(tag)) {
          return new FragmentPreGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pre_games is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_recycler_0".equals(tag)) {
          return new FragmentRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recycler is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_select_footballer_0".equals(tag)) {
          return new FragmentSelectFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_footballer is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/fragment_sociality_0".equals(tag)) {
          return new FragmentSocialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sociality is invalid. Received: " + tag);
      }
      case  189: {
        // Ids 189 and 190 differ by "_compare". Both literals and both binding classes must be
        // changed together if either layout is renamed.
        if ("layout/fragment_st_files_0".equals(tag)) {
          return new FragmentStFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_st_files is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_st_files_compare_0".equals(tag)) {
          return new FragmentStFilesCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_st_files_compare is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_state_team_0".equals(tag)) {
          return new FragmentStateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_state_team is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/fragment_statistic_footballer_rank_0".equals(tag)) {
          return new FragmentStatisticFootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_footballer_rank is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_statistic_team_rank_0".equals(tag)) {
          return new FragmentStatisticTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistic_team_rank is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_tab_health_0".equals(tag)) {
          return new FragmentTabHealthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_health is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/fragment_tab_show_0".equals(tag)) {
          return new FragmentTabShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_show is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_tab_take_0".equals(tag)) {
          return new FragmentTabTakeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tab_take is invalid. Received: " + tag);
      }
      case  197: {
        // "layout/fragment_team_0" matches only the plain team layout. Ids 198, 199 and 200 carry
        // longer names and are checked separately under their own ids.
        if ("layout/fragment_team_0".equals(tag)) {
          return new FragmentTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_team_achievement_0".equals(tag)) {
          return new FragmentTeamAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_achievement is invalid. Received: " + tag);
      }
      case  199: {
        // The tag literal and the class FragmentTeamCommnityBindingImpl use the same spelling. The
        // string must equal the layout's tag character for character, so changing the spelling in
        // only one place makes this case throw for every view.
        if ("layout/fragment_team_commnity_0".equals(tag)) {
          return new FragmentTeamCommnityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_commnity is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_team_comparison_0".equals(tag)) {
          return new FragmentTeamComparisonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_team_comparison is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is not in 151 to 200. A null result here signals that no binding
    // was produced for that id, unlike a known id with a bad tag, which throws.
    return null;
  }

}
