package com.obvato.data;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.obvato.data.databinding.DialogPickFootballerTakeTeamBindingImpl;
import com.obvato.data.databinding.DialogPickLeagueBindingImpl;
import com.obvato.data.databinding.DialogPickLeagueMatchBindingImpl;
import com.obvato.data.databinding.DialogPickLeagueMatchTeamBindingImpl;
import com.obvato.data.databinding.DialogPickTeamBindingImpl;
import com.obvato.data.databinding.DialogPickTeamTakeLeagueBindingImpl;
import com.obvato.data.databinding.DialogPickTeamTakeLeagueYearBindingImpl;
import com.obvato.data.databinding.DialogTranferIndexConditionBindingImpl;
import com.obvato.data.databinding.DialogUpdateTeamBindingImpl;
import com.obvato.data.databinding.EmptyViewBindingImpl;
import com.obvato.data.databinding.EventCategoryBindingImpl;
import com.obvato.data.databinding.EventTimeContentBindingImpl;
import com.obvato.data.databinding.FightHand2handHistoryBindingImpl;
import com.obvato.data.databinding.FootballCourtCoachChairmanBindingImpl;
import com.obvato.data.databinding.FootballCourtInfoBindingImpl;
import com.obvato.data.databinding.FootballCourtRelateBindingImpl;
import com.obvato.data.databinding.FootballcourtEventBindingImpl;
import com.obvato.data.databinding.FootballcourtEventEndBindingImpl;
import com.obvato.data.databinding.FootballcourtEventStartBindingImpl;
import com.obvato.data.databinding.FootballerAbilityContentBindingImpl;
import com.obvato.data.databinding.FootballerAgreementBindingImpl;
import com.obvato.data.databinding.FootballerCertificateBindingImpl;
import com.obvato.data.databinding.FootballerComparisonPositionBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemNearestMatchBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemPositionBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemTakeMatchBindingImpl;
import com.obvato.data.databinding.FootballerInfoItemTransferBindingImpl;
import com.obvato.data.databinding.FootballerInfoLeagueShowBindingImpl;
import com.obvato.data.databinding.FootballerInfoTeamPartnerBindingImpl;
import com.obvato.data.databinding.FootballerInfoTeamShowBindingImpl;
import com.obvato.data.databinding.FootballerPartnerBindingImpl;
import com.obvato.data.databinding.FootballerPositionBindingImpl;
import com.obvato.data.databinding.FootballerRank90DaiqiuchenggongBindingImpl;
import com.obvato.data.databinding.FootballerRank90JinqiuBindingImpl;
import com.obvato.data.databinding.FootballerRank90JinquechangchuanBindingImpl;
import com.obvato.data.databinding.FootballerRank90JinquechuanqiuBindingImpl;
import com.obvato.data.databinding.FootballerRank90ShemenBindingImpl;
import com.obvato.data.databinding.FootballerRank90ShezhengBindingImpl;
import com.obvato.data.databinding.FootballerRankBindingImpl;
import com.obvato.data.databinding.FootballerRankChanceBindingImpl;
import com.obvato.data.databinding.FootballerRankCuoshiliangjiBindingImpl;
import com.obvato.data.databinding.FootballerRankHuodedianqiuBindingImpl;
import com.obvato.data.databinding.FootballerRankImportantBindingImpl;
import com.obvato.data.databinding.FootballerRankJinqiuBindingImpl;
import com.obvato.data.databinding.FootballerRankJinqiuZhugongBindingImpl;
import com.obvato.data.databinding.FootballerRankScoreBindingImpl;
import com.obvato.data.databinding.FootballerRankZhugongBindingImpl;
import com.obvato.data.databinding.FootballerRecordBindingImpl;
import com.obvato.data.databinding.FootballerRecordBodyBindingImpl;
import com.obvato.data.databinding.FootballerRecordShowBindingImpl;

/**
 * This mapper turns a view and its layout id into the generated binding class for that layout. The
 * lookup is split across methods by id range, and this one covers a block of fifty ids. The rule
 * is the same in every range: an id in range either yields a binding or throws, and an id out of
 * range returns null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 51 to 100 to their generated binding implementations,
   * checking the tag of each view before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal id, not on the tag, so the id picks the layout and the tag
    // only confirms it. The ids here run consecutively from 51 to 100 with no gaps. Their layout
    // names are in alphabetical order, with "_" sorting before letters: football_court_relate is
    // 66, just before footballcourt_event at 67. The ids are not unique outside this method. If a
    // layout is inserted or removed in that order, the numbers after it no longer line up with
    // these cases.
    switch (internalId) {
      // Worked example for this case. Id 51 with tag "layout/dialog_pick_footballer_take_team_0"
      // returns a DialogPickFootballerTakeTeamBindingImpl. The same id with tag
      // "layout/dialog_pick_league_0" throws: "The tag for dialog_pick_footballer_take_team is
      // invalid. Received: layout/dialog_pick_league_0". The component and view are passed to the
      // constructor as they are. Neither is checked for null in this method.
      case 51: {
        // The literal is on the left of equals so a null tag gives false instead of a
        // NullPointerException. A view with no tag therefore reaches the throw below, with
        // "Received: null" in the message. The match is exact: the "layout/" prefix, the layout
        // name and the "_0" suffix must all agree. A tag with any other prefix or suffix for the
        // same layout name also throws.
        if ("layout/dialog_pick_footballer_take_team_0".equals(tag)) {
          return new DialogPickFootballerTakeTeamBindingImpl(component, view);
        }
        // A tag that does not match means the view was not inflated from the layout this id names.
        // Throwing here stops a binding from being built over a different view hierarchy. The
        // message uses the bare layout name, without "layout/" or "_0", followed by whatever tag
        // arrived. Every case in this switch has the same shape: one expected tag, one binding
        // class, one message, all naming the same layout. If a case is edited, those three must
        // change together, or a valid view will be rejected or bound to the wrong class.
        throw new IllegalArgumentException("The tag for dialog_pick_footballer_take_team is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/dialog_pick_league_0".equals(tag)) {
          return new DialogPickLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_league is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/dialog_pick_league_match_0".equals(tag)) {
          return new DialogPickLeagueMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_league_match is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/dialog_pick_league_match_team_0".equals(tag)) {
          return new DialogPickLeagueMatchTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_league_match_team is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/dialog_pick_team_0".equals(tag)) {
          return new DialogPickTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_team is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/dialog_pick_team_take_league_0".equals(tag)) {
          return new DialogPickTeamTakeLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_team_take_league is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/dialog_pick_team_take_league_year_0".equals(tag)) {
          return new DialogPickTeamTakeLeagueYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pick_team_take_league_year is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/dialog_tranfer_index_condition_0".equals(tag)) {
          return new DialogTranferIndexConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tranfer_index_condition is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/dialog_update_team_0".equals(tag)) {
          return new DialogUpdateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_team is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/empty_view_0".equals(tag)) {
          return new EmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/event_category_0".equals(tag)) {
          return new EventCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_category is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/event_time_content_0".equals(tag)) {
          return new EventTimeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_time_content is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fight_hand2hand_history_0".equals(tag)) {
          return new FightHand2handHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fight_hand2hand_history is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/football_court_coach_chairman_0".equals(tag)) {
          return new FootballCourtCoachChairmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_court_coach_chairman is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/football_court_info_0".equals(tag)) {
          return new FootballCourtInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_court_info is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/football_court_relate_0".equals(tag)) {
          return new FootballCourtRelateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for football_court_relate is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/footballcourt_event_0".equals(tag)) {
          return new FootballcourtEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballcourt_event is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/footballcourt_event_end_0".equals(tag)) {
          return new FootballcourtEventEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballcourt_event_end is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/footballcourt_event_start_0".equals(tag)) {
          return new FootballcourtEventStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballcourt_event_start is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/footballer_ability_content_0".equals(tag)) {
          return new FootballerAbilityContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_ability_content is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/footballer_agreement_0".equals(tag)) {
          return new FootballerAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_agreement is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/footballer_certificate_0".equals(tag)) {
          return new FootballerCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_certificate is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/footballer_comparison_position_0".equals(tag)) {
          return new FootballerComparisonPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_comparison_position is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/footballer_info_item_nearest_match_0".equals(tag)) {
          return new FootballerInfoItemNearestMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_nearest_match is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/footballer_info_item_position_0".equals(tag)) {
          return new FootballerInfoItemPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_position is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/footballer_info_item_take_match_0".equals(tag)) {
          return new FootballerInfoItemTakeMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_take_match is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/footballer_info_item_transfer_0".equals(tag)) {
          return new FootballerInfoItemTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_item_transfer is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/footballer_info_league_show_0".equals(tag)) {
          return new FootballerInfoLeagueShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_league_show is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/footballer_info_team_partner_0".equals(tag)) {
          return new FootballerInfoTeamPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_team_partner is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/footballer_info_team_show_0".equals(tag)) {
          return new FootballerInfoTeamShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_info_team_show is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/footballer_partner_0".equals(tag)) {
          return new FootballerPartnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_partner is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/footballer_position_0".equals(tag)) {
          return new FootballerPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_position is invalid. Received: " + tag);
      }
      // footballer_rank is 83 and comes just before the footballer_rank_90_ entries. A name that
      // is a prefix of another sorts first. In the same way, "9" sorts before letters, which is
      // why footballer_rank_chance is 90, right after the last _90_ entry at 89.
      case 83: {
        if ("layout/footballer_rank_0".equals(tag)) {
          return new FootballerRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/footballer_rank_90_daiqiuchenggong_0".equals(tag)) {
          return new FootballerRank90DaiqiuchenggongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_daiqiuchenggong is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/footballer_rank_90_jinqiu_0".equals(tag)) {
          return new FootballerRank90JinqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_jinqiu is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/footballer_rank_90_jinquechangchuan_0".equals(tag)) {
          return new FootballerRank90JinquechangchuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_jinquechangchuan is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/footballer_rank_90_jinquechuanqiu_0".equals(tag)) {
          return new FootballerRank90JinquechuanqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_jinquechuanqiu is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/footballer_rank_90_shemen_0".equals(tag)) {
          return new FootballerRank90ShemenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_shemen is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/footballer_rank_90_shezheng_0".equals(tag)) {
          return new FootballerRank90ShezhengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_90_shezheng is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/footballer_rank_chance_0".equals(tag)) {
          return new FootballerRankChanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_chance is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/footballer_rank_cuoshiliangji_0".equals(tag)) {
          return new FootballerRankCuoshiliangjiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_cuoshiliangji is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/footballer_rank_huodedianqiu_0".equals(tag)) {
          return new FootballerRankHuodedianqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_huodedianqiu is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/footballer_rank_important_0".equals(tag)) {
          return new FootballerRankImportantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_important is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/footballer_rank_jinqiu_0".equals(tag)) {
          return new FootballerRankJinqiuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_jinqiu is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/footballer_rank_jinqiu_zhugong_0".equals(tag)) {
          return new FootballerRankJinqiuZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_jinqiu_zhugong is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/footballer_rank_score_0".equals(tag)) {
          return new FootballerRankScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_score is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/footballer_rank_zhugong_0".equals(tag)) {
          return new FootballerRankZhugongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_rank_zhugong is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/footballer_record_0".equals(tag)) {
          return new FootballerRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/footballer_record_body_0".equals(tag)) {
          return new FootballerRecordBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_body is invalid. Received: " + tag);
      }
      // Id 100 is the top of this block. An id of 101 or above is not handled by this switch and
      // returns null from here.
      case 100: {
        if ("layout/footballer_record_show_0".equals(tag)) {
          return new FootballerRecordShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footballer_record_show is invalid. Received: " + tag);
      }
    }
    // Only ids outside 51 to 100 get here, because every case above either returns or throws. A
    // null result means "not in this block", not "bad tag", and callers have to tell the two apart
    // by checking for null. Bad tags surface as exceptions instead. No case can fall through to
    // this line.
    return null;
  }

}
