package com.obvato.data;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Lookup from data binding layout tags to this module's layout resource ids. Each tag is the text
 * "layout/", then the resource name, then "_0". Each value is the R.layout constant with that same
 * name. A tag with no entry makes HashMap.get return null, so every layout that should be found
 * through this table needs its own line below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * As a private static nested class, this holder is initialized by the JVM the first time one of
   * its members is touched, not when DataBinderMapperImpl loads. The map is therefore built only
   * when the lookup is first needed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One map shared by every DataBinderMapperImpl instance. The field is final but the map's
     * contents are not, and HashMap does no locking of its own. All puts should finish before
     * lookups run on other threads. Capacity 751 is rounded up by HashMap to a 1024-slot table,
     * which resizes only past 0.75 * 1024 = 768 entries. The 500 entries put below therefore fit
     * without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(751);

    // Maps layout tags to their layout resource ids.
    private static void internalPopulateLayoutIdLookup0() {
      // Entries run in alphabetical order of the resource name. That order only makes a line
      // easier to find and has no effect on lookups. Every key and its R.layout field must spell
      // the resource name identically, letter for letter, as it stands here ("subsribe" included).
      // A one-letter difference leaves the tag unmatched, and renaming the layout file means
      // changing both halves of its line. The values are int constants boxed to Integer by put.
      InnerLayoutIdLookup.sKeys.put("layout/activity_add_subsribe_0", R.layout.activity_add_subsribe);
      InnerLayoutIdLookup.sKeys.put("layout/activity_champion_count_0", R.layout.activity_champion_count);
      InnerLayoutIdLookup.sKeys.put("layout/activity_coach_0", R.layout.activity_coach);
      InnerLayoutIdLookup.sKeys.put("layout/activity_data_search_0", R.layout.activity_data_search);
      InnerLayoutIdLookup.sKeys.put("layout/activity_footballer_index_0", R.layout.activity_footballer_index);
      // Digits inside a name, as in "hand2hand", are part of the name. Only the final "_0" is
      // added for the tag.
      InnerLayoutIdLookup.sKeys.put("layout/activity_hand2hand_record_0", R.layout.activity_hand2hand_record);
      InnerLayoutIdLookup.sKeys.put("layout/activity_history_champion_0", R.layout.activity_history_champion);
      InnerLayoutIdLookup.sKeys.put("layout/activity_index_hot_footballer_0", R.layout.activity_index_hot_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/activity_judge_0", R.layout.activity_judge);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_footballer_detail_0", R.layout.activity_league_footballer_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_footballer_other_rank_detail_0", R.layout.activity_league_footballer_other_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_index_0", R.layout.activity_league_index);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_player_rank_detail_0", R.layout.activity_league_player_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_league_team_detail_0", R.layout.activity_league_team_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      InnerLayoutIdLookup.sKeys.put("layout/activity_match_info_0", R.layout.activity_match_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
      InnerLayoutIdLookup.sKeys.put("layout/activity_search_team_match_0", R.layout.activity_search_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/activity_statistic_footballer_rank_0", R.layout.activity_statistic_footballer_rank);
      InnerLayoutIdLookup.sKeys.put("layout/activity_statistic_team_rank_0", R.layout.activity_statistic_team_rank);
      // "activity_team_0" and the next key, "activity_team1_0", are distinct resources. The "1"
      // belongs to the second name, not to the tag suffix.
      InnerLayoutIdLookup.sKeys.put("layout/activity_team_0", R.layout.activity_team);
      InnerLayoutIdLookup.sKeys.put("layout/activity_team1_0", R.layout.activity_team1);
      // "activity_team_index" is a third, separate resource beside "activity_team" and
      // "activity_team1". Plain string order puts "activity_team1" before it because '1' sorts
      // before '_'.
      InnerLayoutIdLookup.sKeys.put("layout/activity_team_index_0", R.layout.activity_team_index);
      InnerLayoutIdLookup.sKeys.put("layout/activity_team_match_record_0", R.layout.activity_team_match_record);
      InnerLayoutIdLookup.sKeys.put("layout/activity_transfer_index_0", R.layout.activity_transfer_index);
      InnerLayoutIdLookup.sKeys.put("layout/banner_information_0", R.layout.banner_information);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_0", R.layout.battle_formation);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_coach_0", R.layout.battle_formation_coach);
      // "battle_formation_content" and the next line's "battle_formation_content_1" are two
      // layouts. Their keys differ only by the "_1" inside the name: "battle_formation_content_0"
      // versus "battle_formation_content_1_0". Removing "_1" from one would collide with the
      // other.
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_content_0", R.layout.battle_formation_content);
      // A later put with an existing key silently replaces the earlier value. If this key ever
      // matched another line's key, only the id put last would be returned.
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_content_1_0", R.layout.battle_formation_content_1);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_head_0", R.layout.battle_formation_head);
      InnerLayoutIdLookup.sKeys.put("layout/battle_formation_substitute_0", R.layout.battle_formation_substitute);
      InnerLayoutIdLookup.sKeys.put("layout/best_member_0", R.layout.best_member);
      InnerLayoutIdLookup.sKeys.put("layout/coach_certificate_0", R.layout.coach_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/compare_footballer_0", R.layout.compare_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/count_down_time_0", R.layout.count_down_time);
      InnerLayoutIdLookup.sKeys.put("layout/data_community_head_other_0", R.layout.data_community_head_other);
      InnerLayoutIdLookup.sKeys.put("layout/data_post_author_info_0", R.layout.data_post_author_info);
      InnerLayoutIdLookup.sKeys.put("layout/data_post_bottom_info_0", R.layout.data_post_bottom_info);
      InnerLayoutIdLookup.sKeys.put("layout/data_post_vote_info_0", R.layout.data_post_vote_info);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_best_footballer_0", R.layout.dialog_best_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_data_pick_team_0", R.layout.dialog_data_pick_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_detail_tabs_0", R.layout.dialog_detail_tabs);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_edit_team_channel_0", R.layout.dialog_edit_team_channel);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_edit_transfer_channel_0", R.layout.dialog_edit_transfer_channel);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_fifa_0", R.layout.dialog_fifa);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_footballer_files_0", R.layout.dialog_footballer_files);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_league_team_rank_tab_0", R.layout.dialog_league_team_rank_tab);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_normal_league_condition_0", R.layout.dialog_normal_league_condition);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_footballer_0", R.layout.dialog_pick_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_footballer_take_team_0", R.layout.dialog_pick_footballer_take_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_league_0", R.layout.dialog_pick_league);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_league_match_0", R.layout.dialog_pick_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_league_match_team_0", R.layout.dialog_pick_league_match_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_team_0", R.layout.dialog_pick_team);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_team_take_league_0", R.layout.dialog_pick_team_take_league);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_pick_team_take_league_year_0", R.layout.dialog_pick_team_take_league_year);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_tranfer_index_condition_0", R.layout.dialog_tranfer_index_condition);
      InnerLayoutIdLookup.sKeys.put("layout/dialog_update_team_0", R.layout.dialog_update_team);
      InnerLayoutIdLookup.sKeys.put("layout/empty_view_0", R.layout.empty_view);
      InnerLayoutIdLookup.sKeys.put("layout/event_category_0", R.layout.event_category);
      InnerLayoutIdLookup.sKeys.put("layout/event_time_content_0", R.layout.event_time_content);
      InnerLayoutIdLookup.sKeys.put("layout/fight_hand2hand_history_0", R.layout.fight_hand2hand_history);
      InnerLayoutIdLookup.sKeys.put("layout/football_court_coach_chairman_0", R.layout.football_court_coach_chairman);
      InnerLayoutIdLookup.sKeys.put("layout/football_court_info_0", R.layout.football_court_info);
      InnerLayoutIdLookup.sKeys.put("layout/football_court_relate_0", R.layout.football_court_relate);
      // "footballcourt_event" has no underscore between "football" and "court", unlike the
      // "football_court_*" names just above. It is a different resource and keeps its own spelling
      // in both the key and the R field.
      InnerLayoutIdLookup.sKeys.put("layout/footballcourt_event_0", R.layout.footballcourt_event);
      InnerLayoutIdLookup.sKeys.put("layout/footballcourt_event_end_0", R.layout.footballcourt_event_end);
      InnerLayoutIdLookup.sKeys.put("layout/footballcourt_event_start_0", R.layout.footballcourt_event_start);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_ability_content_0", R.layout.footballer_ability_content);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_agreement_0", R.layout.footballer_agreement);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_certificate_0", R.layout.footballer_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_comparison_position_0", R.layout.footballer_comparison_position);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_nearest_match_0", R.layout.footballer_info_item_nearest_match);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_position_0", R.layout.footballer_info_item_position);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_take_match_0", R.layout.footballer_info_item_take_match);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_item_transfer_0", R.layout.footballer_info_item_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_league_show_0", R.layout.footballer_info_league_show);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_team_partner_0", R.layout.footballer_info_team_partner);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_info_team_show_0", R.layout.footballer_info_team_show);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_partner_0", R.layout.footballer_partner);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_position_0", R.layout.footballer_position);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_0", R.layout.footballer_rank);
      // The "90" in these "footballer_rank_90_*" names is part of each resource name. The tag
      // again only appends "_0", giving for example "footballer_rank_90_shemen_0".
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_daiqiuchenggong_0", R.layout.footballer_rank_90_daiqiuchenggong);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_jinqiu_0", R.layout.footballer_rank_90_jinqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_jinquechangchuan_0", R.layout.footballer_rank_90_jinquechangchuan);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_jinquechuanqiu_0", R.layout.footballer_rank_90_jinquechuanqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_shemen_0", R.layout.footballer_rank_90_shemen);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_90_shezheng_0", R.layout.footballer_rank_90_shezheng);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_chance_0", R.layout.footballer_rank_chance);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_cuoshiliangji_0", R.layout.footballer_rank_cuoshiliangji);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_huodedianqiu_0", R.layout.footballer_rank_huodedianqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_important_0", R.layout.footballer_rank_important);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_jinqiu_0", R.layout.footballer_rank_jinqiu);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_jinqiu_zhugong_0", R.layout.footballer_rank_jinqiu_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_score_0", R.layout.footballer_rank_score);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_rank_zhugong_0", R.layout.footballer_rank_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_0", R.layout.footballer_record);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_body_0", R.layout.footballer_record_body);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_show_0", R.layout.footballer_record_show);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_tab1_0", R.layout.footballer_record_tab1);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_tab2_0", R.layout.footballer_record_tab2);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_tab3_0", R.layout.footballer_record_tab3);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_record_take_0", R.layout.footballer_record_take);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_show_data_0", R.layout.footballer_show_data);
      InnerLayoutIdLookup.sKeys.put("layout/footballer_st_record_show_0", R.layout.footballer_st_record_show);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_analysis_0", R.layout.fragment_analysis);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_battle_formation_0", R.layout.fragment_battle_formation);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_info_0", R.layout.fragment_coach_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_match_0", R.layout.fragment_coach_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_player_0", R.layout.fragment_coach_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_coach_record_0", R.layout.fragment_coach_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_country_group_0", R.layout.fragment_country_group);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_country_math_0", R.layout.fragment_country_math);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_data_0", R.layout.fragment_data);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_data_community_0", R.layout.fragment_data_community);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_elimination_series_0", R.layout.fragment_elimination_series);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_equipage_0", R.layout.fragment_equipage);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_event_category_0", R.layout.fragment_event_category);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_event_time_0", R.layout.fragment_event_time);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_football_record_0", R.layout.fragment_football_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_ability_0", R.layout.fragment_footballer_ability);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_achievement_0", R.layout.fragment_footballer_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_comparison_0", R.layout.fragment_footballer_comparison);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_honor_0", R.layout.fragment_footballer_honor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_injury_0", R.layout.fragment_footballer_injury);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_match_0", R.layout.fragment_footballer_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_match_event_0", R.layout.fragment_footballer_match_event);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_team_0", R.layout.fragment_footballer_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_footballer_transfer_0", R.layout.fragment_footballer_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_gk_files_0", R.layout.fragment_gk_files);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_gk_files_compare_0", R.layout.fragment_gk_files_compare);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_group_match_0", R.layout.fragment_group_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_group_stage_0", R.layout.fragment_group_stage);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_history_club_0", R.layout.fragment_history_club);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hot_league_0", R.layout.fragment_hot_league);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hot_player_0", R.layout.fragment_hot_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_hot_team_0", R.layout.fragment_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_footballer_0", R.layout.fragment_index_hot_footballer);
      // The numbered variants "_1" and "_2" of "fragment_index_hot_footballer" are separate
      // layouts. Their tags are "…_1_0" and "…_2_0", so the trailing "_0" always follows the full
      // name.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_footballer_1_0", R.layout.fragment_index_hot_footballer_1);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_footballer_2_0", R.layout.fragment_index_hot_footballer_2);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_hot_team_0", R.layout.fragment_index_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_normal_league_0", R.layout.fragment_index_normal_league);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_index_other_league_0", R.layout.fragment_index_other_league);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_international_league_match_0", R.layout.fragment_international_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_0", R.layout.fragment_judge);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_data_0", R.layout.fragment_judge_data);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_history_0", R.layout.fragment_judge_history);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_judge_match_0", R.layout.fragment_judge_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_knockout_0", R.layout.fragment_knockout);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_knockout_schedule_0", R.layout.fragment_knockout_schedule);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_coach_0", R.layout.fragment_league_coach);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_country_0", R.layout.fragment_league_country);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_football_court_0", R.layout.fragment_league_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_footballer_rank_assists_0", R.layout.fragment_league_footballer_rank_assists);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_footballer_rank_detail_0", R.layout.fragment_league_footballer_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_footballer_rank_other_0", R.layout.fragment_league_footballer_rank_other);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_index_0", R.layout.fragment_league_index);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_info_0", R.layout.fragment_league_info);
      // "fragment_league_info_1" is its own layout next to "fragment_league_info". Its key keeps
      // the "_1" before the "_0" suffix.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_info_1_0", R.layout.fragment_league_info_1);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_judge_0", R.layout.fragment_league_judge);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_record_0", R.layout.fragment_league_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_record_of_footballer_0", R.layout.fragment_league_record_of_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_record_of_season_0", R.layout.fragment_league_record_of_season);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_score_rank_0", R.layout.fragment_league_score_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_sponsor_0", R.layout.fragment_league_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_team_0", R.layout.fragment_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_team_rank_0", R.layout.fragment_league_team_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_team_rank_detail_0", R.layout.fragment_league_team_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_league_transfer_0", R.layout.fragment_league_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_0", R.layout.fragment_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_index_0", R.layout.fragment_match_index);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_information_0", R.layout.fragment_match_information);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_integral_0", R.layout.fragment_match_integral);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_record_0", R.layout.fragment_match_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_match_team_0", R.layout.fragment_match_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_other_show_0", R.layout.fragment_other_show);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_other_team_0", R.layout.fragment_other_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_outs_0", R.layout.fragment_outs);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_outs_footballer_0", R.layout.fragment_outs_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_outs_team_0", R.layout.fragment_outs_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_player_info_0", R.layout.fragment_player_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_pre_games_0", R.layout.fragment_pre_games);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_recycler_0", R.layout.fragment_recycler);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_select_footballer_0", R.layout.fragment_select_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_sociality_0", R.layout.fragment_sociality);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_st_files_0", R.layout.fragment_st_files);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_st_files_compare_0", R.layout.fragment_st_files_compare);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_state_team_0", R.layout.fragment_state_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_statistic_footballer_rank_0", R.layout.fragment_statistic_footballer_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_statistic_team_rank_0", R.layout.fragment_statistic_team_rank);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tab_health_0", R.layout.fragment_tab_health);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tab_show_0", R.layout.fragment_tab_show);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tab_take_0", R.layout.fragment_tab_take);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_0", R.layout.fragment_team);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_achievement_0", R.layout.fragment_team_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_commnity_0", R.layout.fragment_team_commnity);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_comparison_0", R.layout.fragment_team_comparison);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_football_court_0", R.layout.fragment_team_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_footballer_sub_0", R.layout.fragment_team_footballer_sub);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_honor_0", R.layout.fragment_team_honor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_info_0", R.layout.fragment_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_information_0", R.layout.fragment_team_information);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_injury_0", R.layout.fragment_team_injury);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_integral_0", R.layout.fragment_team_integral);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_kit_0", R.layout.fragment_team_kit);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_league_0", R.layout.fragment_team_league);
      // "fragment_team_league2" ends in a digit with no underscore, so its tag is
      // "fragment_team_league2_0", not "fragment_team_league_2_0".
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_league2_0", R.layout.fragment_team_league2);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_match_0", R.layout.fragment_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_player_0", R.layout.fragment_team_player);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_record_0", R.layout.fragment_team_record);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_record_of_footballer_0", R.layout.fragment_team_record_of_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_record_of_season_0", R.layout.fragment_team_record_of_season);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_sponsor_0", R.layout.fragment_team_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_statistic_0", R.layout.fragment_team_statistic);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_team_transfer_0", R.layout.fragment_team_transfer);
      // "fragment_tranfer" and "fragment_tranfer_child" are the resource names as they stand. The
      // neighbouring "fragment_transfer_center" is spelled differently, and each key must follow
      // its own file name.
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tranfer_0", R.layout.fragment_tranfer);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_tranfer_child_0", R.layout.fragment_tranfer_child);
      InnerLayoutIdLookup.sKeys.put("layout/fragment_transfer_center_0", R.layout.fragment_transfer_center);
      // The "framgment_" prefix is the resource name as it stands. For that reason these two
      // entries sort after every "fragment_" entry rather than among them.
      InnerLayoutIdLookup.sKeys.put("layout/framgment_league_match_0", R.layout.framgment_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/framgment_league_player_rank_0", R.layout.framgment_league_player_rank);
      InnerLayoutIdLookup.sKeys.put("layout/hand2hand_team_info_0", R.layout.hand2hand_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/head_group_match_0", R.layout.head_group_match);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_coach_0", R.layout.head_league_coach);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_football_court_0", R.layout.head_league_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_integral_0", R.layout.head_league_integral);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_judge_0", R.layout.head_league_judge);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_match_0", R.layout.head_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_record_0", R.layout.head_league_record);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_sponsor_0", R.layout.head_league_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_team_0", R.layout.head_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/head_league_tranfer_info_0", R.layout.head_league_tranfer_info);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_footballer_0", R.layout.head_team_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_integral_0", R.layout.head_team_integral);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_kit_0", R.layout.head_team_kit);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_match_0", R.layout.head_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_record_0", R.layout.head_team_record);
      InnerLayoutIdLookup.sKeys.put("layout/head_team_transfer_0", R.layout.head_team_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/item_assists_count_rank_0", R.layout.item_assists_count_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_battle_formation_substitute_0", R.layout.item_battle_formation_substitute);
      InnerLayoutIdLookup.sKeys.put("layout/item_best_formation_0", R.layout.item_best_formation);
      InnerLayoutIdLookup.sKeys.put("layout/item_category_event_0", R.layout.item_category_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_champion_count_detail_0", R.layout.item_champion_count_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_club_profession_show_0", R.layout.item_club_profession_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_certificate_0", R.layout.item_coach_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_common_lineup_0", R.layout.item_coach_common_lineup);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_current_season_act_0", R.layout.item_coach_current_season_act);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_first_match_0", R.layout.item_coach_first_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_first_match_content_0", R.layout.item_coach_first_match_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_first_tech_0", R.layout.item_coach_first_tech);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_formation_0", R.layout.item_coach_formation);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_goal_record_0", R.layout.item_coach_goal_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_goal_record_child_0", R.layout.item_coach_goal_record_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_league_first_match_0", R.layout.item_coach_league_first_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_match_0", R.layout.item_coach_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_match_child_0", R.layout.item_coach_match_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_player_0", R.layout.item_coach_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_record_0", R.layout.item_coach_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_record_child_0", R.layout.item_coach_record_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_special_p_0", R.layout.item_coach_special_p);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_special_p_content_0", R.layout.item_coach_special_p_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_starting_lineup_0", R.layout.item_coach_starting_lineup);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_starting_lineup_content_0", R.layout.item_coach_starting_lineup_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_team_footballer_0", R.layout.item_coach_team_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_team_player_0", R.layout.item_coach_team_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_team_player_content_0", R.layout.item_coach_team_player_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_honor_child1_0", R.layout.item_coach_tech_honor_child1);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_honor_child2_0", R.layout.item_coach_tech_honor_child2);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_honor_content_0", R.layout.item_coach_tech_honor_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_child_0", R.layout.item_coach_tech_team_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_content_0", R.layout.item_coach_tech_team_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_goal_0", R.layout.item_coach_tech_team_goal);
      InnerLayoutIdLookup.sKeys.put("layout/item_coach_tech_team_match_0", R.layout.item_coach_tech_team_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_community_data_post_text_0", R.layout.item_community_data_post_text);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_footballer_0", R.layout.item_comparison_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_goal_time_0", R.layout.item_comparison_goal_time);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_honor_0", R.layout.item_comparison_honor);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_main_data_0", R.layout.item_comparison_main_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_match_0", R.layout.item_comparison_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_match_data_0", R.layout.item_comparison_match_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_player_0", R.layout.item_comparison_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_select_league_0", R.layout.item_comparison_select_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_special_footballer_0", R.layout.item_comparison_special_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_statistics_0", R.layout.item_comparison_statistics);
      InnerLayoutIdLookup.sKeys.put("layout/item_comparison_team_0", R.layout.item_comparison_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_core_footballer_compare_0", R.layout.item_core_footballer_compare);
      InnerLayoutIdLookup.sKeys.put("layout/item_count_league_0", R.layout.item_count_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_country_0", R.layout.item_country);
      InnerLayoutIdLookup.sKeys.put("layout/item_country_match_0", R.layout.item_country_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_country_play_num_0", R.layout.item_country_play_num);
      InnerLayoutIdLookup.sKeys.put("layout/item_current_league_match_0", R.layout.item_current_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_add_0", R.layout.item_data_add);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_attention_footballer_0", R.layout.item_data_attention_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_attention_league_0", R.layout.item_data_attention_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_attention_team_0", R.layout.item_data_attention_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_community_0", R.layout.item_data_community);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_footballer_0", R.layout.item_data_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_information_text_img_0", R.layout.item_data_information_text_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_league_0", R.layout.item_data_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_information_multi_img_0", R.layout.item_data_post_information_multi_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_information_video_0", R.layout.item_data_post_information_video);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_multi_img_0", R.layout.item_data_post_multi_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_text_0", R.layout.item_data_post_text);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_post_video_0", R.layout.item_data_post_video);
      // "item_data_search_commmunity" and the three "inforamtion" names that follow are keyed
      // exactly as the files are named. A key written with the usual spelling would not match
      // these tags.
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_commmunity_0", R.layout.item_data_search_commmunity);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_footballer_0", R.layout.item_data_search_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_inforamtion_multi_img_0", R.layout.item_data_search_inforamtion_multi_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_inforamtion_text_img_0", R.layout.item_data_search_inforamtion_text_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_inforamtion_video_0", R.layout.item_data_search_inforamtion_video);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_league_0", R.layout.item_data_search_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_team_0", R.layout.item_data_search_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_search_user_0", R.layout.item_data_search_user);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_team_0", R.layout.item_data_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_user_0", R.layout.item_data_user);
      InnerLayoutIdLookup.sKeys.put("layout/item_data_vote_0", R.layout.item_data_vote);
      InnerLayoutIdLookup.sKeys.put("layout/item_detail_tab_0", R.layout.item_detail_tab);
      InnerLayoutIdLookup.sKeys.put("layout/item_eighth_final_0", R.layout.item_eighth_final);
      InnerLayoutIdLookup.sKeys.put("layout/item_elimination_series_name_0", R.layout.item_elimination_series_name);
      InnerLayoutIdLookup.sKeys.put("layout/item_elimination_series_team_0", R.layout.item_elimination_series_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_0", R.layout.item_equipage);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_club_kit_0", R.layout.item_equipage_club_kit);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_country_kit_0", R.layout.item_equipage_country_kit);
      InnerLayoutIdLookup.sKeys.put("layout/item_equipage_sneaker_0", R.layout.item_equipage_sneaker);
      InnerLayoutIdLookup.sKeys.put("layout/item_event_0", R.layout.item_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_event_desc_0", R.layout.item_event_desc);
      InnerLayoutIdLookup.sKeys.put("layout/item_fifa_0", R.layout.item_fifa);
      InnerLayoutIdLookup.sKeys.put("layout/item_finals_0", R.layout.item_finals);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_court_position_0", R.layout.item_football_court_position);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_match_event_parent_0", R.layout.item_football_match_event_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_match_postion_score_parent_0", R.layout.item_football_match_postion_score_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_player_0", R.layout.item_football_player);
      InnerLayoutIdLookup.sKeys.put("layout/item_football_player_show_0", R.layout.item_football_player_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_achievement_0", R.layout.item_footballer_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_ability_rank_0", R.layout.item_footballer_comparison_ability_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_ability_tab_0", R.layout.item_footballer_comparison_ability_tab);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_attack_0", R.layout.item_footballer_comparison_attack);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_country_count_0", R.layout.item_footballer_comparison_country_count);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_defend_0", R.layout.item_footballer_comparison_defend);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_footballer_club_count_0", R.layout.item_footballer_comparison_footballer_club_count);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_goal_arr_0", R.layout.item_footballer_comparison_goal_arr);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_import_statistic_0", R.layout.item_footballer_comparison_import_statistic);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_other_0", R.layout.item_footballer_comparison_other);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_position_0", R.layout.item_footballer_comparison_position);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_comparison_prise_rank_0", R.layout.item_footballer_comparison_prise_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_event_0", R.layout.item_footballer_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_file_compare_0", R.layout.item_footballer_file_compare);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_info_record_body_0", R.layout.item_footballer_info_record_body);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_info_record_show_0", R.layout.item_footballer_info_record_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_info_record_take_0", R.layout.item_footballer_info_record_take);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_injury_0", R.layout.item_footballer_injury);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_injury_child_0", R.layout.item_footballer_injury_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_injury_parent_0", R.layout.item_footballer_injury_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_league_match_history_show_0", R.layout.item_footballer_league_match_history_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_league_team_0", R.layout.item_footballer_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_match_ability_0", R.layout.item_footballer_match_ability);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_match_event_0", R.layout.item_footballer_match_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_match_event_child_0", R.layout.item_footballer_match_event_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_rank_detail_jinqiu_zhugong_0", R.layout.item_footballer_rank_detail_jinqiu_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_rank_detail_other_0", R.layout.item_footballer_rank_detail_other);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_body_child_0", R.layout.item_footballer_record_body_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_body_parent_0", R.layout.item_footballer_record_body_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_level3_gk_0", R.layout.item_footballer_record_level3_gk);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_level3_not_gk_0", R.layout.item_footballer_record_level3_not_gk);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_show_child_0", R.layout.item_footballer_record_show_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_show_parent_0", R.layout.item_footballer_record_show_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_take_child_0", R.layout.item_footballer_record_take_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_record_take_parent_0", R.layout.item_footballer_record_take_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_take_team_0", R.layout.item_footballer_take_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_team_0", R.layout.item_footballer_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_team_history_show_0", R.layout.item_footballer_team_history_show);
      InnerLayoutIdLookup.sKeys.put("layout/item_footballer_transfer_0", R.layout.item_footballer_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/item_goal_0", R.layout.item_goal);
      InnerLayoutIdLookup.sKeys.put("layout/item_goal_count_rank_0", R.layout.item_goal_count_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_match_desc_0", R.layout.item_group_match_desc);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_match_team_info_0", R.layout.item_group_match_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_stage_name_0", R.layout.item_group_stage_name);
      InnerLayoutIdLookup.sKeys.put("layout/item_group_stage_team_0", R.layout.item_group_stage_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_hand2hand_pick_league_0", R.layout.item_hand2hand_pick_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_champion_detail_0", R.layout.item_history_champion_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_club_0", R.layout.item_history_club);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_show_data_0", R.layout.item_history_show_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_history_team_0", R.layout.item_history_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_match_from_data_0", R.layout.item_hot_match_from_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_match_normal_event_0", R.layout.item_hot_match_normal_event);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_match_penalty_shootout_0", R.layout.item_hot_match_penalty_shootout);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_player_from_data_0", R.layout.item_hot_player_from_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_hot_team_0", R.layout.item_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_footballer_0", R.layout.item_index_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_footballer_0", R.layout.item_index_hot_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_match_0", R.layout.item_index_hot_match);
      // "item_index_hot_match_skeleton" is a separate layout from "item_index_hot_match". The
      // shared prefix does not let one tag stand in for the other.
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_match_skeleton_0", R.layout.item_index_hot_match_skeleton);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_hot_team_0", R.layout.item_index_hot_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_integral_0", R.layout.item_index_integral);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_normal_league_integral_0", R.layout.item_index_normal_league_integral);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_team_0", R.layout.item_index_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_index_team_integral_0", R.layout.item_index_team_integral);
      InnerLayoutIdLookup.sKeys.put("layout/item_info_professional_achievement_0", R.layout.item_info_professional_achievement);
      InnerLayoutIdLookup.sKeys.put("layout/item_injury_0", R.layout.item_injury);
      InnerLayoutIdLookup.sKeys.put("layout/item_injury_parent_0", R.layout.item_injury_parent);
      InnerLayoutIdLookup.sKeys.put("layout/item_inner_footballer_0", R.layout.item_inner_footballer);
      InnerLayoutIdLookup.sKeys.put("layout/item_inner_team_0", R.layout.item_inner_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_ins_img_0", R.layout.item_ins_img);
      InnerLayoutIdLookup.sKeys.put("layout/item_ins_video_0", R.layout.item_ins_video);
      InnerLayoutIdLookup.sKeys.put("layout/item_intercontinental_0", R.layout.item_intercontinental);
      // "item_internaltional_league" is keyed as the resource is named. It differs from
      // "fragment_international_league_match", which uses another spelling.
      InnerLayoutIdLookup.sKeys.put("layout/item_internaltional_league_0", R.layout.item_internaltional_league);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_certificate_0", R.layout.item_judge_certificate);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_current_data_0", R.layout.item_judge_current_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_current_data_content_0", R.layout.item_judge_current_data_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_data_level1_0", R.layout.item_judge_data_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_data_level2_0", R.layout.item_judge_data_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_history_level1_0", R.layout.item_judge_history_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_history_level2_0", R.layout.item_judge_history_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_incidence_0", R.layout.item_judge_incidence);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_incidence_content_0", R.layout.item_judge_incidence_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_match_0", R.layout.item_judge_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_match_child_0", R.layout.item_judge_match_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_relate_match_0", R.layout.item_judge_relate_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_relate_match_content_0", R.layout.item_judge_relate_match_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_judge_season_act_0", R.layout.item_judge_season_act);
      InnerLayoutIdLookup.sKeys.put("layout/item_knockout_schedule_0", R.layout.item_knockout_schedule);
      InnerLayoutIdLookup.sKeys.put("layout/item_knockout_schedule_goal_0", R.layout.item_knockout_schedule_goal);
      InnerLayoutIdLookup.sKeys.put("layout/item_last_match_line_up_0", R.layout.item_last_match_line_up);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_banner_info_0", R.layout.item_league_banner_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_best_formation_0", R.layout.item_league_best_formation);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_champion_count_info_0", R.layout.item_league_champion_count_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_coach_0", R.layout.item_league_coach);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_country_0", R.layout.item_league_country);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_football_court_0", R.layout.item_league_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_football_court_info_0", R.layout.item_league_football_court_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_0", R.layout.item_league_footballer_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_jinqiu_zhugong_0", R.layout.item_league_footballer_rank_jinqiu_zhugong);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_level1_0", R.layout.item_league_footballer_rank_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_level2_0", R.layout.item_league_footballer_rank_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_level3_0", R.layout.item_league_footballer_rank_level3);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_footballer_rank_other_0", R.layout.item_league_footballer_rank_other);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_goal_info_0", R.layout.item_league_goal_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_group_content_0", R.layout.item_league_group_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_group_match_0", R.layout.item_league_group_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_history_champion_info_0", R.layout.item_league_history_champion_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_history_season_info_0", R.layout.item_league_history_season_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_index_0", R.layout.item_league_index);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_0", R.layout.item_league_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_court_0", R.layout.item_league_info_court);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_group_0", R.layout.item_league_info_group);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_group_team_0", R.layout.item_league_info_group_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_match_0", R.layout.item_league_info_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_season_conclusion_0", R.layout.item_league_info_season_conclusion);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_season_conclusion_child_0", R.layout.item_league_info_season_conclusion_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_info_season_conclusion_team_0", R.layout.item_league_info_season_conclusion_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_integral_rank_0", R.layout.item_league_integral_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_judge_0", R.layout.item_league_judge);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_match_0", R.layout.item_league_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_match_child_0", R.layout.item_league_match_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_nearly_match_info_0", R.layout.item_league_nearly_match_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_player_rank_0", R.layout.item_league_player_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_player_rank_child_0", R.layout.item_league_player_rank_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_player_rank_detail_0", R.layout.item_league_player_rank_detail);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_0", R.layout.item_league_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_child_0", R.layout.item_league_record_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_of_footballer_level1_0", R.layout.item_league_record_of_footballer_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_record_of_footballer_level2_0", R.layout.item_league_record_of_footballer_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_relate_match_0", R.layout.item_league_relate_match);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_score_rank_0", R.layout.item_league_score_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_score_rank_child_0", R.layout.item_league_score_rank_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_season_info_0", R.layout.item_league_season_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_special_footballer_info_0", R.layout.item_league_special_footballer_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_sponsor_0", R.layout.item_league_sponsor);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_sponsor_info_0", R.layout.item_league_sponsor_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_0", R.layout.item_league_team);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_info_0", R.layout.item_league_team_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_0", R.layout.item_league_team_rank);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_level1_0", R.layout.item_league_team_rank_level1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_level2_0", R.layout.item_league_team_rank_level2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_level3_0", R.layout.item_league_team_rank_level3);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_tab1_0", R.layout.item_league_team_rank_tab1);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_team_rank_tab2_0", R.layout.item_league_team_rank_tab2);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_transfer_0", R.layout.item_league_transfer);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_transfer_child_0", R.layout.item_league_transfer_child);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_transfer_info_0", R.layout.item_league_transfer_info);
      InnerLayoutIdLookup.sKeys.put("layout/item_league_up_down_level_info_0", R.layout.item_league_up_down_level_info);
      // "item_legue_channel" is keyed as the resource is named. Because of that spelling it sorts
      // after all the "item_league_*" entries.
      InnerLayoutIdLookup.sKeys.put("layout/item_legue_channel_0", R.layout.item_legue_channel);
      InnerLayoutIdLookup.sKeys.put("layout/item_line_up_0", R.layout.item_line_up);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_best_member_0", R.layout.item_match_best_member);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_champion_count_0", R.layout.item_match_champion_count);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_champion_count_content_0", R.layout.item_match_champion_count_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_down_up_content_0", R.layout.item_match_down_up_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_football_court_0", R.layout.item_match_football_court);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_football_court_content_0", R.layout.item_match_football_court_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_goal_data_0", R.layout.item_match_goal_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_goal_event_0", R.layout.item_match_goal_event);
      // "item_match_hand2hand_record" and the last entry, "item_match_record_hand2hand", use the
      // same words in a different order. They are two resources with two keys, and swapping the
      // words in either key would point it at the wrong layout.
      InnerLayoutIdLookup.sKeys.put("layout/item_match_hand2hand_record_0", R.layout.item_match_hand2hand_record);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_champion_0", R.layout.item_match_history_champion);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_champion_content_0", R.layout.item_match_history_champion_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_season_data_0", R.layout.item_match_history_season_data);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_history_season_data_content_0", R.layout.item_match_history_season_data_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_recently_match_content_0", R.layout.item_match_recently_match_content);
      InnerLayoutIdLookup.sKeys.put("layout/item_match_record_0", R.layout.item_match_record);
      // This is the last of the 500 entries put by this method, still below the 768-entry resize
      // threshold that follows from the initial capacity.
      InnerLayoutIdLookup.sKeys.put("layout/item_match_record_hand2hand_0", R.layout.item_match_record_hand2hand);
    }
  }
}
