package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemCoachFirstMatchContentBindingImpl;
import com.obvato.data.databinding.ItemCoachFirstTechBindingImpl;
import com.obvato.data.databinding.ItemCoachFormationBindingImpl;
import com.obvato.data.databinding.ItemCoachGoalRecordBindingImpl;
import com.obvato.data.databinding.ItemCoachGoalRecordChildBindingImpl;
import com.obvato.data.databinding.ItemCoachLeagueFirstMatchBindingImpl;
import com.obvato.data.databinding.ItemCoachMatchBindingImpl;
import com.obvato.data.databinding.ItemCoachMatchChildBindingImpl;
import com.obvato.data.databinding.ItemCoachPlayerBindingImpl;
import com.obvato.data.databinding.ItemCoachRecordBindingImpl;
import com.obvato.data.databinding.ItemCoachRecordChildBindingImpl;
import com.obvato.data.databinding.ItemCoachSpecialPBindingImpl;
import com.obvato.data.databinding.ItemCoachSpecialPContentBindingImpl;
import com.obvato.data.databinding.ItemCoachStartingLineupBindingImpl;
import com.obvato.data.databinding.ItemCoachStartingLineupContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTeamFootballerBindingImpl;
import com.obvato.data.databinding.ItemCoachTeamPlayerBindingImpl;
import com.obvato.data.databinding.ItemCoachTeamPlayerContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTechHonorChild1BindingImpl;
import com.obvato.data.databinding.ItemCoachTechHonorChild2BindingImpl;
import com.obvato.data.databinding.ItemCoachTechHonorContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamChildBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamContentBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamGoalBindingImpl;
import com.obvato.data.databinding.ItemCoachTechTeamMatchBindingImpl;
import com.obvato.data.databinding.ItemCommunityDataPostTextBindingImpl;
import com.obvato.data.databinding.ItemComparisonFootballerBindingImpl;
import com.obvato.data.databinding.ItemComparisonGoalTimeBindingImpl;
import com.obvato.data.databinding.ItemComparisonHonorBindingImpl;
import com.obvato.data.databinding.ItemComparisonMainDataBindingImpl;
import com.obvato.data.databinding.ItemComparisonMatchBindingImpl;
import com.obvato.data.databinding.ItemComparisonMatchDataBindingImpl;
import com.obvato.data.databinding.ItemComparisonPlayerBindingImpl;
import com.obvato.data.databinding.ItemComparisonSelectLeagueBindingImpl;
import com.obvato.data.databinding.ItemComparisonSpecialFootballerBindingImpl;
import com.obvato.data.databinding.ItemComparisonStatisticsBindingImpl;
import com.obvato.data.databinding.ItemComparisonTeamBindingImpl;
import com.obvato.data.databinding.ItemCoreFootballerCompareBindingImpl;
import com.obvato.data.databinding.ItemCountLeagueBindingImpl;
import com.obvato.data.databinding.ItemCountryBindingImpl;
import com.obvato.data.databinding.ItemCountryMatchBindingImpl;
import com.obvato.data.databinding.ItemCountryPlayNumBindingImpl;
import com.obvato.data.databinding.ItemCurrentLeagueMatchBindingImpl;
import com.obvato.data.databinding.ItemDataAddBindingImpl;
import com.obvato.data.databinding.ItemDataAttentionFootballerBindingImpl;
import com.obvato.data.databinding.ItemDataAttentionLeagueBindingImpl;
import com.obvato.data.databinding.ItemDataAttentionTeamBindingImpl;
import com.obvato.data.databinding.ItemDataCommunityBindingImpl;
import com.obvato.data.databinding.ItemDataFootballerBindingImpl;
import com.obvato.data.databinding.ItemDataInformationTextImgBindingImpl;

/**
 * Data binder mapper that maps item layout ids to their generated binding classes,
 * checking the tag of each view before creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps one localized layout id in the range 251 to 300 to a new binding for the given root view.
   * The id picks the binding class, and the view's tag must name that same layout before the
   * binding is built. Ids outside this range reach the null return rather than an exception. So a
   * null result means the id is not handled here, while a known id paired with the wrong tag is an
   * error. Every successful call constructs a fresh binding object; nothing is cached or reused
   * between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so control never falls through into the next case. A
    // case added without one of the two would run the following layout's tag check and build the
    // wrong class or throw a misleading message.
    switch(localizedLayoutId) {
      // Case ids climb by one in alphabetical order of the layout names, so 251 is
      // item_coach_first_match_content and 300 is item_data_information_text_img. When editing a
      // row, the id, the tag string, the binding class and the name in the message must all refer
      // to the same layout.
      case  251: {
        // The string literal is the receiver of equals, so a null tag is just a mismatch rather
        // than a NullPointerException. A view with no tag reaches the throw below and reports
        // "Received: null". Only the exact "layout/<name>_0" string is accepted, so the same name
        // with any other prefix or suffix is rejected.
        if ("layout/item_coach_first_match_content_0".equals(tag)) {
          return new ItemCoachFirstMatchContentBindingImpl(component, view);
        }
        // A matching id with a mismatched tag means the view does not carry this layout's tag, so
        // the binding class is never constructed against it. The message uses the bare layout
        // name, without the "layout/" prefix and "_0" suffix that the tag check requires, and
        // appends the tag actually received.
        throw new IllegalArgumentException("The tag for item_coach_first_match_content is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_coach_first_tech_0".equals(tag)) {
          return new ItemCoachFirstTechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_first_tech is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_coach_formation_0".equals(tag)) {
          return new ItemCoachFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_formation is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_coach_goal_record_0".equals(tag)) {
          return new ItemCoachGoalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_goal_record is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_coach_goal_record_child_0".equals(tag)) {
          return new ItemCoachGoalRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_goal_record_child is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_coach_league_first_match_0".equals(tag)) {
          return new ItemCoachLeagueFirstMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_league_first_match is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_coach_match_0".equals(tag)) {
          return new ItemCoachMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_match is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_coach_match_child_0".equals(tag)) {
          return new ItemCoachMatchChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_match_child is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_coach_player_0".equals(tag)) {
          return new ItemCoachPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_player is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_coach_record_0".equals(tag)) {
          return new ItemCoachRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_record is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_coach_record_child_0".equals(tag)) {
          return new ItemCoachRecordChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_record_child is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_coach_special_p_0".equals(tag)) {
          return new ItemCoachSpecialPBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_special_p is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_coach_special_p_content_0".equals(tag)) {
          return new ItemCoachSpecialPContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_special_p_content is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_coach_starting_lineup_0".equals(tag)) {
          return new ItemCoachStartingLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_starting_lineup is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_coach_starting_lineup_content_0".equals(tag)) {
          return new ItemCoachStartingLineupContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_starting_lineup_content is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_coach_team_footballer_0".equals(tag)) {
          return new ItemCoachTeamFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_team_footballer is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_coach_team_player_0".equals(tag)) {
          return new ItemCoachTeamPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_team_player is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_coach_team_player_content_0".equals(tag)) {
          return new ItemCoachTeamPlayerContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_team_player_content is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_coach_tech_honor_child1_0".equals(tag)) {
          return new ItemCoachTechHonorChild1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_honor_child1 is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_coach_tech_honor_child2_0".equals(tag)) {
          return new ItemCoachTechHonorChild2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_honor_child2 is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_coach_tech_honor_content_0".equals(tag)) {
          return new ItemCoachTechHonorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_honor_content is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_coach_tech_team_child_0".equals(tag)) {
          return new ItemCoachTechTeamChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_child is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_coach_tech_team_content_0".equals(tag)) {
          return new ItemCoachTechTeamContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_content is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_coach_tech_team_goal_0".equals(tag)) {
          return new ItemCoachTechTeamGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_goal is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_coach_tech_team_match_0".equals(tag)) {
          return new ItemCoachTechTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coach_tech_team_match is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_community_data_post_text_0".equals(tag)) {
          return new ItemCommunityDataPostTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_data_post_text is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_comparison_footballer_0".equals(tag)) {
          return new ItemComparisonFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_footballer is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_comparison_goal_time_0".equals(tag)) {
          return new ItemComparisonGoalTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_goal_time is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_comparison_honor_0".equals(tag)) {
          return new ItemComparisonHonorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_honor is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_comparison_main_data_0".equals(tag)) {
          return new ItemComparisonMainDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_main_data is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_comparison_match_0".equals(tag)) {
          return new ItemComparisonMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_match is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_comparison_match_data_0".equals(tag)) {
          return new ItemComparisonMatchDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_match_data is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_comparison_player_0".equals(tag)) {
          return new ItemComparisonPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_player is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_comparison_select_league_0".equals(tag)) {
          // child1 and child2 are two distinct layouts with their own binding classes and tags.
          // The digit belongs to the layout name, while the trailing "_0" sits outside the name,
          // as the error message shows.
          return new ItemComparisonSelectLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_select_league is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_comparison_special_footballer_0".equals(tag)) {
          return new ItemComparisonSpecialFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_special_footballer is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_comparison_statistics_0".equals(tag)) {
          return new ItemComparisonStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_statistics is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_comparison_team_0".equals(tag)) {
          return new ItemComparisonTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comparison_team is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_core_footballer_compare_0".equals(tag)) {
          return new ItemCoreFootballerCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_core_footballer_compare is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_count_league_0".equals(tag)) {
          return new ItemCountLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_count_league is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_country_match_0".equals(tag)) {
          return new ItemCountryMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_match is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/item_country_play_num_0".equals(tag)) {
          return new ItemCountryPlayNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_play_num is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_current_league_match_0".equals(tag)) {
          return new ItemCurrentLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_current_league_match is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_data_add_0".equals(tag)) {
          return new ItemDataAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_add is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_data_attention_footballer_0".equals(tag)) {
          return new ItemDataAttentionFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_attention_footballer is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_data_attention_league_0".equals(tag)) {
          return new ItemDataAttentionLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_attention_league is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_data_attention_team_0".equals(tag)) {
          return new ItemDataAttentionTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_attention_team is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_data_community_0".equals(tag)) {
          return new ItemDataCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_community is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_data_footballer_0".equals(tag)) {
          return new ItemDataFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_footballer is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_data_information_text_img_0".equals(tag)) {
          return new ItemDataInformationTextImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_information_text_img is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case here, meaning anything below 251 or above 300. A known id
    // never reaches this line, because its case always returns a binding or throws. Callers must
    // therefore treat null as "not in this range" and not as a failed tag check.
    return null;
  }

}
