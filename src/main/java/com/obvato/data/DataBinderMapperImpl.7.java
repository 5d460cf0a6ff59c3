package com.obvato.data;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemDataLeagueBindingImpl;
import com.obvato.data.databinding.ItemDataPostInformationMultiImgBindingImpl;
import com.obvato.data.databinding.ItemDataPostInformationVideoBindingImpl;
import com.obvato.data.databinding.ItemDataPostMultiImgBindingImpl;
import com.obvato.data.databinding.ItemDataPostTextBindingImpl;
import com.obvato.data.databinding.ItemDataPostVideoBindingImpl;
import com.obvato.data.databinding.ItemDataSearchCommmunityBindingImpl;
import com.obvato.data.databinding.ItemDataSearchFootballerBindingImpl;
import com.obvato.data.databinding.ItemDataSearchInforamtionMultiImgBindingImpl;
import com.obvato.data.databinding.ItemDataSearchInforamtionTextImgBindingImpl;
import com.obvato.data.databinding.ItemDataSearchInforamtionVideoBindingImpl;
import com.obvato.data.databinding.ItemDataSearchLeagueBindingImpl;
import com.obvato.data.databinding.ItemDataSearchTeamBindingImpl;
import com.obvato.data.databinding.ItemDataSearchUserBindingImpl;
import com.obvato.data.databinding.ItemDataTeamBindingImpl;
import com.obvato.data.databinding.ItemDataUserBindingImpl;
import com.obvato.data.databinding.ItemDataVoteBindingImpl;
import com.obvato.data.databinding.ItemDetailTabBindingImpl;
import com.obvato.data.databinding.ItemEighthFinalBindingImpl;
import com.obvato.data.databinding.ItemEliminationSeriesNameBindingImpl;
import com.obvato.data.databinding.ItemEliminationSeriesTeamBindingImpl;
import com.obvato.data.databinding.ItemEquipageBindingImpl;
import com.obvato.data.databinding.ItemEquipageClubKitBindingImpl;
import com.obvato.data.databinding.ItemEquipageCountryKitBindingImpl;
import com.obvato.data.databinding.ItemEquipageSneakerBindingImpl;
import com.obvato.data.databinding.ItemEventBindingImpl;
import com.obvato.data.databinding.ItemEventDescBindingImpl;
import com.obvato.data.databinding.ItemFifaBindingImpl;
import com.obvato.data.databinding.ItemFinalsBindingImpl;
import com.obvato.data.databinding.ItemFootballCourtPositionBindingImpl;
import com.obvato.data.databinding.ItemFootballMatchEventParentBindingImpl;
import com.obvato.data.databinding.ItemFootballMatchPostionScoreParentBindingImpl;
import com.obvato.data.databinding.ItemFootballPlayerBindingImpl;
import com.obvato.data.databinding.ItemFootballPlayerShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerAchievementBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonAbilityRankBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonAbilityTabBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonAttackBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonCountryCountBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonDefendBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonFootballerClubCountBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonGoalArrBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonImportStatisticBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonOtherBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonPositionBindingImpl;
import com.obvato.data.databinding.ItemFootballerComparisonPriseRankBindingImpl;
import com.obvato.data.databinding.ItemFootballerEventBindingImpl;
import com.obvato.data.databinding.ItemFootballerFileCompareBindingImpl;
import com.obvato.data.databinding.ItemFootballerInfoRecordBodyBindingImpl;
import com.obvato.data.databinding.ItemFootballerInfoRecordShowBindingImpl;

/**
 * Turns a layout ID and the tag found on a view into the matching binding instance. The tag check
 * guards against a view being inflated from one layout but bound as another.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout IDs 301 to 350, checking each layout tag first.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Each case number pairs with exactly one tag literal and one binding class. Moving a layout
    // to a different ID means moving its whole case, or the view will be checked against the wrong
    // tag and throw.
    switch(localizedLayoutId) {
      // Every case ends in either a return or a throw, so control never falls through into the
      // next case. If a case lost its throw, a mismatched tag would run on into the next case's
      // check and could build the binding for a different layout.
      case 301: {
        // The string must equal the tag character for character, including the "layout/" prefix
        // and the trailing _0. If the layout resource is renamed, this literal, the message below
        // and the case number must all change together, or the view will be rejected at runtime.
        if ("layout/item_data_league_0".equals(tag)) {
          // The component is passed through to the binding unchanged. A new binding is created on
          // each call, so calling twice for the same view gives two separate instances.
          return new ItemDataLeagueBindingImpl(component, view);
        }
        // A null tag also lands here: the literal-first equals returns false for null, so the
        // check never throws a NullPointerException, and the message reads "Received: null". A tag
        // from a different layout, or one with a suffix other than _0, fails the same way.
        throw new IllegalArgumentException("The tag for item_data_league is invalid. Received: " + tag);
      }
      case 302: {
        // Layouts that share a prefix, such as item_data_post_information_multi_img and
        // item_data_post_multi_img, are still told apart. The comparison is exact equality rather
        // than a prefix or contains match.
        if ("layout/item_data_post_information_multi_img_0".equals(tag)) {
          return new ItemDataPostInformationMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_information_multi_img is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_data_post_information_video_0".equals(tag)) {
          return new ItemDataPostInformationVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_information_video is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_data_post_multi_img_0".equals(tag)) {
          return new ItemDataPostMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_multi_img is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/item_data_post_text_0".equals(tag)) {
          return new ItemDataPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_text is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_data_post_video_0".equals(tag)) {
          return new ItemDataPostVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_post_video is invalid. Received: " + tag);
      }
      case 307: {
        // The triple m in "commmunity" is part of the layout name as it stands. Correcting it here
        // alone would make every view of this layout fail the check, because the tag would still
        // carry the original spelling.
        if ("layout/item_data_search_commmunity_0".equals(tag)) {
          return new ItemDataSearchCommmunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_commmunity is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/item_data_search_footballer_0".equals(tag)) {
          return new ItemDataSearchFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_footballer is invalid. Received: " + tag);
      }
      case 309: {
        // "inforamtion" is spelled the same way in cases 309, 310 and 311, and it must match the
        // layout tag exactly. The same holds for "postion" in case 332 and "prise" in case 346.
        if ("layout/item_data_search_inforamtion_multi_img_0".equals(tag)) {
          return new ItemDataSearchInforamtionMultiImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_inforamtion_multi_img is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_data_search_inforamtion_text_img_0".equals(tag)) {
          return new ItemDataSearchInforamtionTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_inforamtion_text_img is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_data_search_inforamtion_video_0".equals(tag)) {
          return new ItemDataSearchInforamtionVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_inforamtion_video is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_data_search_league_0".equals(tag)) {
          return new ItemDataSearchLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_league is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_data_search_team_0".equals(tag)) {
          return new ItemDataSearchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_team is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_data_search_user_0".equals(tag)) {
          return new ItemDataSearchUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_search_user is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/item_data_team_0".equals(tag)) {
          return new ItemDataTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_team is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_data_user_0".equals(tag)) {
          return new ItemDataUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_user is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_data_vote_0".equals(tag)) {
          return new ItemDataVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_vote is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_detail_tab_0".equals(tag)) {
          return new ItemDetailTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_detail_tab is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_eighth_final_0".equals(tag)) {
          return new ItemEighthFinalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eighth_final is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_elimination_series_name_0".equals(tag)) {
          return new ItemEliminationSeriesNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elimination_series_name is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_elimination_series_team_0".equals(tag)) {
          return new ItemEliminationSeriesTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_elimination_series_team is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_equipage_0".equals(tag)) {
          return new ItemEquipageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_equipage_club_kit_0".equals(tag)) {
          return new ItemEquipageClubKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage_club_kit is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_equipage_country_kit_0".equals(tag)) {
          return new ItemEquipageCountryKitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage_country_kit is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_equipage_sneaker_0".equals(tag)) {
          return new ItemEquipageSneakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_equipage_sneaker is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_event_0".equals(tag)) {
          return new ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_event_desc_0".equals(tag)) {
          return new ItemEventDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_desc is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_fifa_0".equals(tag)) {
          return new ItemFifaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fifa is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_finals_0".equals(tag)) {
          return new ItemFinalsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_finals is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/item_football_court_position_0".equals(tag)) {
          return new ItemFootballCourtPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_court_position is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_football_match_event_parent_0".equals(tag)) {
          return new ItemFootballMatchEventParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_match_event_parent is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_football_match_postion_score_parent_0".equals(tag)) {
          return new ItemFootballMatchPostionScoreParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_match_postion_score_parent is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_football_player_0".equals(tag)) {
          return new ItemFootballPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_player is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_football_player_show_0".equals(tag)) {
          return new ItemFootballPlayerShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_football_player_show is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_footballer_achievement_0".equals(tag)) {
          return new ItemFootballerAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_achievement is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_footballer_comparison_ability_rank_0".equals(tag)) {
          return new ItemFootballerComparisonAbilityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_ability_rank is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_footballer_comparison_ability_tab_0".equals(tag)) {
          return new ItemFootballerComparisonAbilityTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_ability_tab is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_footballer_comparison_attack_0".equals(tag)) {
          return new ItemFootballerComparisonAttackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_attack is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_footballer_comparison_country_count_0".equals(tag)) {
          return new ItemFootballerComparisonCountryCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_country_count is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_footballer_comparison_defend_0".equals(tag)) {
          return new ItemFootballerComparisonDefendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_defend is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_footballer_comparison_footballer_club_count_0".equals(tag)) {
          return new ItemFootballerComparisonFootballerClubCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_footballer_club_count is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_footballer_comparison_goal_arr_0".equals(tag)) {
          return new ItemFootballerComparisonGoalArrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_goal_arr is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_footballer_comparison_import_statistic_0".equals(tag)) {
          // Cases run in ascending ID order with no gaps from 301 to 350. Inserting a layout in
          // the middle shifts the IDs of every case after it.
          return new ItemFootballerComparisonImportStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_import_statistic is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/item_footballer_comparison_other_0".equals(tag)) {
          return new ItemFootballerComparisonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_other is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_footballer_comparison_position_0".equals(tag)) {
          return new ItemFootballerComparisonPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_position is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_footballer_comparison_prise_rank_0".equals(tag)) {
          return new ItemFootballerComparisonPriseRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_comparison_prise_rank is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_footballer_event_0".equals(tag)) {
          return new ItemFootballerEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_event is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_footballer_file_compare_0".equals(tag)) {
          return new ItemFootballerFileCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_file_compare is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_footballer_info_record_body_0".equals(tag)) {
          return new ItemFootballerInfoRecordBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_info_record_body is invalid. Received: " + tag);
      }
      case 350: {
        if ("layout/item_footballer_info_record_show_0".equals(tag)) {
          return new ItemFootballerInfoRecordShowBindingImpl(component, view);
        }
        // This is the last ID handled in this block. Anything above 350 or below 301 skips all
        // cases and reaches the null return.
        throw new IllegalArgumentException("The tag for item_footballer_info_record_show is invalid. Received: " + tag);
      }
    }
    // Only an ID with no case in this block reaches this return, so callers get null for an
    // unknown ID. A known ID whose tag does not match throws instead of returning null, which
    // keeps "wrong block" apart from "wrong layout".
    return null;
  }

}
