package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemRecommendSubscribeBindingImpl;
import com.obvato.data.databinding.ItemScoreLabelBindingImpl;
import com.obvato.data.databinding.ItemSearchBindingImpl;
import com.obvato.data.databinding.ItemSearchInforamtionTextImgBindingImpl;
import com.obvato.data.databinding.ItemSearchInformationMultiImgBindingImpl;
import com.obvato.data.databinding.ItemSearchInfroamtionVideoBindingImpl;
import com.obvato.data.databinding.ItemSearchMatchInfoBindingImpl;
import com.obvato.data.databinding.ItemSearchPostMultiImgBindingImpl;
import com.obvato.data.databinding.ItemSearchPostTextBindingImpl;
import com.obvato.data.databinding.ItemSearchPostVideoBindingImpl;
import com.obvato.data.databinding.ItemSeasonAssistsRankBindingImpl;
import com.obvato.data.databinding.ItemSeasonGoalRankBindingImpl;
import com.obvato.data.databinding.ItemSelectCompareFootballerBindingImpl;
import com.obvato.data.databinding.ItemSpecialFootballerBindingImpl;
import com.obvato.data.databinding.ItemSpecialPlayerBindingImpl;
import com.obvato.data.databinding.ItemSpecialPlayerChildBindingImpl;
import com.obvato.data.databinding.ItemStatisticFootballerRankInfoBindingImpl;
import com.obvato.data.databinding.ItemStatisticFootballerRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemStatisticFootballerRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemStatisticTeamRankInfoBindingImpl;
import com.obvato.data.databinding.ItemStatisticTeamRankLevel1BindingImpl;
import com.obvato.data.databinding.ItemStatisticTeamRankLevel2BindingImpl;
import com.obvato.data.databinding.ItemTabHealthLevel1BindingImpl;
import com.obvato.data.databinding.ItemTabHealthLevel2BindingImpl;
import com.obvato.data.databinding.ItemTabShowLevel1BindingImpl;
import com.obvato.data.databinding.ItemTabShowLevel2BindingImpl;
import com.obvato.data.databinding.ItemTabTakeLevel1BindingImpl;
import com.obvato.data.databinding.ItemTabTakeLevel2BindingImpl;
import com.obvato.data.databinding.ItemTakeCountryTeamCountBindingImpl;
import com.obvato.data.databinding.ItemTakeLeagueBindingImpl;
import com.obvato.data.databinding.ItemTakeMatchFootballerBindingImpl;
import com.obvato.data.databinding.ItemTeamBannerBindingImpl;
import com.obvato.data.databinding.ItemTeamBindingImpl;
import com.obvato.data.databinding.ItemTeamChannelBindingImpl;
import com.obvato.data.databinding.ItemTeamClubInfoBindingImpl;
import com.obvato.data.databinding.ItemTeamCommonLineupBindingImpl;
import com.obvato.data.databinding.ItemTeamCommonStartlingLineupBindingImpl;
import com.obvato.data.databinding.ItemTeamComparison5matchResultBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonAttackBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonDefenseBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonFoulBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonGoalBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonHand2handBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonHonorBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonIntegralBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonRateBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonRecentlyMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonSpecialFootballerBindingImpl;
import com.obvato.data.databinding.ItemTeamComparisonTeamWorkBindingImpl;

/**
 * Each internal id from 551 to 600 is bound to exactly one layout name and one binding class.
 * Within this range the ids rise in the alphabetical order of the layout names, for example
 * item_team at 583 sorts before item_team_banner at 584. A case number, its tag string and its
 * binding class therefore have to be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout tags for the item layouts item_recently_match through
   * item_team_comparison_team_work to their generated binding implementations,
   * throwing when a tag does not match and returning null for unknown ids.
   */
  private final ViewDataBinding internalGetViewDataBinding11(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Only ids 551 through 600, fifty values in one unbroken run, have a case here. Any other id
    // skips the switch and reaches the final null return instead of an exception.
    switch(internalId) {
      case 551: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. A view without a tag then reaches the IllegalArgumentException
        // below, and its message reads "Received: null".
        if ("layout/item_recently_match_0".equals(tag)) {
          return new ItemRecentlyMatchBindingImpl(component, view);
        }
        // A known id with a tag that does not match is a conflict between the view and the layout
        // id. It is reported by throwing rather than by returning null, so it cannot be mistaken
        // for an id this method does not handle.
        throw new IllegalArgumentException("The tag for item_recently_match is invalid. Received: " + tag);
      }
      case 552: {
        // Only the tag form ending in "_0" is accepted for each layout. A tag with any other
        // suffix fails the equals check and throws, even when the layout name before the suffix is
        // correct.
        if ("layout/item_recommend_subscribe_0".equals(tag)) {
          return new ItemRecommendSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommend_subscribe is invalid. Received: " + tag);
      }
      case 553: {
        if ("layout/item_score_label_0".equals(tag)) {
          return new ItemScoreLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_label is invalid. Received: " + tag);
      }
      case 554: {
        if ("layout/item_search_0".equals(tag)) {
          return new ItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
      }
      case 555: {
        // The tag strings must equal the layout names exactly, including the spellings
        // "inforamtion" here and "infroamtion" at 557. Changing the spelling in only the layout,
        // only the class name or only this string makes the tag check fail for that item.
        if ("layout/item_search_inforamtion_text_img_0".equals(tag)) {
          return new ItemSearchInforamtionTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_inforamtion_text_img is invalid. Received: " + tag);
      }
      case 556: {
        // Cases 555, 556 and 557 share the prefix item_search_ but differ after it. Alphabetical
        // order puts "inforamtion" before "information" before "infroamtion", which matches the
        // ids 555, 556 and 557.
        if ("layout/item_search_information_multi_img_0".equals(tag)) {
          return new ItemSearchInformationMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_information_multi_img is invalid. Received: " + tag);
      }
      case 557: {
        if ("layout/item_search_infroamtion_video_0".equals(tag)) {
          return new ItemSearchInfroamtionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_infroamtion_video is invalid. Received: " + tag);
      }
      case 558: {
        if ("layout/item_search_match_info_0".equals(tag)) {
          return new ItemSearchMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_match_info is invalid. Received: " + tag);
      }
      case 559: {
        if ("layout/item_search_post_multi_img_0".equals(tag)) {
          return new ItemSearchPostMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_post_multi_img is invalid. Received: " + tag);
      }
      case 560: {
        if ("layout/item_search_post_text_0".equals(tag)) {
          return new ItemSearchPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_post_text is invalid. Received: " + tag);
      }
      case 561: {
        if ("layout/item_search_post_video_0".equals(tag)) {
          return new ItemSearchPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_post_video is invalid. Received: " + tag);
      }
      case 562: {
        if ("layout/item_season_assists_rank_0".equals(tag)) {
          return new ItemSeasonAssistsRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_assists_rank is invalid. Received: " + tag);
      }
      case 563: {
        if ("layout/item_season_goal_rank_0".equals(tag)) {
          return new ItemSeasonGoalRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_season_goal_rank is invalid. Received: " + tag);
      }
      case 564: {
        if ("layout/item_select_compare_footballer_0".equals(tag)) {
          return new ItemSelectCompareFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_compare_footballer is invalid. Received: " + tag);
      }
      case 565: {
        if ("layout/item_special_footballer_0".equals(tag)) {
          return new ItemSpecialFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_footballer is invalid. Received: " + tag);
      }
      case 566: {
        if ("layout/item_special_player_0".equals(tag)) {
          return new ItemSpecialPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_player is invalid. Received: " + tag);
      }
      case 567: {
        if ("layout/item_special_player_child_0".equals(tag)) {
          return new ItemSpecialPlayerChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_player_child is invalid. Received: " + tag);
      }
      case 568: {
        if ("layout/item_statistic_footballer_rank_info_0".equals(tag)) {
          return new ItemStatisticFootballerRankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_footballer_rank_info is invalid. Received: " + tag);
      }
      case 569: {
        // The level1 and level2 layouts are separate layouts with ids next to each other. A view
        // inflated from one cannot be bound through the other's id because its tag will not match.
        if ("layout/item_statistic_footballer_rank_level1_0".equals(tag)) {
          return new ItemStatisticFootballerRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_footballer_rank_level1 is invalid. Received: " + tag);
      }
      case 570: {
        if ("layout/item_statistic_footballer_rank_level2_0".equals(tag)) {
          return new ItemStatisticFootballerRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_footballer_rank_level2 is invalid. Received: " + tag);
      }
      case 571: {
        if ("layout/item_statistic_team_rank_info_0".equals(tag)) {
          return new ItemStatisticTeamRankInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_team_rank_info is invalid. Received: " + tag);
      }
      case 572: {
        if ("layout/item_statistic_team_rank_level1_0".equals(tag)) {
          return new ItemStatisticTeamRankLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_team_rank_level1 is invalid. Received: " + tag);
      }
      case 573: {
        if ("layout/item_statistic_team_rank_level2_0".equals(tag)) {
          return new ItemStatisticTeamRankLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_statistic_team_rank_level2 is invalid. Received: " + tag);
      }
      case 574: {
        if ("layout/item_tab_health_level1_0".equals(tag)) {
          return new ItemTabHealthLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_health_level1 is invalid. Received: " + tag);
      }
      case 575: {
        if ("layout/item_tab_health_level2_0".equals(tag)) {
          return new ItemTabHealthLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_health_level2 is invalid. Received: " + tag);
      }
      case 576: {
        if ("layout/item_tab_show_level1_0".equals(tag)) {
          return new ItemTabShowLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_show_level1 is invalid. Received: " + tag);
      }
      case 577: {
        if ("layout/item_tab_show_level2_0".equals(tag)) {
          return new ItemTabShowLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_show_level2 is invalid. Received: " + tag);
      }
      case 578: {
        if ("layout/item_tab_take_level1_0".equals(tag)) {
          return new ItemTabTakeLevel1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_take_level1 is invalid. Received: " + tag);
      }
      case 579: {
        if ("layout/item_tab_take_level2_0".equals(tag)) {
          return new ItemTabTakeLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_take_level2 is invalid. Received: " + tag);
      }
      case 580: {
        if ("layout/item_take_country_team_count_0".equals(tag)) {
          return new ItemTakeCountryTeamCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_country_team_count is invalid. Received: " + tag);
      }
      case 581: {
        if ("layout/item_take_league_0".equals(tag)) {
          return new ItemTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_league is invalid. Received: " + tag);
      }
      case 582: {
        if ("layout/item_take_match_footballer_0".equals(tag)) {
          return new ItemTakeMatchFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_match_footballer is invalid. Received: " + tag);
      }
      case 583: {
        // item_team is checked against its full tag "layout/item_team_0". A tag from
        // item_team_banner or item_team_channel will not match this case even though those names
        // begin with the same text.
        if ("layout/item_team_0".equals(tag)) {
          return new ItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team is invalid. Received: " + tag);
      }
      case 584: {
        if ("layout/item_team_banner_0".equals(tag)) {
          return new ItemTeamBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_banner is invalid. Received: " + tag);
      }
      case 585: {
        if ("layout/item_team_channel_0".equals(tag)) {
          return new ItemTeamChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_channel is invalid. Received: " + tag);
      }
      case 586: {
        if ("layout/item_team_club_info_0".equals(tag)) {
          return new ItemTeamClubInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_club_info is invalid. Received: " + tag);
      }
      case 587: {
        if ("layout/item_team_common_lineup_0".equals(tag)) {
          return new ItemTeamCommonLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_common_lineup is invalid. Received: " + tag);
      }
      case 588: {
        // The tag string, layout name and binding class all use the spelling "startling_lineup".
        // It has to stay the same in all three places.
        if ("layout/item_team_common_startling_lineup_0".equals(tag)) {
          return new ItemTeamCommonStartlingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_common_startling_lineup is invalid. Received: " + tag);
      }
      case 589: {
        // The layout name begins with a digit after "comparison_", as in "5match". The binding
        // class name keeps it as "5match", giving ItemTeamComparison5matchResultBindingImpl.
        if ("layout/item_team_comparison_5match_result_0".equals(tag)) {
          return new ItemTeamComparison5matchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_5match_result is invalid. Received: " + tag);
      }
      case 590: {
        if ("layout/item_team_comparison_attack_0".equals(tag)) {
          return new ItemTeamComparisonAttackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_attack is invalid. Received: " + tag);
      }
      case 591: {
        if ("layout/item_team_comparison_defense_0".equals(tag)) {
          return new ItemTeamComparisonDefenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_defense is invalid. Received: " + tag);
      }
      case 592: {
        if ("layout/item_team_comparison_foul_0".equals(tag)) {
          return new ItemTeamComparisonFoulBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_foul is invalid. Received: " + tag);
      }
      case 593: {
        if ("layout/item_team_comparison_goal_0".equals(tag)) {
          return new ItemTeamComparisonGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_goal is invalid. Received: " + tag);
      }
      case 594: {
        // "hand2hand" keeps the digit in the tag, in the layout name and in the class name. All
        // three must change together.
        if ("layout/item_team_comparison_hand2hand_0".equals(tag)) {
          return new ItemTeamComparisonHand2handBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_hand2hand is invalid. Received: " + tag);
      }
      case 595: {
        if ("layout/item_team_comparison_honor_0".equals(tag)) {
          return new ItemTeamComparisonHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_honor is invalid. Received: " + tag);
      }
      case 596: {
        if ("layout/item_team_comparison_integral_0".equals(tag)) {
          return new ItemTeamComparisonIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_integral is invalid. Received: " + tag);
      }
      case 597: {
        if ("layout/item_team_comparison_rate_0".equals(tag)) {
          return new ItemTeamComparisonRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_rate is invalid. Received: " + tag);
      }
      case 598: {
        if ("layout/item_team_comparison_recently_match_0".equals(tag)) {
          return new ItemTeamComparisonRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_recently_match is invalid. Received: " + tag);
      }
      case 599: {
        if ("layout/item_team_comparison_special_footballer_0".equals(tag)) {
          return new ItemTeamComparisonSpecialFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_special_footballer is invalid. Received: " + tag);
      }
      case 600: {
        if ("layout/item_team_comparison_team_work_0".equals(tag)) {
          return new ItemTeamComparisonTeamWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_comparison_team_work is invalid. Received: " + tag);
      }
    }
    // Null means the id is outside 551 to 600. A matched id always either returns a new binding
    // built from the given component and view or throws, so null never stands for a failed tag
    // check.
    return null;
  }

}
