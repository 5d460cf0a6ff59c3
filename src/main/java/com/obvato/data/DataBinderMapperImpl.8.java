package com.obvato.data;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemFootballerInfoRecordTakeBindingImpl;
import com.obvato.data.databinding.ItemFootballerInjuryBindingImpl;
import com.obvato.data.databinding.ItemFootballerInjuryChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerInjuryParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerLeagueMatchHistoryShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerLeagueTeamBindingImpl;
import com.obvato.data.databinding.ItemFootballerMatchAbilityBindingImpl;
import com.obvato.data.databinding.ItemFootballerMatchEventBindingImpl;
import com.obvato.data.databinding.ItemFootballerMatchEventChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRankDetailJinqiuZhugongBindingImpl;
import com.obvato.data.databinding.ItemFootballerRankDetailOtherBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordBodyChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordBodyParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordLevel3GkBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordLevel3NotGkBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordShowChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordShowParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordTakeChildBindingImpl;
import com.obvato.data.databinding.ItemFootballerRecordTakeParentBindingImpl;
import com.obvato.data.databinding.ItemFootballerTakeTeamBindingImpl;
import com.obvato.data.databinding.ItemFootballerTeamBindingImpl;
import com.obvato.data.databinding.ItemFootballerTeamHistoryShowBindingImpl;
import com.obvato.data.databinding.ItemFootballerTransferBindingImpl;
import com.obvato.data.databinding.ItemGoalBindingImpl;
import com.obvato.data.databinding.ItemGoalCountRankBindingImpl;
import com.obvato.data.databinding.ItemGroupMatchDescBindingImpl;
import com.obvato.data.databinding.ItemGroupMatchTeamInfoBindingImpl;
import com.obvato.data.databinding.ItemGroupStageNameBindingImpl;
import com.obvato.data.databinding.ItemGroupStageTeamBindingImpl;
import com.obvato.data.databinding.ItemHand2handPickLeagueBindingImpl;
import com.obvato.data.databinding.ItemHistoryChampionDetailBindingImpl;
import com.obvato.data.databinding.ItemHistoryClubBindingImpl;
import com.obvato.data.databinding.ItemHistoryShowDataBindingImpl;
import com.obvato.data.databinding.ItemHistoryTeamBindingImpl;
import com.obvato.data.databinding.ItemHotMatchFromDataBindingImpl;
import com.obvato.data.databinding.ItemHotMatchNormalEventBindingImpl;
import com.obvato.data.databinding.ItemHotMatchPenaltyShootoutBindingImpl;
import com.obvato.data.databinding.ItemHotPlayerFromDataBindingImpl;
import com.obvato.data.databinding.ItemHotTeamBindingImpl;
import com.obvato.data.databinding.ItemIndexFootballerBindingImpl;
import com.obvato.data.databinding.ItemIndexHotFootballerBindingImpl;
import com.obvato.data.databinding.ItemIndexHotMatchBindingImpl;
import com.obvato.data.databinding.ItemIndexHotMatchSkeletonBindingImpl;
import com.obvato.data.databinding.ItemIndexHotTeamBindingImpl;
import com.obvato.data.databinding.ItemIndexIntegralBindingImpl;
import com.obvato.data.databinding.ItemIndexNormalLeagueIntegralBindingImpl;
import com.obvato.data.databinding.ItemIndexTeamBindingImpl;
import com.obvato.data.databinding.ItemIndexTeamIntegralBindingImpl;
import com.obvato.data.databinding.ItemInfoProfessionalAchievementBindingImpl;
import com.obvato.data.databinding.ItemInjuryBindingImpl;

/**
 * Resolves views from this module's layouts to their ViewDataBinding classes. Each layout has a
 * fixed internal id, and the method below covers ids 351 to 400; for any other id it returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps an internal layout id in the 351 to 400 range to its generated binding, after checking the layout tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids in this range run without gaps and follow the layout names in alphabetical order, from
    // item_footballer_info_record_take at 351 to item_injury at 400. An id and its tag string must
    // be changed together. If a case's id points at one layout but its string names another, every
    // view of that layout would be rejected.
    switch(internalId) {
      case  351: {
        // The string literal is the receiver of equals, so a null tag never throws
        // NullPointerException here. It fails the check and reaches the throw, whose message then
        // reads "Received: null". The match is exact. Only the tag with the _0 suffix is accepted,
        // so a tag for another variant of the same layout is refused, as is one for a layout whose
        // name only starts the same way.
        if ("layout/item_footballer_info_record_take_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this method caches one or
          // reuses it for a view.
          return new ItemFootballerInfoRecordTakeBindingImpl(component, view);
        }
        // Failing here stops a binding from being attached to a view tree built from a different
        // layout. The message includes the received tag so the mismatch can be traced from the
        // log.
        throw new IllegalArgumentException("The tag for item_footballer_info_record_take is invalid. Received: " + tag);
      }
      case  352: {
        if ("layout/item_footballer_injury_0".equals(tag)) {
          return new ItemFootballerInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_injury is invalid. Received: " + tag);
      }
      case  353: {
        // The tag item_footballer_injury_child_0 begins with the same text as the tag in case 352.
        // Exact equality keeps the two apart, so each layout needs its own case.
        if ("layout/item_footballer_injury_child_0".equals(tag)) {
          return new ItemFootballerInjuryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_injury_child is invalid. Received: " + tag);
      }
      case  354: {
        if ("layout/item_footballer_injury_parent_0".equals(tag)) {
          // The same rule applies to the parent variant: neither tag in case 352 or case 353
          // matches here.
          return new ItemFootballerInjuryParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_injury_parent is invalid. Received: " + tag);
      }
      case  355: {
        if ("layout/item_footballer_league_match_history_show_0".equals(tag)) {
          return new ItemFootballerLeagueMatchHistoryShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_league_match_history_show is invalid. Received: " + tag);
      }
      case  356: {
        if ("layout/item_footballer_league_team_0".equals(tag)) {
          return new ItemFootballerLeagueTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_league_team is invalid. Received: " + tag);
      }
      case  357: {
        if ("layout/item_footballer_match_ability_0".equals(tag)) {
          return new ItemFootballerMatchAbilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_match_ability is invalid. Received: " + tag);
      }
      case  358: {
        if ("layout/item_footballer_match_event_0".equals(tag)) {
          return new ItemFootballerMatchEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_match_event is invalid. Received: " + tag);
      }
      case  359: {
        if ("layout/item_footballer_match_event_child_0".equals(tag)) {
          return new ItemFootballerMatchEventChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_match_event_child is invalid. Received: " + tag);
      }
      case  360: {
        if ("layout/item_footballer_rank_detail_jinqiu_zhugong_0".equals(tag)) {
          return new ItemFootballerRankDetailJinqiuZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_rank_detail_jinqiu_zhugong is invalid. Received: " + tag);
      }
      case  361: {
        if ("layout/item_footballer_rank_detail_other_0".equals(tag)) {
          return new ItemFootballerRankDetailOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_rank_detail_other is invalid. Received: " + tag);
      }
      case  362: {
        if ("layout/item_footballer_record_body_child_0".equals(tag)) {
          return new ItemFootballerRecordBodyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_body_child is invalid. Received: " + tag);
      }
      case  363: {
        if ("layout/item_footballer_record_body_parent_0".equals(tag)) {
          return new ItemFootballerRecordBodyParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_body_parent is invalid. Received: " + tag);
      }
      case  364: {
        // Cases 364 and 365 differ only by the gk and not_gk parts of the layout name. They create
        // different binding classes, and the tag alone decides which one a view receives.
        if ("layout/item_footballer_record_level3_gk_0".equals(tag)) {
          return new ItemFootballerRecordLevel3GkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_level3_gk is invalid. Received: " + tag);
      }
      case  365: {
        if ("layout/item_footballer_record_level3_not_gk_0".equals(tag)) {
          return new ItemFootballerRecordLevel3NotGkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_level3_not_gk is invalid. Received: " + tag);
      }
      case  366: {
        // The show, take and body layouts each come in child and parent forms, and each form has
        // its own id and binding. A view built from a parent layout cannot be bound through its
        // child's case, and the reverse is also true.
        if ("layout/item_footballer_record_show_child_0".equals(tag)) {
          return new ItemFootballerRecordShowChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_show_child is invalid. Received: " + tag);
      }
      case  367: {
        if ("layout/item_footballer_record_show_parent_0".equals(tag)) {
          return new ItemFootballerRecordShowParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_show_parent is invalid. Received: " + tag);
      }
      case  368: {
        if ("layout/item_footballer_record_take_child_0".equals(tag)) {
          return new ItemFootballerRecordTakeChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_take_child is invalid. Received: " + tag);
      }
      case  369: {
        if ("layout/item_footballer_record_take_parent_0".equals(tag)) {
          return new ItemFootballerRecordTakeParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_record_take_parent is invalid. Received: " + tag);
      }
      case  370: {
        if ("layout/item_footballer_take_team_0".equals(tag)) {
          return new ItemFootballerTakeTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_take_team is invalid. Received: " + tag);
      }
      case  371: {
        if ("layout/item_footballer_team_0".equals(tag)) {
          return new ItemFootballerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_team is invalid. Received: " + tag);
      }
      case  372: {
        if ("layout/item_footballer_team_history_show_0".equals(tag)) {
          return new ItemFootballerTeamHistoryShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_team_history_show is invalid. Received: " + tag);
      }
      case  373: {
        if ("layout/item_footballer_transfer_0".equals(tag)) {
          return new ItemFootballerTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_footballer_transfer is invalid. Received: " + tag);
      }
      case  374: {
        if ("layout/item_goal_0".equals(tag)) {
          return new ItemGoalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal is invalid. Received: " + tag);
      }
      case  375: {
        if ("layout/item_goal_count_rank_0".equals(tag)) {
          return new ItemGoalCountRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goal_count_rank is invalid. Received: " + tag);
      }
      case  376: {
        if ("layout/item_group_match_desc_0".equals(tag)) {
          return new ItemGroupMatchDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_match_desc is invalid. Received: " + tag);
      }
      case  377: {
        if ("layout/item_group_match_team_info_0".equals(tag)) {
          return new ItemGroupMatchTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_match_team_info is invalid. Received: " + tag);
      }
      case  378: {
        if ("layout/item_group_stage_name_0".equals(tag)) {
          return new ItemGroupStageNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_stage_name is invalid. Received: " + tag);
      }
      case  379: {
        if ("layout/item_group_stage_team_0".equals(tag)) {
          return new ItemGroupStageTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_stage_team is invalid. Received: " + tag);
      }
      case  380: {
        if ("layout/item_hand2hand_pick_league_0".equals(tag)) {
          return new ItemHand2handPickLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hand2hand_pick_league is invalid. Received: " + tag);
      }
      case  381: {
        if ("layout/item_history_champion_detail_0".equals(tag)) {
          return new ItemHistoryChampionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_champion_detail is invalid. Received: " + tag);
      }
      case  382: {
        if ("layout/item_history_club_0".equals(tag)) {
          return new ItemHistoryClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_club is invalid. Received: " + tag);
      }
      case  383: {
        if ("layout/item_history_show_data_0".equals(tag)) {
          return new ItemHistoryShowDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_show_data is invalid. Received: " + tag);
      }
      case  384: {
        if ("layout/item_history_team_0".equals(tag)) {
          return new ItemHistoryTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_team is invalid. Received: " + tag);
      }
      case  385: {
        if ("layout/item_hot_match_from_data_0".equals(tag)) {
          return new ItemHotMatchFromDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_match_from_data is invalid. Received: " + tag);
      }
      case  386: {
        if ("layout/item_hot_match_normal_event_0".equals(tag)) {
          return new ItemHotMatchNormalEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_match_normal_event is invalid. Received: " + tag);
      }
      case  387: {
        if ("layout/item_hot_match_penalty_shootout_0".equals(tag)) {
          return new ItemHotMatchPenaltyShootoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_match_penalty_shootout is invalid. Received: " + tag);
      }
      case  388: {
        if ("layout/item_hot_player_from_data_0".equals(tag)) {
          return new ItemHotPlayerFromDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_player_from_data is invalid. Received: " + tag);
      }
      case  389: {
        if ("layout/item_hot_team_0".equals(tag)) {
          return new ItemHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_team is invalid. Received: " + tag);
      }
      case  390: {
        if ("layout/item_index_footballer_0".equals(tag)) {
          return new ItemIndexFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_footballer is invalid. Received: " + tag);
      }
      case  391: {
        if ("layout/item_index_hot_footballer_0".equals(tag)) {
          return new ItemIndexHotFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_footballer is invalid. Received: " + tag);
      }
      case  392: {
        // item_index_hot_match at 392 and item_index_hot_match_skeleton at 393 are separate
        // layouts with separate bindings. A view inflated from one is rejected by the other's
        // case.
        if ("layout/item_index_hot_match_0".equals(tag)) {
          return new ItemIndexHotMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_match is invalid. Received: " + tag);
      }
      case  393: {
        if ("layout/item_index_hot_match_skeleton_0".equals(tag)) {
          return new ItemIndexHotMatchSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_match_skeleton is invalid. Received: " + tag);
      }
      case  394: {
        if ("layout/item_index_hot_team_0".equals(tag)) {
          return new ItemIndexHotTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_hot_team is invalid. Received: " + tag);
      }
      case  395: {
        if ("layout/item_index_integral_0".equals(tag)) {
          return new ItemIndexIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_integral is invalid. Received: " + tag);
      }
      case  396: {
        if ("layout/item_index_normal_league_integral_0".equals(tag)) {
          return new ItemIndexNormalLeagueIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_normal_league_integral is invalid. Received: " + tag);
      }
      case  397: {
        if ("layout/item_index_team_0".equals(tag)) {
          return new ItemIndexTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_team is invalid. Received: " + tag);
      }
      case  398: {
        if ("layout/item_index_team_integral_0".equals(tag)) {
          return new ItemIndexTeamIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_index_team_integral is invalid. Received: " + tag);
      }
      case  399: {
        if ("layout/item_info_professional_achievement_0".equals(tag)) {
          return new ItemInfoProfessionalAchievementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_info_professional_achievement is invalid. Received: " + tag);
      }
      case  400: {
        if ("layout/item_injury_0".equals(tag)) {
          return new ItemInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_injury is invalid. Received: " + tag);
      }
    }
    // This line is reached only when internalId is outside 351 to 400, because every case either
    // returns or throws. A caller must treat null as "no match in this range", not as a failed tag
    // check; a failed check always throws.
    return null;
  }

}
