package com.obvato.data;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvato.data.databinding.ActivityAddSubsribeBindingImpl;
import com.obvato.data.databinding.ActivityChampionCountBindingImpl;
import com.obvato.data.databinding.ActivityCoachBindingImpl;
import com.obvato.data.databinding.ActivityDataSearchBindingImpl;
import com.obvato.data.databinding.ActivityFootballerIndexBindingImpl;
import com.obvato.data.databinding.ActivityHand2handRecordBindingImpl;
import com.obvato.data.databinding.ActivityHistoryChampionBindingImpl;
import com.obvato.data.databinding.ActivityIndexHotFootballerBindingImpl;
import com.obvato.data.databinding.ActivityJudgeBindingImpl;
import com.obvato.data.databinding.ActivityLeagueFootballerDetailBindingImpl;
import com.obvato.data.databinding.ActivityLeagueFootballerOtherRankDetailBindingImpl;
import com.obvato.data.databinding.ActivityLeagueIndexBindingImpl;
import com.obvato.data.databinding.ActivityLeaguePlayerRankDetailBindingImpl;
import com.obvato.data.databinding.ActivityLeagueTeamDetailBindingImpl;
import com.obvato.data.databinding.ActivityMatchDetailBindingImpl;
import com.obvato.data.databinding.ActivityMatchInfoBindingImpl;
import com.obvato.data.databinding.ActivityPlayerInfoBindingImpl;
import com.obvato.data.databinding.ActivitySearchTeamMatchBindingImpl;
import com.obvato.data.databinding.ActivityStatisticFootballerRankBindingImpl;
import com.obvato.data.databinding.ActivityStatisticTeamRankBindingImpl;
import com.obvato.data.databinding.ActivityTeam1BindingImpl;
import com.obvato.data.databinding.ActivityTeamBindingImpl;
import com.obvato.data.databinding.ActivityTeamIndexBindingImpl;
import com.obvato.data.databinding.ActivityTeamMatchRecordBindingImpl;
import com.obvato.data.databinding.ActivityTransferIndexBindingImpl;
import com.obvato.data.databinding.BannerInformationBindingImpl;
import com.obvato.data.databinding.BattleFormationBindingImpl;
import com.obvato.data.databinding.BattleFormationCoachBindingImpl;
import com.obvato.data.databinding.BattleFormationContent1BindingImpl;
import com.obvato.data.databinding.BattleFormationContentBindingImpl;
import com.obvato.data.databinding.BattleFormationHeadBindingImpl;
import com.obvato.data.databinding.BattleFormationSubstituteBindingImpl;
import com.obvato.data.databinding.BestMemberBindingImpl;
import com.obvato.data.databinding.CoachCertificateBindingImpl;
import com.obvato.data.databinding.CompareFootballerBindingImpl;
import com.obvato.data.databinding.CountDownTimeBindingImpl;
import com.obvato.data.databinding.DataCommunityHeadOtherBindingImpl;
import com.obvato.data.databinding.DataPostAuthorInfoBindingImpl;
import com.obvato.data.databinding.DataPostBottomInfoBindingImpl;
import com.obvato.data.databinding.DataPostVoteInfoBindingImpl;
import com.obvato.data.databinding.DialogBestFootballerBindingImpl;
import com.obvato.data.databinding.DialogDataPickTeamBindingImpl;
import com.obvato.data.databinding.DialogDetailTabsBindingImpl;
import com.obvato.data.databinding.DialogEditTeamChannelBindingImpl;
import com.obvato.data.databinding.DialogEditTransferChannelBindingImpl;
import com.obvato.data.databinding.DialogFifaBindingImpl;
import com.obvato.data.databinding.DialogFootballerFilesBindingImpl;
import com.obvato.data.databinding.DialogLeagueTeamRankTabBindingImpl;
import com.obvato.data.databinding.DialogNormalLeagueConditionBindingImpl;
import com.obvato.data.databinding.DialogPickFootballerBindingImpl;

/**
 * Maps this module's internal layout ids to their binding classes. Each id must stay unique, and
 * it must agree with the id used in the switch below and in the lookup table. Otherwise a view is
 * bound with the wrong binding class, or it throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids 715 to 751 are consecutive. A new id must not reuse one that is already taken, because
   * a duplicate would make two layouts indistinguishable wherever the id is the key.
   */
  private static final int LAYOUT_TEAMB532 = 715;

  private static final int LAYOUT_TEAMCOMPARISONTEAMINFO = 716;

  private static final int LAYOUT_TEAMFOOTBALLERAVERAGEDATA = 717;

  private static final int LAYOUT_TEAMFOOTBALLERBORROW = 718;

  private static final int LAYOUT_TEAMFOOTBALLERCOACHINFO = 719;

  private static final int LAYOUT_TEAMFOOTBALLERCONDITION = 720;

  private static final int LAYOUT_TEAMFOOTBALLERINFO = 721;

  private static final int LAYOUT_TEAMFOOTBALLERRENT = 722;

  private static final int LAYOUT_TEAMFOOTBALLERSPECIAL = 723;

  private static final int LAYOUT_TEAMFOOTBALLERTAB = 724;

  private static final int LAYOUT_TEAMINFO = 725;

  private static final int LAYOUT_TEAMINFOACHIEVEMENT = 726;

  private static final int LAYOUT_TEAMINFODESC = 727;

  private static final int LAYOUT_TEAMINFOHEAD = 728;

  private static final int LAYOUT_TEAMINFOITEMNEARESTMATCH = 729;

  private static final int LAYOUT_TEAMINFOITEMSPONSOR = 730;

  private static final int LAYOUT_TEAMINFOITEMSTARTINGLINEUP = 731;

  private static final int LAYOUT_TEAMINFOITEMTRANSFER = 732;

  private static final int LAYOUT_TEAMINFOLASTMATCHLINEUP = 733;

  private static final int LAYOUT_TEAMINFOLEAGUEADVERSARY = 734;

  private static final int LAYOUT_TEAMINFOMODULELASTMATCH = 735;

  private static final int LAYOUT_TEAMINFOMODULENEXTMATCH = 736;

  private static final int LAYOUT_TEAMINFONEXTADVERSARY = 737;

  private static final int LAYOUT_TEAMINJURYCHILD = 738;

  private static final int LAYOUT_TEAMINTEGRALLABEL = 739;

  private static final int LAYOUT_TEAMLEAGUECOUNT = 740;

  private static final int LAYOUT_TEAMLEAGUEINTEGRALINFO = 741;

  private static final int LAYOUT_TEAMLEAGUEITEMNEARESTMATCH = 742;

  private static final int LAYOUT_TEAMLEAGUEMATCHCOUNT = 743;

  private static final int LAYOUT_TEAMLEAGUENEARESTMATCH = 744;

  private static final int LAYOUT_TEAMLEAGUENEXTMATCH = 745;

  private static final int LAYOUT_TEAMLEAGUESEASONMATCH = 746;

  private static final int LAYOUT_TEAMRECORDCHILD = 747;

  private static final int LAYOUT_TEAMRECORDPARENT = 748;

  private static final int LAYOUT_TEAMZHENRONGA = 749;

  private static final int LAYOUT_TEAMZHENRONGB = 750;

  private static final int LAYOUT_TIMEEVENTPENALTYSHOOTOUT = 751;

  /**
   * The initial capacity of 751 equals the highest id in this class,
   * LAYOUT_TIMEEVENTPENALTYSHOOTOUT. It is only a size hint: SparseIntArray grows past it, and it
   * sets no limit on how many entries or which keys are allowed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(751);

  static {
    // Static initializers run in textual order, so the array on the line above already exists when
    // these calls run. If this block moved above that field, any access to
    // INTERNAL_LAYOUT_ID_LOOKUP inside these calls would see null.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Internal layout ids 1..50; each checks the root view's tag before creating its binding.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The internal id picks the layout, and the tag confirms it. A view inflated from a different
    // layout, or without the expected tag, is rejected rather than bound with a mismatched class.
    switch(internalId) {
      case  1: {
        // The literal is on the left of equals, so a null tag never throws NullPointerException
        // here. It fails the match and ends up in the exception message as "Received: null". The
        // layout name in the tag must match character for character, spelling included.
        if ("layout/activity_add_subsribe_0".equals(tag)) {
          return new ActivityAddSubsribeBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. Null is kept to mean only that this method
        // has no case for the id. For example, tag "layout/activity_coach_0" with id 1 gives "The
        // tag for activity_add_subsribe is invalid. Received: layout/activity_coach_0".
        throw new IllegalArgumentException("The tag for activity_add_subsribe is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_champion_count_0".equals(tag)) {
          // The binding is created with the component and view exactly as received. This method
          // does not check either one for null; only the tag is checked.
          return new ActivityChampionCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_champion_count is invalid. Received: " + tag);
      }
      // For example, internal id 3 with tag "layout/activity_coach_0" returns an
      // ActivityCoachBindingImpl. The same tag with id 4 fails the check in that case and throws.
      case  3: {
        if ("layout/activity_coach_0".equals(tag)) {
          return new ActivityCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coach is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_data_search_0".equals(tag)) {
          return new ActivityDataSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_search is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_footballer_index_0".equals(tag)) {
          return new ActivityFootballerIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_footballer_index is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_hand2hand_record_0".equals(tag)) {
          return new ActivityHand2handRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hand2hand_record is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_history_champion_0".equals(tag)) {
          return new ActivityHistoryChampionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_champion is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_index_hot_footballer_0".equals(tag)) {
          return new ActivityIndexHotFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_index_hot_footballer is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_judge_0".equals(tag)) {
          return new ActivityJudgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_judge is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_league_footballer_detail_0".equals(tag)) {
          return new ActivityLeagueFootballerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_footballer_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_league_footballer_other_rank_detail_0".equals(tag)) {
          return new ActivityLeagueFootballerOtherRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_footballer_other_rank_detail is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_league_index_0".equals(tag)) {
          return new ActivityLeagueIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_index is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_league_player_rank_detail_0".equals(tag)) {
          return new ActivityLeaguePlayerRankDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_player_rank_detail is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_league_team_detail_0".equals(tag)) {
          return new ActivityLeagueTeamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league_team_detail is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_match_detail_0".equals(tag)) {
          return new ActivityMatchDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_match_info_0".equals(tag)) {
          return new ActivityMatchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_info is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_player_info_0".equals(tag)) {
          return new ActivityPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_search_team_match_0".equals(tag)) {
          return new ActivitySearchTeamMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_team_match is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_statistic_footballer_rank_0".equals(tag)) {
          return new ActivityStatisticFootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_footballer_rank is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_statistic_team_rank_0".equals(tag)) {
          return new ActivityStatisticTeamRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistic_team_rank is invalid. Received: " + tag);
      }
      case  21: {
        // This tag and the one in case 22 differ only by the "1" before "_0". Because equals
        // compares the whole string, "layout/activity_team1_0" never matches here. Each of the two
        // layouts reaches only its own binding class.
        if ("layout/activity_team_0".equals(tag)) {
          return new ActivityTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team is invalid. Received: " + tag);
      }
      case  22: {
        // Id 22 belongs to activity_team1 and id 21 to activity_team. Swapping the ids or the tags
        // would make both cases throw for correctly tagged views.
        if ("layout/activity_team1_0".equals(tag)) {
          return new ActivityTeam1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team1 is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_team_index_0".equals(tag)) {
          return new ActivityTeamIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_index is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_team_match_record_0".equals(tag)) {
          return new ActivityTeamMatchRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_match_record is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_transfer_index_0".equals(tag)) {
          return new ActivityTransferIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transfer_index is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/banner_information_0".equals(tag)) {
          return new BannerInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_information is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/battle_formation_0".equals(tag)) {
          return new BattleFormationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/battle_formation_coach_0".equals(tag)) {
          return new BattleFormationCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_coach is invalid. Received: " + tag);
      }
      case  29: {
        // battle_formation_content is id 29, and battle_formation_content_1 is id 30, whose tag is
        // "layout/battle_formation_content_1_0". The extra "_1" is part of the layout name. The
        // final "_0" is the usual layout configuration suffix for data binding tags.
        if ("layout/battle_formation_content_0".equals(tag)) {
          return new BattleFormationContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_content is invalid. Received: " + tag);
      }
      case  30: {
        // The class here is BattleFormationContent1BindingImpl, not
        // BattleFormationContentBindingImpl. Case 29 above pairs its own tag with the other class,
        // so the two must not be swapped.
        if ("layout/battle_formation_content_1_0".equals(tag)) {
          return new BattleFormationContent1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_content_1 is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/battle_formation_head_0".equals(tag)) {
          return new BattleFormationHeadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_head is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/battle_formation_substitute_0".equals(tag)) {
          return new BattleFormationSubstituteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for battle_formation_substitute is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/best_member_0".equals(tag)) {
          return new BestMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for best_member is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/coach_certificate_0".equals(tag)) {
          return new CoachCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coach_certificate is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/compare_footballer_0".equals(tag)) {
          return new CompareFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compare_footballer is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/count_down_time_0".equals(tag)) {
          return new CountDownTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for count_down_time is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/data_community_head_other_0".equals(tag)) {
          return new DataCommunityHeadOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_community_head_other is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/data_post_author_info_0".equals(tag)) {
          return new DataPostAuthorInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_post_author_info is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/data_post_bottom_info_0".equals(tag)) {
          return new DataPostBottomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_post_bottom_info is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/data_post_vote_info_0".equals(tag)) {
          return new DataPostVoteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for data_post_vote_info is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_best_footballer_0".equals(tag)) {
          return new DialogBestFootballerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_best_footballer is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_data_pick_team_0".equals(tag)) {
          return new DialogDataPickTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_pick_team is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_detail_tabs_0".equals(tag)) {
          return new DialogDetailTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_tabs is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_edit_team_channel_0".equals(tag)) {
          return new DialogEditTeamChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_team_channel is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_edit_transfer_channel_0".equals(tag)) {
          return new DialogEditTransferChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_transfer_channel is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/dialog_fifa_0".equals(tag)) {
          return new DialogFifaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fifa is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/dialog_footballer_files_0".equals(tag)) {
          return new DialogFootballerFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_footballer_files is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/dialog_league_team_rank_tab_0".equals(tag)) {
          return new DialogLeagueTeamRankTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_league_team_rank_tab is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/dialog_normal_league_condition_0".equals(tag)) {
          return new DialogNormalLeagueConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_normal_league_condition is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/dialog_pick_footballer_0".equals(tag)) {
          return new DialogPickFootballerBindingImpl(component, view);
        }
        // As in every case, the message names the layout expected for this id and shows the tag
        // actually received. A mismatch therefore points both to the layout that should have been
        // used and to the view that was passed.
        throw new IllegalArgumentException("The tag for dialog_pick_footballer is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 1..50, including the 715..751 range declared above, and for ids
    // with no case. A null result means this method made no binding for the id. It never means the
    // tag was wrong, since every tag mismatch above throws.
    return null;
  }

}
