package com.obvato.data;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemTeamCountryLeagueBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballCourtBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerRentBorrowBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerSpecialBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerTabMessageBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerTabShowBindingImpl;
import com.obvato.data.databinding.ItemTeamFootballerTabTotalBindingImpl;
import com.obvato.data.databinding.ItemTeamGetScoreBindingImpl;
import com.obvato.data.databinding.ItemTeamHistorySeasonDataContentBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorChildBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorContentBindingImpl;
import com.obvato.data.databinding.ItemTeamHonorParentBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoInjuryBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoNextMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamInfoRecentlyMatchChildBindingImpl;
import com.obvato.data.databinding.ItemTeamInjuryBindingImpl;
import com.obvato.data.databinding.ItemTeamInjuryChildBindingImpl;
import com.obvato.data.databinding.ItemTeamIntegralRankBindingImpl;
import com.obvato.data.databinding.ItemTeamIntegralRankChildBindingImpl;
import com.obvato.data.databinding.ItemTeamKitBindingImpl;
import com.obvato.data.databinding.ItemTeamKitContentBindingImpl;
import com.obvato.data.databinding.ItemTeamKitVerticalBindingImpl;
import com.obvato.data.databinding.ItemTeamLastSeasonAchievementContentBindingImpl;
import com.obvato.data.databinding.ItemTeamLastStartlingLineupBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueAdversaryChildBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueAdversaryContentBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueRankBindingImpl;
import com.obvato.data.databinding.ItemTeamLeagueSeasonMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamMarketChangedBindingImpl;
import com.obvato.data.databinding.ItemTeamMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamMatchChildBindingImpl;
import com.obvato.data.databinding.ItemTeamMatchParentBindingImpl;
import com.obvato.data.databinding.ItemTeamMultiPictureBindingImpl;
import com.obvato.data.databinding.ItemTeamNextAdversaryContentBindingImpl;
import com.obvato.data.databinding.ItemTeamPlayerChildBindingImpl;
import com.obvato.data.databinding.ItemTeamPlayerContentBindingImpl;
import com.obvato.data.databinding.ItemTeamPlayerMarketBindingImpl;
import com.obvato.data.databinding.ItemTeamRateBindingImpl;
import com.obvato.data.databinding.ItemTeamRecentlyMatchContentBindingImpl;
import com.obvato.data.databinding.ItemTeamRecordLevel1BindingImpl;
import com.obvato.data.databinding.ItemTeamRecordLevel2BindingImpl;
import com.obvato.data.databinding.ItemTeamRecordOfFootballerLevel1BindingImpl;
import com.obvato.data.databinding.ItemTeamRecordOfFootballerLevel2BindingImpl;
import com.obvato.data.databinding.ItemTeamRelationBindingImpl;
import com.obvato.data.databinding.ItemTeamSeasonAchievementBindingImpl;
import com.obvato.data.databinding.ItemTeamSeasonInfoBindingImpl;

/**
 * Maps team-related layout ids to their generated binding implementations,
 * checking the layout tag of each one before creating it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one layout id in the range 601 to 650 from the view's tag. An id
   * outside that range returns null rather than throwing. A handled id whose tag does not match
   * throws. So null means "not handled here", and an exception means "handled here, but the view
   * is wrong".
   */
  private final ViewDataBinding internalGetViewDataBinding12(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The ids run without gaps from 601 to 650, one per layout, in alphabetical order of layout
    // name. A new layout needs an id not already used in this switch, because Java rejects a
    // duplicate case label at compile time.
    switch(internalId) {
      case 601: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw instead of causing a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix, so a tag that differs in either part is rejected
        // too.
        if ("layout/item_team_country_league_0".equals(tag)) {
          // The component and view are passed to the constructor as received. This method does not
          // check either of them.
          return new ItemTeamCountryLeagueBindingImpl(component, view);
        }
        // The message names the layout without the prefix or suffix and appends the tag it
        // actually received. A null tag shows as "Received: null" through string concatenation.
        throw new IllegalArgumentException("The tag for item_team_country_league is invalid. Received: " + tag);
      }
      case 602: {
        if ("layout/item_team_football_court_0".equals(tag)) {
          return new ItemTeamFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_football_court is invalid. Received: " + tag);
      }
      case 603: {
        // Exact matching keeps this case apart from the longer footballer layouts at 604 to 608. A
        // tag such as "layout/item_team_footballer_special_0" does not match here, even though it
        // begins with the same name.
        if ("layout/item_team_footballer_0".equals(tag)) {
          return new ItemTeamFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer is invalid. Received: " + tag);
      }
      case 604: {
        if ("layout/item_team_footballer_rent_borrow_0".equals(tag)) {
          return new ItemTeamFootballerRentBorrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_rent_borrow is invalid. Received: " + tag);
      }
      case 605: {
        if ("layout/item_team_footballer_special_0".equals(tag)) {
          return new ItemTeamFootballerSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_special is invalid. Received: " + tag);
      }
      case 606: {
        if ("layout/item_team_footballer_tab_message_0".equals(tag)) {
          return new ItemTeamFootballerTabMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_tab_message is invalid. Received: " + tag);
      }
      case 607: {
        if ("layout/item_team_footballer_tab_show_0".equals(tag)) {
          return new ItemTeamFootballerTabShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_tab_show is invalid. Received: " + tag);
      }
      case 608: {
        if ("layout/item_team_footballer_tab_total_0".equals(tag)) {
          return new ItemTeamFootballerTabTotalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_footballer_tab_total is invalid. Received: " + tag);
      }
      case 609: {
        if ("layout/item_team_get_score_0".equals(tag)) {
          return new ItemTeamGetScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_get_score is invalid. Received: " + tag);
      }
      case 610: {
        if ("layout/item_team_history_season_data_content_0".equals(tag)) {
          return new ItemTeamHistorySeasonDataContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_history_season_data_content is invalid. Received: " + tag);
      }
      case 611: {
        if ("layout/item_team_honor_0".equals(tag)) {
          return new ItemTeamHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor is invalid. Received: " + tag);
      }
      case 612: {
        // The honor layouts at 611 to 614 (base, child, content, parent) are separate ids. A child
        // view passed with the parent id, or the reverse, throws here instead of producing a
        // binding of the wrong class.
        if ("layout/item_team_honor_child_0".equals(tag)) {
          return new ItemTeamHonorChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor_child is invalid. Received: " + tag);
      }
      case 613: {
        if ("layout/item_team_honor_content_0".equals(tag)) {
          return new ItemTeamHonorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor_content is invalid. Received: " + tag);
      }
      case 614: {
        if ("layout/item_team_honor_parent_0".equals(tag)) {
          return new ItemTeamHonorParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_honor_parent is invalid. Received: " + tag);
      }
      case 615: {
        if ("layout/item_team_info_0".equals(tag)) {
          return new ItemTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info is invalid. Received: " + tag);
      }
      case 616: {
        if ("layout/item_team_info_injury_0".equals(tag)) {
          return new ItemTeamInfoInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_injury is invalid. Received: " + tag);
      }
      case 617: {
        if ("layout/item_team_info_next_match_0".equals(tag)) {
          return new ItemTeamInfoNextMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_next_match is invalid. Received: " + tag);
      }
      case 618: {
        if ("layout/item_team_info_recently_match_0".equals(tag)) {
          return new ItemTeamInfoRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_recently_match is invalid. Received: " + tag);
      }
      case 619: {
        // This id is separate from 618 even though the names share the
        // "item_team_info_recently_match" prefix. The "_child" tag must come with id 619, and the
        // shorter tag must come with 618.
        if ("layout/item_team_info_recently_match_child_0".equals(tag)) {
          return new ItemTeamInfoRecentlyMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_info_recently_match_child is invalid. Received: " + tag);
      }
      case 620: {
        if ("layout/item_team_injury_0".equals(tag)) {
          return new ItemTeamInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_injury is invalid. Received: " + tag);
      }
      case 621: {
        // The injury layout and its child at 620 and 621 are distinct from the info injury layout
        // at 616. Each tag is accepted only under its own id.
        if ("layout/item_team_injury_child_0".equals(tag)) {
          return new ItemTeamInjuryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_injury_child is invalid. Received: " + tag);
      }
      case 622: {
        if ("layout/item_team_integral_rank_0".equals(tag)) {
          return new ItemTeamIntegralRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_integral_rank is invalid. Received: " + tag);
      }
      case 623: {
        // The integral rank child at 623 has its own tag, separate from 622. Nothing here maps one
        // rank layout onto the other.
        if ("layout/item_team_integral_rank_child_0".equals(tag)) {
          return new ItemTeamIntegralRankChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_integral_rank_child is invalid. Received: " + tag);
      }
      case 624: {
        if ("layout/item_team_kit_0".equals(tag)) {
          return new ItemTeamKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_kit is invalid. Received: " + tag);
      }
      case 625: {
        // The kit layouts at 624 to 626 (base, content, vertical) are three separate tags. A
        // vertical view passed with id 624 throws rather than falling back to the base binding.
        if ("layout/item_team_kit_content_0".equals(tag)) {
          return new ItemTeamKitContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_kit_content is invalid. Received: " + tag);
      }
      case 626: {
        if ("layout/item_team_kit_vertical_0".equals(tag)) {
          return new ItemTeamKitVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_kit_vertical is invalid. Received: " + tag);
      }
      case 627: {
        if ("layout/item_team_last_season_achievement_content_0".equals(tag)) {
          return new ItemTeamLastSeasonAchievementContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_last_season_achievement_content is invalid. Received: " + tag);
      }
      case 628: {
        // The tag string and the layout name must keep the same spelling, "startling", or every
        // view for id 628 fails this check and throws.
        if ("layout/item_team_last_startling_lineup_0".equals(tag)) {
          return new ItemTeamLastStartlingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_last_startling_lineup is invalid. Received: " + tag);
      }
      case 629: {
        // The league adversary child and content layouts at 629 and 630 each need their own tag.
        // The next adversary content layout at 638 is a different id again.
        if ("layout/item_team_league_adversary_child_0".equals(tag)) {
          return new ItemTeamLeagueAdversaryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_adversary_child is invalid. Received: " + tag);
      }
      case 630: {
        if ("layout/item_team_league_adversary_content_0".equals(tag)) {
          return new ItemTeamLeagueAdversaryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_adversary_content is invalid. Received: " + tag);
      }
      case 631: {
        if ("layout/item_team_league_rank_0".equals(tag)) {
          return new ItemTeamLeagueRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_rank is invalid. Received: " + tag);
      }
      case 632: {
        if ("layout/item_team_league_season_match_0".equals(tag)) {
          return new ItemTeamLeagueSeasonMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_league_season_match is invalid. Received: " + tag);
      }
      case 633: {
        if ("layout/item_team_market_changed_0".equals(tag)) {
          return new ItemTeamMarketChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_market_changed is invalid. Received: " + tag);
      }
      case 634: {
        if ("layout/item_team_match_0".equals(tag)) {
          return new ItemTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_match is invalid. Received: " + tag);
      }
      case 635: {
        // The match layouts at 634 to 636 (base, child, parent) each accept only their own tag, so
        // nested list items must pass the id of the layout they were inflated from.
        if ("layout/item_team_match_child_0".equals(tag)) {
          return new ItemTeamMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_match_child is invalid. Received: " + tag);
      }
      case 636: {
        if ("layout/item_team_match_parent_0".equals(tag)) {
          return new ItemTeamMatchParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_match_parent is invalid. Received: " + tag);
      }
      case 637: {
        if ("layout/item_team_multi_picture_0".equals(tag)) {
          return new ItemTeamMultiPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_multi_picture is invalid. Received: " + tag);
      }
      case 638: {
        if ("layout/item_team_next_adversary_content_0".equals(tag)) {
          return new ItemTeamNextAdversaryContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_next_adversary_content is invalid. Received: " + tag);
      }
      case 639: {
        if ("layout/item_team_player_child_0".equals(tag)) {
          return new ItemTeamPlayerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_child is invalid. Received: " + tag);
      }
      case 640: {
        // The player child, content and market layouts at 639 to 641 are separate. The market
        // change layout at 633 is also separate from the player market layout at 641.
        if ("layout/item_team_player_content_0".equals(tag)) {
          return new ItemTeamPlayerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_content is invalid. Received: " + tag);
      }
      case 641: {
        if ("layout/item_team_player_market_0".equals(tag)) {
          return new ItemTeamPlayerMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_player_market is invalid. Received: " + tag);
      }
      case 642: {
        if ("layout/item_team_rate_0".equals(tag)) {
          return new ItemTeamRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_rate is invalid. Received: " + tag);
      }
      case 643: {
        if ("layout/item_team_recently_match_content_0".equals(tag)) {
          return new ItemTeamRecentlyMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_recently_match_content is invalid. Received: " + tag);
      }
      case 644: {
        // The level1 and level2 tags differ by one digit, and each has its own id. A level1 view
        // passed with id 645 throws rather than being bound as level2.
        if ("layout/item_team_record_level1_0".equals(tag)) {
          return new ItemTeamRecordLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_level1 is invalid. Received: " + tag);
      }
      case 645: {
        if ("layout/item_team_record_level2_0".equals(tag)) {
          return new ItemTeamRecordLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_level2 is invalid. Received: " + tag);
      }
      case 646: {
        // The footballer record layouts follow the same level1/level2 split as 644 and 645. Each
        // id accepts only its own level's tag.
        if ("layout/item_team_record_of_footballer_level1_0".equals(tag)) {
          return new ItemTeamRecordOfFootballerLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_of_footballer_level1 is invalid. Received: " + tag);
      }
      case 647: {
        if ("layout/item_team_record_of_footballer_level2_0".equals(tag)) {
          return new ItemTeamRecordOfFootballerLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_record_of_footballer_level2 is invalid. Received: " + tag);
      }
      case 648: {
        if ("layout/item_team_relation_0".equals(tag)) {
          return new ItemTeamRelationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_relation is invalid. Received: " + tag);
      }
      case 649: {
        if ("layout/item_team_season_achievement_0".equals(tag)) {
          return new ItemTeamSeasonAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_season_achievement is invalid. Received: " + tag);
      }
      case 650: {
        // This is the highest handled id. Adding a case above it extends the range, so the null
        // return then covers only ids beyond the new last case.
        if ("layout/item_team_season_info_0".equals(tag)) {
          return new ItemTeamSeasonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_season_info is invalid. Received: " + tag);
      }
    }
    // Only ids with no matching case reach this line. Every case block either returns or throws,
    // so no case falls through to here.
    return null;
  }
}
