package com.obvato.data;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data-binding mapper for this module. The shown part only builds a table from layout tag strings
 * to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested holder class. Java initializes it, and so allocates and fills nothing, until its first
   * active use rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 751 is rounded up by HashMap to 1024 buckets. At the default load
     * factor of 0.75 that holds 768 entries before the first rehash. Every key is a distinct
     * literal, so each put adds one entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(751);

    // Maps layout tag keys to their R.layout ids.
    private static void internalPopulateLayoutIdLookup1() {
      // Every key is "layout/" plus the layout file name plus "_0". A lookup must use that exact
      // string; the bare name or a missing suffix finds nothing, and HashMap.get returns null.
      // Insertion order has no effect on lookups, so the alphabetical order only makes the list
      // easier to scan. A repeated key would silently keep only the id from the later put.
      sKeys.put("layout/item_match_relate_match_0", R.layout.item_match_relate_match);
      sKeys.put("layout/item_match_relate_match_content_0", R.layout.item_match_relate_match_content);
      sKeys.put("layout/item_match_score_rank_0", R.layout.item_match_score_rank);
      sKeys.put("layout/item_match_score_rank_content_0", R.layout.item_match_score_rank_content);
      sKeys.put("layout/item_match_season_0", R.layout.item_match_season);
      sKeys.put("layout/item_match_special_player_content_0", R.layout.item_match_special_player_content);
      sKeys.put("layout/item_match_sponsor_0", R.layout.item_match_sponsor);
      sKeys.put("layout/item_match_sponsor_content_0", R.layout.item_match_sponsor_content);
      sKeys.put("layout/item_match_team_0", R.layout.item_match_team);
      sKeys.put("layout/item_match_team_content_0", R.layout.item_match_team_content);
      sKeys.put("layout/item_match_transfer_0", R.layout.item_match_transfer);
      sKeys.put("layout/item_match_transfer_content_0", R.layout.item_match_transfer_content);
      sKeys.put("layout/item_match_wheel_0", R.layout.item_match_wheel);
      sKeys.put("layout/item_outs_footballer_0", R.layout.item_outs_footballer);
      sKeys.put("layout/item_outs_footballer_title_0", R.layout.item_outs_footballer_title);
      sKeys.put("layout/item_outs_information_0", R.layout.item_outs_information);
      sKeys.put("layout/item_penalty_kick_battle_0", R.layout.item_penalty_kick_battle);
      sKeys.put("layout/item_pick_footballer_0", R.layout.item_pick_footballer);
      sKeys.put("layout/item_pick_league_match_0", R.layout.item_pick_league_match);
      sKeys.put("layout/item_pick_league_team_0", R.layout.item_pick_league_team);
      sKeys.put("layout/item_pick_take_league_0", R.layout.item_pick_take_league);
      sKeys.put("layout/item_pick_team_0", R.layout.item_pick_team);
      sKeys.put("layout/item_player_banner_0", R.layout.item_player_banner);
      sKeys.put("layout/item_player_best_show_match_0", R.layout.item_player_best_show_match);
      sKeys.put("layout/item_player_club_profession_data_0", R.layout.item_player_club_profession_data);
      sKeys.put("layout/item_player_country_team_data_0", R.layout.item_player_country_team_data);
      sKeys.put("layout/item_player_country_team_history_0", R.layout.item_player_country_team_history);
      sKeys.put("layout/item_player_country_team_partner_0", R.layout.item_player_country_team_partner);
      sKeys.put("layout/item_player_country_team_show_data_0", R.layout.item_player_country_team_show_data);
      sKeys.put("layout/item_player_current_season_0", R.layout.item_player_current_season);
      sKeys.put("layout/item_player_detail_0", R.layout.item_player_detail);
      sKeys.put("layout/item_player_football_court_position_0", R.layout.item_player_football_court_position);
      sKeys.put("layout/item_player_history_club_0", R.layout.item_player_history_club);
      sKeys.put("layout/item_player_history_data_0", R.layout.item_player_history_data);
      sKeys.put("layout/item_player_history_prise_0", R.layout.item_player_history_prise);
      sKeys.put("layout/item_player_history_score_0", R.layout.item_player_history_score);
      sKeys.put("layout/item_player_history_transfer_content_0", R.layout.item_player_history_transfer_content);
      sKeys.put("layout/item_player_integral_rank_0", R.layout.item_player_integral_rank);
      sKeys.put("layout/item_player_last_match_show_0", R.layout.item_player_last_match_show);
      sKeys.put("layout/item_player_profession_achievement_0", R.layout.item_player_profession_achievement);
      sKeys.put("layout/item_player_rank_current_season_0", R.layout.item_player_rank_current_season);
      sKeys.put("layout/item_player_rank_total_score_0", R.layout.item_player_rank_total_score);
      sKeys.put("layout/item_player_rate_0", R.layout.item_player_rate);
      sKeys.put("layout/item_player_recently_match_0", R.layout.item_player_recently_match);
      sKeys.put("layout/item_player_recently_match_child_0", R.layout.item_player_recently_match_child);
      sKeys.put("layout/item_player_take_league_content_0", R.layout.item_player_take_league_content);
      sKeys.put("layout/item_pre_game_hand2hand_0", R.layout.item_pre_game_hand2hand);
      sKeys.put("layout/item_pre_game_injury_0", R.layout.item_pre_game_injury);
      sKeys.put("layout/item_pre_game_recent_match_0", R.layout.item_pre_game_recent_match);
      sKeys.put("layout/item_profession_achievement_0", R.layout.item_profession_achievement);
      sKeys.put("layout/item_recently_match_0", R.layout.item_recently_match);
      sKeys.put("layout/item_recommend_subscribe_0", R.layout.item_recommend_subscribe);
      sKeys.put("layout/item_score_label_0", R.layout.item_score_label);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      // The misspelling "inforamtion" is part of the layout file name and must match it character
      // for character. Correcting only the key string would break the lookup for this layout.
      sKeys.put("layout/item_search_inforamtion_text_img_0", R.layout.item_search_inforamtion_text_img);
      sKeys.put("layout/item_search_information_multi_img_0", R.layout.item_search_information_multi_img);
      // "infroamtion" is likewise spelled exactly as the resource is named. The key and the
      // R.layout constant have to change together.
      sKeys.put("layout/item_search_infroamtion_video_0", R.layout.item_search_infroamtion_video);
      sKeys.put("layout/item_search_match_info_0", R.layout.item_search_match_info);
      sKeys.put("layout/item_search_post_multi_img_0", R.layout.item_search_post_multi_img);
      sKeys.put("layout/item_search_post_text_0", R.layout.item_search_post_text);
      sKeys.put("layout/item_search_post_video_0", R.layout.item_search_post_video);
      sKeys.put("layout/item_season_assists_rank_0", R.layout.item_season_assists_rank);
      sKeys.put("layout/item_season_goal_rank_0", R.layout.item_season_goal_rank);
      sKeys.put("layout/item_select_compare_footballer_0", R.layout.item_select_compare_footballer);
      sKeys.put("layout/item_special_footballer_0", R.layout.item_special_footballer);
      sKeys.put("layout/item_special_player_0", R.layout.item_special_player);
      sKeys.put("layout/item_special_player_child_0", R.layout.item_special_player_child);
      sKeys.put("layout/item_statistic_footballer_rank_info_0", R.layout.item_statistic_footballer_rank_info);
      sKeys.put("layout/item_statistic_footballer_rank_level1_0", R.layout.item_statistic_footballer_rank_level1);
      sKeys.put("layout/item_statistic_footballer_rank_level2_0", R.layout.item_statistic_footballer_rank_level2);
      sKeys.put("layout/item_statistic_team_rank_info_0", R.layout.item_statistic_team_rank_info);
      sKeys.put("layout/item_statistic_team_rank_level1_0", R.layout.item_statistic_team_rank_level1);
      sKeys.put("layout/item_statistic_team_rank_level2_0", R.layout.item_statistic_team_rank_level2);
      sKeys.put("layout/item_tab_health_level1_0", R.layout.item_tab_health_level1);
      sKeys.put("layout/item_tab_health_level2_0", R.layout.item_tab_health_level2);
      sKeys.put("layout/item_tab_show_level1_0", R.layout.item_tab_show_level1);
      sKeys.put("layout/item_tab_show_level2_0", R.layout.item_tab_show_level2);
      sKeys.put("layout/item_tab_take_level1_0", R.layout.item_tab_take_level1);
      sKeys.put("layout/item_tab_take_level2_0", R.layout.item_tab_take_level2);
      sKeys.put("layout/item_take_country_team_count_0", R.layout.item_take_country_team_count);
      sKeys.put("layout/item_take_league_0", R.layout.item_take_league);
      sKeys.put("layout/item_take_match_footballer_0", R.layout.item_take_match_footballer);
      sKeys.put("layout/item_team_0", R.layout.item_team);
      sKeys.put("layout/item_team_banner_0", R.layout.item_team_banner);
      sKeys.put("layout/item_team_channel_0", R.layout.item_team_channel);
      sKeys.put("layout/item_team_club_info_0", R.layout.item_team_club_info);
      sKeys.put("layout/item_team_common_lineup_0", R.layout.item_team_common_lineup);
      // "startling" matches the resource name as spelled. It must not be changed in the key alone.
      sKeys.put("layout/item_team_common_startling_lineup_0", R.layout.item_team_common_startling_lineup);
      sKeys.put("layout/item_team_comparison_5match_result_0", R.layout.item_team_comparison_5match_result);
      sKeys.put("layout/item_team_comparison_attack_0", R.layout.item_team_comparison_attack);
      sKeys.put("layout/item_team_comparison_defense_0", R.layout.item_team_comparison_defense);
      sKeys.put("layout/item_team_comparison_foul_0", R.layout.item_team_comparison_foul);
      sKeys.put("layout/item_team_comparison_goal_0", R.layout.item_team_comparison_goal);
      sKeys.put("layout/item_team_comparison_hand2hand_0", R.layout.item_team_comparison_hand2hand);
      sKeys.put("layout/item_team_comparison_honor_0", R.layout.item_team_comparison_honor);
      sKeys.put("layout/item_team_comparison_integral_0", R.layout.item_team_comparison_integral);
      sKeys.put("layout/item_team_comparison_rate_0", R.layout.item_team_comparison_rate);
      sKeys.put("layout/item_team_comparison_recently_match_0", R.layout.item_team_comparison_recently_match);
      sKeys.put("layout/item_team_comparison_special_footballer_0", R.layout.item_team_comparison_special_footballer);
      sKeys.put("layout/item_team_comparison_team_work_0", R.layout.item_team_comparison_team_work);
      sKeys.put("layout/item_team_country_league_0", R.layout.item_team_country_league);
      sKeys.put("layout/item_team_football_court_0", R.layout.item_team_football_court);
      sKeys.put("layout/item_team_footballer_0", R.layout.item_team_footballer);
      sKeys.put("layout/item_team_footballer_rent_borrow_0", R.layout.item_team_footballer_rent_borrow);
      sKeys.put("layout/item_team_footballer_special_0", R.layout.item_team_footballer_special);
      sKeys.put("layout/item_team_footballer_tab_message_0", R.layout.item_team_footballer_tab_message);
      sKeys.put("layout/item_team_footballer_tab_show_0", R.layout.item_team_footballer_tab_show);
      sKeys.put("layout/item_team_footballer_tab_total_0", R.layout.item_team_footballer_tab_total);
      sKeys.put("layout/item_team_get_score_0", R.layout.item_team_get_score);
      sKeys.put("layout/item_team_history_season_data_content_0", R.layout.item_team_history_season_data_content);
      sKeys.put("layout/item_team_honor_0", R.layout.item_team_honor);
      sKeys.put("layout/item_team_honor_child_0", R.layout.item_team_honor_child);
      sKeys.put("layout/item_team_honor_content_0", R.layout.item_team_honor_content);
      sKeys.put("layout/item_team_honor_parent_0", R.layout.item_team_honor_parent);
      sKeys.put("layout/item_team_info_0", R.layout.item_team_info);
      sKeys.put("layout/item_team_info_injury_0", R.layout.item_team_info_injury);
      sKeys.put("layout/item_team_info_next_match_0", R.layout.item_team_info_next_match);
      sKeys.put("layout/item_team_info_recently_match_0", R.layout.item_team_info_recently_match);
      sKeys.put("layout/item_team_info_recently_match_child_0", R.layout.item_team_info_recently_match_child);
      sKeys.put("layout/item_team_injury_0", R.layout.item_team_injury);
      sKeys.put("layout/item_team_injury_child_0", R.layout.item_team_injury_child);
      sKeys.put("layout/item_team_integral_rank_0", R.layout.item_team_integral_rank);
      sKeys.put("layout/item_team_integral_rank_child_0", R.layout.item_team_integral_rank_child);
      sKeys.put("layout/item_team_kit_0", R.layout.item_team_kit);
      sKeys.put("layout/item_team_kit_content_0", R.layout.item_team_kit_content);
      sKeys.put("layout/item_team_kit_vertical_0", R.layout.item_team_kit_vertical);
      sKeys.put("layout/item_team_last_season_achievement_content_0", R.layout.item_team_last_season_achievement_content);
      sKeys.put("layout/item_team_last_startling_lineup_0", R.layout.item_team_last_startling_lineup);
      sKeys.put("layout/item_team_league_adversary_child_0", R.layout.item_team_league_adversary_child);
      sKeys.put("layout/item_team_league_adversary_content_0", R.layout.item_team_league_adversary_content);
      sKeys.put("layout/item_team_league_rank_0", R.layout.item_team_league_rank);
      sKeys.put("layout/item_team_league_season_match_0", R.layout.item_team_league_season_match);
      sKeys.put("layout/item_team_market_changed_0", R.layout.item_team_market_changed);
      sKeys.put("layout/item_team_match_0", R.layout.item_team_match);
      sKeys.put("layout/item_team_match_child_0", R.layout.item_team_match_child);
      sKeys.put("layout/item_team_match_parent_0", R.layout.item_team_match_parent);
      sKeys.put("layout/item_team_multi_picture_0", R.layout.item_team_multi_picture);
      sKeys.put("layout/item_team_next_adversary_content_0", R.layout.item_team_next_adversary_content);
      sKeys.put("layout/item_team_player_child_0", R.layout.item_team_player_child);
      sKeys.put("layout/item_team_player_content_0", R.layout.item_team_player_content);
      sKeys.put("layout/item_team_player_market_0", R.layout.item_team_player_market);
      sKeys.put("layout/item_team_rate_0", R.layout.item_team_rate);
      sKeys.put("layout/item_team_recently_match_content_0", R.layout.item_team_recently_match_content);
      sKeys.put("layout/item_team_record_level1_0", R.layout.item_team_record_level1);
      sKeys.put("layout/item_team_record_level2_0", R.layout.item_team_record_level2);
      sKeys.put("layout/item_team_record_of_footballer_level1_0", R.layout.item_team_record_of_footballer_level1);
      sKeys.put("layout/item_team_record_of_footballer_level2_0", R.layout.item_team_record_of_footballer_level2);
      sKeys.put("layout/item_team_relation_0", R.layout.item_team_relation);
      sKeys.put("layout/item_team_season_achievement_0", R.layout.item_team_season_achievement);
      sKeys.put("layout/item_team_season_info_0", R.layout.item_team_season_info);
      sKeys.put("layout/item_team_special_player_card_0", R.layout.item_team_special_player_card);
      sKeys.put("layout/item_team_sponsor_0", R.layout.item_team_sponsor);
      sKeys.put("layout/item_team_sponsor_content_0", R.layout.item_team_sponsor_content);
      sKeys.put("layout/item_team_take_league_0", R.layout.item_team_take_league);
      sKeys.put("layout/item_team_take_match_0", R.layout.item_team_take_match);
      sKeys.put("layout/item_team_take_match_content_0", R.layout.item_team_take_match_content);
      sKeys.put("layout/item_team_text_img_right_0", R.layout.item_team_text_img_right);
      // "tranfer" follows the layout file name, which differs from the "transfer" entries around
      // it. Both spellings exist as separate layouts.
      sKeys.put("layout/item_team_tranfer_content_0", R.layout.item_team_tranfer_content);
      sKeys.put("layout/item_team_transfer_child_0", R.layout.item_team_transfer_child);
      sKeys.put("layout/item_team_transfer_parent_0", R.layout.item_team_transfer_parent);
      sKeys.put("layout/item_team_video_0", R.layout.item_team_video);
      sKeys.put("layout/item_tech_team_duration_0", R.layout.item_tech_team_duration);
      sKeys.put("layout/item_tech_team_match_0", R.layout.item_tech_team_match);
      sKeys.put("layout/item_tech_team_show_0", R.layout.item_tech_team_show);
      sKeys.put("layout/item_time_position_0", R.layout.item_time_position);
      // Key and constant both use "tranfer", the same way "item_transfer_history" below uses
      // "transfer". Each key follows its own layout's spelling.
      sKeys.put("layout/item_tranfer_0", R.layout.item_tranfer);
      sKeys.put("layout/item_transfer_center_info_0", R.layout.item_transfer_center_info);
      sKeys.put("layout/item_transfer_channel_0", R.layout.item_transfer_channel);
      sKeys.put("layout/item_transfer_history_0", R.layout.item_transfer_history);
      sKeys.put("layout/item_up_down_0", R.layout.item_up_down);
      sKeys.put("layout/item_update_team_0", R.layout.item_update_team);
      sKeys.put("layout/last_lineup_0", R.layout.last_lineup);
      sKeys.put("layout/layout_team_community_head_0", R.layout.layout_team_community_head);
      sKeys.put("layout/league_info_head_0", R.layout.league_info_head);
      sKeys.put("layout/loading_0", R.layout.loading);
      // The layout name already ends in a digit. Only the final "_0" is the added suffix, so
      // "match_index1_0" maps to the layout named match_index1.
      sKeys.put("layout/match_index1_0", R.layout.match_index1);
      sKeys.put("layout/match_index2_0", R.layout.match_index2);
      sKeys.put("layout/match_index3_0", R.layout.match_index3);
      sKeys.put("layout/match_index4_0", R.layout.match_index4);
      sKeys.put("layout/match_index5_0", R.layout.match_index5);
      sKeys.put("layout/match_info_core_footballer_compare_0", R.layout.match_info_core_footballer_compare);
      sKeys.put("layout/match_info_current_match_0", R.layout.match_info_current_match);
      sKeys.put("layout/match_info_football_court_0", R.layout.match_info_football_court);
      sKeys.put("layout/match_info_head_0", R.layout.match_info_head);
      sKeys.put("layout/match_info_injury_0", R.layout.match_info_injury);
      sKeys.put("layout/match_info_recently_match_0", R.layout.match_info_recently_match);
      sKeys.put("layout/match_outs_0", R.layout.match_outs);
      sKeys.put("layout/match_outs_event_0", R.layout.match_outs_event);
      sKeys.put("layout/match_outs_footballer_position_0", R.layout.match_outs_footballer_position);
      sKeys.put("layout/match_outs_heart_rate_0", R.layout.match_outs_heart_rate);
      sKeys.put("layout/match_outs_mvp_0", R.layout.match_outs_mvp);
      // Here the layout name itself ends in "_1", so the key carries two numeric parts. Stripping
      // only the last "_0" recovers the name match_record_1; stripping from the first
      // underscore-digit would not.
      sKeys.put("layout/match_record_1_0", R.layout.match_record_1);
      sKeys.put("layout/match_record_2_0", R.layout.match_record_2);
      sKeys.put("layout/match_record_bottom_0", R.layout.match_record_bottom);
      sKeys.put("layout/match_record_top_0", R.layout.match_record_top);
      sKeys.put("layout/match_video_0", R.layout.match_video);
      sKeys.put("layout/outs_footballer_0", R.layout.outs_footballer);
      sKeys.put("layout/p_nearly_match_0", R.layout.p_nearly_match);
      sKeys.put("layout/player_info_head_0", R.layout.player_info_head);
      sKeys.put("layout/search_post_bottom_0", R.layout.search_post_bottom);
      sKeys.put("layout/search_post_head_0", R.layout.search_post_head);
      sKeys.put("layout/slide_view_0", R.layout.slide_view);
      sKeys.put("layout/statistic_goal_data_0", R.layout.statistic_goal_data);
      sKeys.put("layout/statistic_important_0", R.layout.statistic_important);
      sKeys.put("layout/statistic_top_footballer_0", R.layout.statistic_top_footballer);
      // The "team_a_" layouts put an underscore before the digits, while the "team_b" ones below
      // do not. Keys copy each name as it is.
      sKeys.put("layout/team_a_4231_0", R.layout.team_a_4231);
      sKeys.put("layout/team_a_442_0", R.layout.team_a_442);
      sKeys.put("layout/team_a_532_0", R.layout.team_a_532);
      sKeys.put("layout/team_achievement_child_0", R.layout.team_achievement_child);
      sKeys.put("layout/team_and_footballer_0", R.layout.team_and_footballer);
      sKeys.put("layout/team_assistance_0", R.layout.team_assistance);
      // No underscore follows "team_b" in this name, unlike "team_a_4231" above. The key must keep
      // that difference.
      sKeys.put("layout/team_b4231_0", R.layout.team_b4231);
      // team_b433 has no team_a counterpart in this table. The a and b sets do not share the same
      // list of names.
      sKeys.put("layout/team_b433_0", R.layout.team_b433);
      sKeys.put("layout/team_b442_0", R.layout.team_b442);
      sKeys.put("layout/team_b532_0", R.layout.team_b532);
      sKeys.put("layout/team_comparison_team_info_0", R.layout.team_comparison_team_info);
      sKeys.put("layout/team_footballer_average_data_0", R.layout.team_footballer_average_data);
      sKeys.put("layout/team_footballer_borrow_0", R.layout.team_footballer_borrow);
      sKeys.put("layout/team_footballer_coach_info_0", R.layout.team_footballer_coach_info);
      sKeys.put("layout/team_footballer_condition_0", R.layout.team_footballer_condition);
      sKeys.put("layout/team_footballer_info_0", R.layout.team_footballer_info);
      sKeys.put("layout/team_footballer_rent_0", R.layout.team_footballer_rent);
      sKeys.put("layout/team_footballer_special_0", R.layout.team_footballer_special);
      sKeys.put("layout/team_footballer_tab_0", R.layout.team_footballer_tab);
      sKeys.put("layout/team_info_0", R.layout.team_info);
      sKeys.put("layout/team_info_achievement_0", R.layout.team_info_achievement);
      sKeys.put("layout/team_info_desc_0", R.layout.team_info_desc);
      sKeys.put("layout/team_info_head_0", R.layout.team_info_head);
      sKeys.put("layout/team_info_item_nearest_match_0", R.layout.team_info_item_nearest_match);
      sKeys.put("layout/team_info_item_sponsor_0", R.layout.team_info_item_sponsor);
      sKeys.put("layout/team_info_item_starting_lineup_0", R.layout.team_info_item_starting_lineup);
      sKeys.put("layout/team_info_item_transfer_0", R.layout.team_info_item_transfer);
      sKeys.put("layout/team_info_last_match_lineup_0", R.layout.team_info_last_match_lineup);
      sKeys.put("layout/team_info_league_adversary_0", R.layout.team_info_league_adversary);
      sKeys.put("layout/team_info_module_last_match_0", R.layout.team_info_module_last_match);
      sKeys.put("layout/team_info_module_next_match_0", R.layout.team_info_module_next_match);
      sKeys.put("layout/team_info_next_adversary_0", R.layout.team_info_next_adversary);
      sKeys.put("layout/team_injury_child_0", R.layout.team_injury_child);
      sKeys.put("layout/team_integral_label_0", R.layout.team_integral_label);
      sKeys.put("layout/team_league_count_0", R.layout.team_league_count);
      sKeys.put("layout/team_league_integral_info_0", R.layout.team_league_integral_info);
      sKeys.put("layout/team_league_item_nearest_match_0", R.layout.team_league_item_nearest_match);
      sKeys.put("layout/team_league_match_count_0", R.layout.team_league_match_count);
      sKeys.put("layout/team_league_nearest_match_0", R.layout.team_league_nearest_match);
      sKeys.put("layout/team_league_next_match_0", R.layout.team_league_next_match);
      sKeys.put("layout/team_league_season_match_0", R.layout.team_league_season_match);
      sKeys.put("layout/team_record_child_0", R.layout.team_record_child);
      sKeys.put("layout/team_record_parent_0", R.layout.team_record_parent);
      // Key and constant use the layout file name unchanged. Any rename of the layout file
      // requires editing both parts of this line.
      sKeys.put("layout/team_zhen_rong_a_0", R.layout.team_zhen_rong_a);
      sKeys.put("layout/team_zhen_rong_b_0", R.layout.team_zhen_rong_b);
      // Last entry. The R.layout constants are resolved at compile time, so a deleted or renamed
      // layout file makes the matching put fail to compile rather than fail at lookup.
      sKeys.put("layout/time_event_penalty_shootout_0", R.layout.time_event_penalty_shootout);
    }
  }
}
