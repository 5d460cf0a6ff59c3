package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.ItemTeamSpecialPlayerCardBindingImpl;
import com.obvato.data.databinding.ItemTeamSponsorBindingImpl;
import com.obvato.data.databinding.ItemTeamSponsorContentBindingImpl;
import com.obvato.data.databinding.ItemTeamTakeLeagueBindingImpl;
import com.obvato.data.databinding.ItemTeamTakeMatchBindingImpl;
import com.obvato.data.databinding.ItemTeamTakeMatchContentBindingImpl;
import com.obvato.data.databinding.ItemTeamTextImgRightBindingImpl;
import com.obvato.data.databinding.ItemTeamTranferContentBindingImpl;
import com.obvato.data.databinding.ItemTeamTransferChildBindingImpl;
import com.obvato.data.databinding.ItemTeamTransferParentBindingImpl;
import com.obvato.data.databinding.ItemTeamVideoBindingImpl;
import com.obvato.data.databinding.ItemTechTeamDurationBindingImpl;
import com.obvato.data.databinding.ItemTechTeamMatchBindingImpl;
import com.obvato.data.databinding.ItemTechTeamShowBindingImpl;
import com.obvato.data.databinding.ItemTimePositionBindingImpl;
import com.obvato.data.databinding.ItemTranferBindingImpl;
import com.obvato.data.databinding.ItemTransferCenterInfoBindingImpl;
import com.obvato.data.databinding.ItemTransferChannelBindingImpl;
import com.obvato.data.databinding.ItemTransferHistoryBindingImpl;
import com.obvato.data.databinding.ItemUpDownBindingImpl;
import com.obvato.data.databinding.ItemUpdateTeamBindingImpl;
import com.obvato.data.databinding.LastLineupBindingImpl;
import com.obvato.data.databinding.LayoutTeamCommunityHeadBindingImpl;
import com.obvato.data.databinding.LeagueInfoHeadBindingImpl;
import com.obvato.data.databinding.LoadingBindingImpl;
import com.obvato.data.databinding.MatchIndex1BindingImpl;
import com.obvato.data.databinding.MatchIndex2BindingImpl;
import com.obvato.data.databinding.MatchIndex3BindingImpl;
import com.obvato.data.databinding.MatchIndex4BindingImpl;
import com.obvato.data.databinding.MatchIndex5BindingImpl;
import com.obvato.data.databinding.MatchInfoCoreFootballerCompareBindingImpl;
import com.obvato.data.databinding.MatchInfoCurrentMatchBindingImpl;
import com.obvato.data.databinding.MatchInfoFootballCourtBindingImpl;
import com.obvato.data.databinding.MatchInfoHeadBindingImpl;
import com.obvato.data.databinding.MatchInfoInjuryBindingImpl;
import com.obvato.data.databinding.MatchInfoRecentlyMatchBindingImpl;
import com.obvato.data.databinding.MatchOutsBindingImpl;
import com.obvato.data.databinding.MatchOutsEventBindingImpl;
import com.obvato.data.databinding.MatchOutsFootballerPositionBindingImpl;
import com.obvato.data.databinding.MatchOutsHeartRateBindingImpl;
import com.obvato.data.databinding.MatchOutsMvpBindingImpl;
import com.obvato.data.databinding.MatchRecord1BindingImpl;
import com.obvato.data.databinding.MatchRecord2BindingImpl;
import com.obvato.data.databinding.MatchRecordBottomBindingImpl;
import com.obvato.data.databinding.MatchRecordTopBindingImpl;
import com.obvato.data.databinding.MatchVideoBindingImpl;
import com.obvato.data.databinding.OutsFootballerBindingImpl;
import com.obvato.data.databinding.PNearlyMatchBindingImpl;
import com.obvato.data.databinding.PlayerInfoHeadBindingImpl;
import com.obvato.data.databinding.SearchPostBottomBindingImpl;

/**
 * Resolves layout ids to their generated binding classes. The method below covers one contiguous
 * block of fifty ids and maps each id to exactly one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 651 to 700 to their binding implementations, checking each layout tag before building one.
  private final ViewDataBinding internalGetViewDataBinding13(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id from 651 to 700 has exactly one case. For a layout to resolve, its id, tag string
    // and binding class must agree, and nothing here checks that they do. Any change to one of the
    // three has to be made to the other two in the same case.
    switch(internalId) {
      // 651 is the lowest id this block accepts. Any smaller id matches no case and reaches the
      // null return at the end.
      case  651: {
        // equals is called on the string literal, not on tag. A null tag therefore raises no
        // NullPointerException: it fails the match and reaches the throw below, and the message
        // reads "Received: null". Only the exact string is accepted, with the "layout/" prefix and
        // the "_0" suffix. The tag of a different layout, or any other suffix, is rejected.
        if ("layout/item_team_special_player_card_0".equals(tag)) {
          // Every call builds a new binding from the given component and view. Nothing is cached,
          // so two calls for the same view give two separate instances.
          return new ItemTeamSpecialPlayerCardBindingImpl(component, view);
        }
        // A known id with a wrong or missing tag is a hard error. It does not return null, so a
        // mismatched view can't be confused with an id outside this block, which returns null.
        throw new IllegalArgumentException("The tag for item_team_special_player_card is invalid. Received: " + tag);
      }
      case  652: {
        if ("layout/item_team_sponsor_0".equals(tag)) {
          return new ItemTeamSponsorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_sponsor is invalid. Received: " + tag);
      }
      case  653: {
        if ("layout/item_team_sponsor_content_0".equals(tag)) {
          return new ItemTeamSponsorContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_sponsor_content is invalid. Received: " + tag);
      }
      case  654: {
        if ("layout/item_team_take_league_0".equals(tag)) {
          return new ItemTeamTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_take_league is invalid. Received: " + tag);
      }
      case  655: {
        if ("layout/item_team_take_match_0".equals(tag)) {
          return new ItemTeamTakeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_take_match is invalid. Received: " + tag);
      }
      case  656: {
        if ("layout/item_team_take_match_content_0".equals(tag)) {
          return new ItemTeamTakeMatchContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_take_match_content is invalid. Received: " + tag);
      }
      case  657: {
        if ("layout/item_team_text_img_right_0".equals(tag)) {
          return new ItemTeamTextImgRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_text_img_right is invalid. Received: " + tag);
      }
      // The tag and message use the layout name exactly as it is spelled. If either side alone
      // changes spelling, every inflation of this layout fails at the throw below.
      case  658: {
        if ("layout/item_team_tranfer_content_0".equals(tag)) {
          return new ItemTeamTranferContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_tranfer_content is invalid. Received: " + tag);
      }
      case  659: {
        if ("layout/item_team_transfer_child_0".equals(tag)) {
          return new ItemTeamTransferChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_transfer_child is invalid. Received: " + tag);
      }
      case  660: {
        if ("layout/item_team_transfer_parent_0".equals(tag)) {
          return new ItemTeamTransferParentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_transfer_parent is invalid. Received: " + tag);
      }
      case  661: {
        if ("layout/item_team_video_0".equals(tag)) {
          return new ItemTeamVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_video is invalid. Received: " + tag);
      }
      case  662: {
        if ("layout/item_tech_team_duration_0".equals(tag)) {
          return new ItemTechTeamDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tech_team_duration is invalid. Received: " + tag);
      }
      case  663: {
        if ("layout/item_tech_team_match_0".equals(tag)) {
          return new ItemTechTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tech_team_match is invalid. Received: " + tag);
      }
      case  664: {
        if ("layout/item_tech_team_show_0".equals(tag)) {
          return new ItemTechTeamShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tech_team_show is invalid. Received: " + tag);
      }
      case  665: {
        if ("layout/item_time_position_0".equals(tag)) {
          return new ItemTimePositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_position is invalid. Received: " + tag);
      }
      case  666: {
        if ("layout/item_tranfer_0".equals(tag)) {
          return new ItemTranferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tranfer is invalid. Received: " + tag);
      }
      case  667: {
        if ("layout/item_transfer_center_info_0".equals(tag)) {
          return new ItemTransferCenterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_center_info is invalid. Received: " + tag);
      }
      case  668: {
        if ("layout/item_transfer_channel_0".equals(tag)) {
          return new ItemTransferChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_channel is invalid. Received: " + tag);
      }
      case  669: {
        if ("layout/item_transfer_history_0".equals(tag)) {
          return new ItemTransferHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
      }
      case  670: {
        if ("layout/item_up_down_0".equals(tag)) {
          return new ItemUpDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_up_down is invalid. Received: " + tag);
      }
      case  671: {
        if ("layout/item_update_team_0".equals(tag)) {
          return new ItemUpdateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update_team is invalid. Received: " + tag);
      }
      case  672: {
        if ("layout/last_lineup_0".equals(tag)) {
          return new LastLineupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for last_lineup is invalid. Received: " + tag);
      }
      case  673: {
        if ("layout/layout_team_community_head_0".equals(tag)) {
          return new LayoutTeamCommunityHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_team_community_head is invalid. Received: " + tag);
      }
      case  674: {
        if ("layout/league_info_head_0".equals(tag)) {
          return new LeagueInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for league_info_head is invalid. Received: " + tag);
      }
      case  675: {
        if ("layout/loading_0".equals(tag)) {
          return new LoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading is invalid. Received: " + tag);
      }
      // For numbered names the tag adds "_0" directly after the name. Here match_index1 becomes
      // "layout/match_index1_0", with no underscore before the 1.
      case  676: {
        if ("layout/match_index1_0".equals(tag)) {
          return new MatchIndex1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index1 is invalid. Received: " + tag);
      }
      case  677: {
        if ("layout/match_index2_0".equals(tag)) {
          return new MatchIndex2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index2 is invalid. Received: " + tag);
      }
      case  678: {
        if ("layout/match_index3_0".equals(tag)) {
          return new MatchIndex3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index3 is invalid. Received: " + tag);
      }
      case  679: {
        if ("layout/match_index4_0".equals(tag)) {
          return new MatchIndex4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index4 is invalid. Received: " + tag);
      }
      case  680: {
        if ("layout/match_index5_0".equals(tag)) {
          return new MatchIndex5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_index5 is invalid. Received: " + tag);
      }
      case  681: {
        if ("layout/match_info_core_footballer_compare_0".equals(tag)) {
          return new MatchInfoCoreFootballerCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_core_footballer_compare is invalid. Received: " + tag);
      }
      case  682: {
        if ("layout/match_info_current_match_0".equals(tag)) {
          return new MatchInfoCurrentMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_current_match is invalid. Received: " + tag);
      }
      case  683: {
        if ("layout/match_info_football_court_0".equals(tag)) {
          return new MatchInfoFootballCourtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_football_court is invalid. Received: " + tag);
      }
      case  684: {
        if ("layout/match_info_head_0".equals(tag)) {
          return new MatchInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_head is invalid. Received: " + tag);
      }
      case  685: {
        if ("layout/match_info_injury_0".equals(tag)) {
          return new MatchInfoInjuryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_injury is invalid. Received: " + tag);
      }
      case  686: {
        if ("layout/match_info_recently_match_0".equals(tag)) {
          return new MatchInfoRecentlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_recently_match is invalid. Received: " + tag);
      }
      case  687: {
        if ("layout/match_outs_0".equals(tag)) {
          return new MatchOutsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs is invalid. Received: " + tag);
      }
      case  688: {
        if ("layout/match_outs_event_0".equals(tag)) {
          return new MatchOutsEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_event is invalid. Received: " + tag);
      }
      case  689: {
        if ("layout/match_outs_footballer_position_0".equals(tag)) {
          return new MatchOutsFootballerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_footballer_position is invalid. Received: " + tag);
      }
      case  690: {
        if ("layout/match_outs_heart_rate_0".equals(tag)) {
          return new MatchOutsHeartRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_heart_rate is invalid. Received: " + tag);
      }
      case  691: {
        if ("layout/match_outs_mvp_0".equals(tag)) {
          return new MatchOutsMvpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_outs_mvp is invalid. Received: " + tag);
      }
      // Compare the tag above for match_index1. The name match_record_1 already has an underscore
      // before its digit, so its tag is "layout/match_record_1_0". The two patterns can't be
      // swapped without breaking the match.
      case  692: {
        if ("layout/match_record_1_0".equals(tag)) {
          return new MatchRecord1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_1 is invalid. Received: " + tag);
      }
      case  693: {
        if ("layout/match_record_2_0".equals(tag)) {
          return new MatchRecord2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_2 is invalid. Received: " + tag);
      }
      case  694: {
        if ("layout/match_record_bottom_0".equals(tag)) {
          return new MatchRecordBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_bottom is invalid. Received: " + tag);
      }
      case  695: {
        if ("layout/match_record_top_0".equals(tag)) {
          return new MatchRecordTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_record_top is invalid. Received: " + tag);
      }
      case  696: {
        if ("layout/match_video_0".equals(tag)) {
          return new MatchVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_video is invalid. Received: " + tag);
      }
      case  697: {
        if ("layout/outs_footballer_0".equals(tag)) {
          return new OutsFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for outs_footballer is invalid. Received: " + tag);
      }
      case  698: {
        if ("layout/p_nearly_match_0".equals(tag)) {
          return new PNearlyMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for p_nearly_match is invalid. Received: " + tag);
      }
      case  699: {
        if ("layout/player_info_head_0".equals(tag)) {
          return new PlayerInfoHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for player_info_head is invalid. Received: " + tag);
      }
      // 700 is the highest id this block accepts. Any larger id matches no case and reaches the
      // null return.
      case  700: {
        if ("layout/search_post_bottom_0".equals(tag)) {
          return new SearchPostBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_post_bottom is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of 651..700. null means "not handled
    // here". A bad tag for a handled id never gets here, because it throws inside its case.
    return null;
  }

}
