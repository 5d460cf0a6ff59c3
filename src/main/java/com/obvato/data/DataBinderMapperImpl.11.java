package com.obvato.data;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemMatchRelateMatchBindingImpl;
import com.obvato.data.databinding.ItemMatchRelateMatchContentBindingImpl;
import com.obvato.data.databinding.ItemMatchScoreRankBindingImpl;
import com.obvato.data.databinding.ItemMatchScoreRankContentBindingImpl;
import com.obvato.data.databinding.ItemMatchSeasonBindingImpl;
import com.obvato.data.databinding.ItemMatchSpecialPlayerContentBindingImpl;
import com.obvato.data.databinding.ItemMatchSponsorBindingImpl;
import com.obvato.data.databinding.ItemMatchSponsorContentBindingImpl;
import com.obvato.data.databinding.ItemMatchTeamBindingImpl;
import com.obvato.data.databinding.ItemMatchTeamContentBindingImpl;
import com.obvato.data.databinding.ItemMatchTransferBindingImpl;
import com.obvato.data.databinding.ItemMatchTransferContentBindingImpl;
import com.obvato.data.databinding.ItemMatchWheelBindingImpl;
import com.obvato.data.databinding.ItemOutsFootballerBindingImpl;
import com.obvato.data.databinding.ItemOutsFootballerTitleBindingImpl;
import com.obvato.data.databinding.ItemOutsInformationBindingImpl;
import com.obvato.data.databinding.ItemPenaltyKickBattleBindingImpl;
import com.obvato.data.databinding.ItemPickFootballerBindingImpl;
import com.obvato.data.databinding.ItemPickLeagueMatchBindingImpl;
import com.obvato.data.databinding.ItemPickLeagueTeamBindingImpl;
import com.obvato.data.databinding.ItemPickTakeLeagueBindingImpl;
import com.obvato.data.databinding.ItemPickTeamBindingImpl;
import com.obvato.data.databinding.ItemPlayerBannerBindingImpl;
import com.obvato.data.databinding.ItemPlayerBestShowMatchBindingImpl;
import com.obvato.data.databinding.ItemPlayerClubProfessionDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamHistoryBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamPartnerBindingImpl;
import com.obvato.data.databinding.ItemPlayerCountryTeamShowDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerCurrentSeasonBindingImpl;
import com.obvato.data.databinding.ItemPlayerDetailBindingImpl;
import com.obvato.data.databinding.ItemPlayerFootballCourtPositionBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryClubBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryDataBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryPriseBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryScoreBindingImpl;
import com.obvato.data.databinding.ItemPlayerHistoryTransferContentBindingImpl;
import com.obvato.data.databinding.ItemPlayerIntegralRankBindingImpl;
import com.obvato.data.databinding.ItemPlayerLastMatchShowBindingImpl;
import com.obvato.data.databinding.ItemPlayerProfessionAchievementBindingImpl;
import com.obvato.data.databinding.ItemPlayerRankCurrentSeasonBindingImpl;
import com.obvato.data.databinding.ItemPlayerRankTotalScoreBindingImpl;
import com.obvato.data.databinding.ItemPlayerRateBindingImpl;
import com.obvato.data.databinding.ItemPlayerRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemPlayerRecentlyMatchChildBindingImpl;
import com.obvato.data.databinding.ItemPlayerTakeLeagueContentBindingImpl;
import com.obvato.data.databinding.ItemPreGameHand2handBindingImpl;
import com.obvato.data.databinding.ItemPreGameInjuryBindingImpl;
import com.obvato.data.databinding.ItemPreGameRecentMatchBindingImpl;
import com.obvato.data.databinding.ItemProfessionAchievementBindingImpl;

/**
 * Holds one slice of the id-to-binding dispatch. This slice covers only localized ids 501 through
 * 550, with exactly one case per id and no gaps.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout IDs in the 501–550 range to their generated binding implementations,
  // validating each layout tag.
  private final ViewDataBinding internalGetViewDataBinding10(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id with exactly one tag string and one binding class, and the three must
    // change together. If a case's id, tag and class drift apart, the view is either rejected or
    // bound with the class of a different layout.
    switch(localizedLayoutId) {
      // Every successful match constructs a fresh binding from the given component and view.
      // Nothing is cached or reused between calls, so two calls for the same view produce two
      // separate binding objects.
      case  501: {
        // The literal is the receiver of equals, so a null tag never causes a
        // NullPointerException. It simply fails the match and reaches the IllegalArgumentException
        // below, with "Received: null" in the message. Only the exact "_0" tag string is accepted;
        // any other suffix or spelling is rejected the same way.
        if ("layout/item_match_relate_match_0".equals(tag)) {
          return new ItemMatchRelateMatchBindingImpl(component, view);
        }
        // Every case ends in either a return or a throw. So no case falls through into the next
        // one, and no matched id ever reaches the final return null.
        throw new IllegalArgumentException("The tag for item_match_relate_match is invalid. Received: " + tag);
      }
      case  502: {
        // The content variants at 502, 504, 508, 510 and 512 are separate layouts from the ids
        // just before them. Each has its own tag and binding class, so a view tagged for the
        // parent layout is rejected here.
        if ("layout/item_match_relate_match_content_0".equals(tag)) {
          return new ItemMatchRelateMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_relate_match_content is invalid. Received: " + tag);
      }
      case  503: {
        if ("layout/item_match_score_rank_0".equals(tag)) {
          return new ItemMatchScoreRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_score_rank is invalid. Received: " + tag);
      }
      case  504: {
        if ("layout/item_match_score_rank_content_0".equals(tag)) {
          return new ItemMatchScoreRankContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_score_rank_content is invalid. Received: " + tag);
      }
      case  505: {
        if ("layout/item_match_season_0".equals(tag)) {
          return new ItemMatchSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_season is invalid. Received: " + tag);
      }
      case  506: {
        if ("layout/item_match_special_player_content_0".equals(tag)) {
          return new ItemMatchSpecialPlayerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_special_player_content is invalid. Received: " + tag);
      }
      case  507: {
        if ("layout/item_match_sponsor_0".equals(tag)) {
          return new ItemMatchSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_sponsor is invalid. Received: " + tag);
      }
      case  508: {
        if ("layout/item_match_sponsor_content_0".equals(tag)) {
          return new ItemMatchSponsorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_sponsor_content is invalid. Received: " + tag);
      }
      case  509: {
        if ("layout/item_match_team_0".equals(tag)) {
          return new ItemMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_team is invalid. Received: " + tag);
      }
      case  510: {
        if ("layout/item_match_team_content_0".equals(tag)) {
          return new ItemMatchTeamContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_team_content is invalid. Received: " + tag);
      }
      case  511: {
        if ("layout/item_match_transfer_0".equals(tag)) {
          return new ItemMatchTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_transfer is invalid. Received: " + tag);
      }
      case  512: {
        if ("layout/item_match_transfer_content_0".equals(tag)) {
          return new ItemMatchTransferContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_transfer_content is invalid. Received: " + tag);
      }
      case  513: {
        if ("layout/item_match_wheel_0".equals(tag)) {
          return new ItemMatchWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_wheel is invalid. Received: " + tag);
      }
      case  514: {
        if ("layout/item_outs_footballer_0".equals(tag)) {
          return new ItemOutsFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outs_footballer is invalid. Received: " + tag);
      }
      case  515: {
        if ("layout/item_outs_footballer_title_0".equals(tag)) {
          return new ItemOutsFootballerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outs_footballer_title is invalid. Received: " + tag);
      }
      case  516: {
        if ("layout/item_outs_information_0".equals(tag)) {
          return new ItemOutsInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outs_information is invalid. Received: " + tag);
      }
      case  517: {
        if ("layout/item_penalty_kick_battle_0".equals(tag)) {
          return new ItemPenaltyKickBattleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_penalty_kick_battle is invalid. Received: " + tag);
      }
      case  518: {
        if ("layout/item_pick_footballer_0".equals(tag)) {
          return new ItemPickFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_footballer is invalid. Received: " + tag);
      }
      case  519: {
        if ("layout/item_pick_league_match_0".equals(tag)) {
          return new ItemPickLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_league_match is invalid. Received: " + tag);
      }
      case  520: {
        // item_pick_league_team and item_pick_team at 522 are different layouts with different
        // tags. A view from one passed under the other's id throws rather than binding.
        if ("layout/item_pick_league_team_0".equals(tag)) {
          return new ItemPickLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_league_team is invalid. Received: " + tag);
      }
      case  521: {
        if ("layout/item_pick_take_league_0".equals(tag)) {
          return new ItemPickTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_take_league is invalid. Received: " + tag);
      }
      case  522: {
        if ("layout/item_pick_team_0".equals(tag)) {
          return new ItemPickTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_team is invalid. Received: " + tag);
      }
      case  523: {
        if ("layout/item_player_banner_0".equals(tag)) {
          return new ItemPlayerBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_banner is invalid. Received: " + tag);
      }
      case  524: {
        if ("layout/item_player_best_show_match_0".equals(tag)) {
          return new ItemPlayerBestShowMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_best_show_match is invalid. Received: " + tag);
      }
      case  525: {
        if ("layout/item_player_club_profession_data_0".equals(tag)) {
          return new ItemPlayerClubProfessionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_club_profession_data is invalid. Received: " + tag);
      }
      case  526: {
        if ("layout/item_player_country_team_data_0".equals(tag)) {
          return new ItemPlayerCountryTeamDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_data is invalid. Received: " + tag);
      }
      case  527: {
        if ("layout/item_player_country_team_history_0".equals(tag)) {
          return new ItemPlayerCountryTeamHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_history is invalid. Received: " + tag);
      }
      case  528: {
        if ("layout/item_player_country_team_partner_0".equals(tag)) {
          return new ItemPlayerCountryTeamPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_partner is invalid. Received: " + tag);
      }
      case  529: {
        if ("layout/item_player_country_team_show_data_0".equals(tag)) {
          return new ItemPlayerCountryTeamShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_country_team_show_data is invalid. Received: " + tag);
      }
      case  530: {
        if ("layout/item_player_current_season_0".equals(tag)) {
          return new ItemPlayerCurrentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_current_season is invalid. Received: " + tag);
      }
      case  531: {
        if ("layout/item_player_detail_0".equals(tag)) {
          return new ItemPlayerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_detail is invalid. Received: " + tag);
      }
      case  532: {
        if ("layout/item_player_football_court_position_0".equals(tag)) {
          return new ItemPlayerFootballCourtPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_football_court_position is invalid. Received: " + tag);
      }
      case  533: {
        if ("layout/item_player_history_club_0".equals(tag)) {
          return new ItemPlayerHistoryClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_club is invalid. Received: " + tag);
      }
      case  534: {
        if ("layout/item_player_history_data_0".equals(tag)) {
          return new ItemPlayerHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_data is invalid. Received: " + tag);
      }
      case  535: {
        if ("layout/item_player_history_prise_0".equals(tag)) {
          return new ItemPlayerHistoryPriseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_prise is invalid. Received: " + tag);
      }
      case  536: {
        if ("layout/item_player_history_score_0".equals(tag)) {
          return new ItemPlayerHistoryScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_score is invalid. Received: " + tag);
      }
      case  537: {
        if ("layout/item_player_history_transfer_content_0".equals(tag)) {
          return new ItemPlayerHistoryTransferContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_history_transfer_content is invalid. Received: " + tag);
      }
      case  538: {
        if ("layout/item_player_integral_rank_0".equals(tag)) {
          return new ItemPlayerIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_integral_rank is invalid. Received: " + tag);
      }
      case  539: {
        if ("layout/item_player_last_match_show_0".equals(tag)) {
          return new ItemPlayerLastMatchShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_last_match_show is invalid. Received: " + tag);
      }
      case  540: {
        // This layout is distinct from item_profession_achievement at id 550. The two names differ
        // only by the "player" part, so their tags and binding classes must not be swapped.
        if ("layout/item_player_profession_achievement_0".equals(tag)) {
          return new ItemPlayerProfessionAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_profession_achievement is invalid. Received: " + tag);
      }
      case  541: {
        if ("layout/item_player_rank_current_season_0".equals(tag)) {
          return new ItemPlayerRankCurrentSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_rank_current_season is invalid. Received: " + tag);
      }
      case  542: {
        if ("layout/item_player_rank_total_score_0".equals(tag)) {
          return new ItemPlayerRankTotalScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_rank_total_score is invalid. Received: " + tag);
      }
      case  543: {
        if ("layout/item_player_rate_0".equals(tag)) {
          return new ItemPlayerRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_rate is invalid. Received: " + tag);
      }
      case  544: {
        if ("layout/item_player_recently_match_0".equals(tag)) {
          return new ItemPlayerRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_recently_match is invalid. Received: " + tag);
      }
      case  545: {
        if ("layout/item_player_recently_match_child_0".equals(tag)) {
          return new ItemPlayerRecentlyMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_recently_match_child is invalid. Received: " + tag);
      }
      case  546: {
        if ("layout/item_player_take_league_content_0".equals(tag)) {
          return new ItemPlayerTakeLeagueContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_take_league_content is invalid. Received: " + tag);
      }
      case  547: {
        // The tag and the class keep the name exactly as item_pre_game_hand2hand, digit included.
        // A tag spelled any other way for this id throws.
        if ("layout/item_pre_game_hand2hand_0".equals(tag)) {
          return new ItemPreGameHand2handBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_game_hand2hand is invalid. Received: " + tag);
      }
      case  548: {
        if ("layout/item_pre_game_injury_0".equals(tag)) {
          return new ItemPreGameInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_game_injury is invalid. Received: " + tag);
      }
      case  549: {
        if ("layout/item_pre_game_recent_match_0".equals(tag)) {
          return new ItemPreGameRecentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_game_recent_match is invalid. Received: " + tag);
      }
      case  550: {
        // This tag has no "player" part and maps to its own binding class, separate from id 540.
        if ("layout/item_profession_achievement_0".equals(tag)) {
          return new ItemProfessionAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profession_achievement is invalid. Received: " + tag);
      }
    }
    // Ids outside 501–550 reach this line and yield null rather than an exception. A null result
    // therefore means this block has no case for the id, while a known id with a wrong tag always
    // throws. Any id added to this range needs its own case, or it silently lands here.
    return null;
  }

}
