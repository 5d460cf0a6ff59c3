package com.obvato.data;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Maps each layout resource id in this module to a small fixed number that is unique across the
 * whole table. Two tables are declared: the int-to-int table keyed by R.layout ids, and a
 * string-keyed map held in the nested class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are R.layout ids and values run upward from 1 with no gaps, ending at 751. Sizing the
   * array to 751 up front lets all entries fit without the backing arrays being regrown.
   * SparseIntArray returns 0 for a key it does not hold, so 0 must never be used as a value; every
   * value in this method is at least 501.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(751);

  /**
   * Assigns the numbers 501 to 751, 251 entries in all, one per layout. The layouts are listed in
   * alphabetical order by resource name and numbered consecutively. A new layout inserted into
   * that order moves every later number up by one, so anything that matches on these numbers must
   * change with it. This method must run after internalPopulateLayoutIdLookup0, which the static
   * block below ensures.
   */
  private static void internalPopulateLayoutIdLookup1() {
    // Each key is the compiled id of a layout file, so the name after R.layout must match the file
    // name exactly, spelling included. Renaming or deleting a layout file breaks this line at
    // build time until it is edited to match. A layout that has no line here gets no number at
    // all.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_relate_match, 501);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_relate_match_content, 502);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_score_rank, 503);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_score_rank_content, 504);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_season, 505);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_special_player_content, 506);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_sponsor, 507);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_sponsor_content, 508);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team, 509);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_team_content, 510);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_transfer, 511);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_transfer_content, 512);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_wheel, 513);
        // Every value must be unique. SparseIntArray.put replaces the value of a key that is
        // already present, so listing a layout twice keeps only its later number. Giving two
        // layouts the same number cannot be told apart on a lookup by value.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outs_footballer, 514);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outs_footballer_title, 515);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outs_information, 516);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_penalty_kick_battle, 517);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_footballer, 518);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_league_match, 519);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_league_team, 520);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_take_league, 521);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pick_team, 522);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_banner, 523);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_best_show_match, 524);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_club_profession_data, 525);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_data, 526);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_history, 527);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_partner, 528);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_country_team_show_data, 529);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_current_season, 530);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_detail, 531);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_football_court_position, 532);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_club, 533);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_data, 534);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_prise, 535);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_score, 536);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_history_transfer_content, 537);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_integral_rank, 538);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_last_match_show, 539);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_profession_achievement, 540);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_rank_current_season, 541);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_rank_total_score, 542);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_rate, 543);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_recently_match, 544);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_recently_match_child, 545);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_take_league_content, 546);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_game_hand2hand, 547);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_game_injury, 548);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pre_game_recent_match, 549);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profession_achievement, 550);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_match, 551);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_subscribe, 552);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_label, 553);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, 554);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_inforamtion_text_img, 555);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_information_multi_img, 556);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_infroamtion_video, 557);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_match_info, 558);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_post_multi_img, 559);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_post_text, 560);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_post_video, 561);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_assists_rank, 562);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_season_goal_rank, 563);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_compare_footballer, 564);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_footballer, 565);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_player, 566);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_player_child, 567);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_footballer_rank_info, 568);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_footballer_rank_level1, 569);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_footballer_rank_level2, 570);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_team_rank_info, 571);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_team_rank_level1, 572);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistic_team_rank_level2, 573);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_health_level1, 574);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_health_level2, 575);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_show_level1, 576);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_show_level2, 577);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_take_level1, 578);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_take_level2, 579);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_country_team_count, 580);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_league, 581);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_take_match_footballer, 582);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team, 583);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_banner, 584);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_channel, 585);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_club_info, 586);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_common_lineup, 587);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_common_startling_lineup, 588);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_5match_result, 589);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_attack, 590);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_defense, 591);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_foul, 592);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_goal, 593);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_hand2hand, 594);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_honor, 595);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_integral, 596);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_rate, 597);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_recently_match, 598);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_special_footballer, 599);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_comparison_team_work, 600);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_country_league, 601);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_football_court, 602);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer, 603);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_rent_borrow, 604);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_special, 605);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_tab_message, 606);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_tab_show, 607);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_footballer_tab_total, 608);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_get_score, 609);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_history_season_data_content, 610);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor, 611);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor_child, 612);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor_content, 613);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_honor_parent, 614);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info, 615);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_injury, 616);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_next_match, 617);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_recently_match, 618);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_info_recently_match_child, 619);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_injury, 620);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_injury_child, 621);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_integral_rank, 622);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_integral_rank_child, 623);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_kit, 624);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_kit_content, 625);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_kit_vertical, 626);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_last_season_achievement_content, 627);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_last_startling_lineup, 628);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_adversary_child, 629);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_adversary_content, 630);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_rank, 631);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_league_season_match, 632);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_market_changed, 633);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_match, 634);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_match_child, 635);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_match_parent, 636);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_multi_picture, 637);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_next_adversary_content, 638);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_player_child, 639);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_player_content, 640);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_player_market, 641);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_rate, 642);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_recently_match_content, 643);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_level1, 644);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_level2, 645);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_of_footballer_level1, 646);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_record_of_footballer_level2, 647);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_relation, 648);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_season_achievement, 649);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_season_info, 650);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_special_player_card, 651);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_sponsor, 652);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_sponsor_content, 653);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_take_league, 654);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_take_match, 655);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_take_match_content, 656);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_text_img_right, 657);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_tranfer_content, 658);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_transfer_child, 659);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_transfer_parent, 660);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_video, 661);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tech_team_duration, 662);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tech_team_match, 663);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tech_team_show, 664);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_position, 665);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tranfer, 666);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_center_info, 667);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_channel, 668);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transfer_history, 669);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_up_down, 670);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_update_team, 671);
        // From here on the names no longer start with item_. They still follow the same
        // alphabetical sequence, so the numbers stay contiguous across the change of prefix.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.last_lineup, 672);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_team_community_head, 673);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.league_info_head, 674);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading, 675);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index1, 676);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index2, 677);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index3, 678);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index4, 679);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_index5, 680);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_core_footballer_compare, 681);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_current_match, 682);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_football_court, 683);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_head, 684);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_injury, 685);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_recently_match, 686);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs, 687);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_event, 688);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_footballer_position, 689);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_heart_rate, 690);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_outs_mvp, 691);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_1, 692);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_2, 693);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_bottom, 694);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_record_top, 695);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_video, 696);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.outs_footballer, 697);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.p_nearly_match, 698);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_info_head, 699);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_post_bottom, 700);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_post_head, 701);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.slide_view, 702);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_goal_data, 703);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_important, 704);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.statistic_top_footballer, 705);
        // These names end in digit groups and are placed by plain character order, not by numeric
        // value. Any new name in this family has to be placed by the same rule, or the numbers
        // after it will no longer follow the listed order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_a_4231, 706);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_a_442, 707);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_a_532, 708);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_achievement_child, 709);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_and_footballer, 710);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_assistance, 711);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b4231, 712);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b433, 713);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b442, 714);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_b532, 715);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_comparison_team_info, 716);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_average_data, 717);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_borrow, 718);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_coach_info, 719);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_condition, 720);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_info, 721);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_rent, 722);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_special, 723);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_footballer_tab, 724);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info, 725);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_achievement, 726);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_desc, 727);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_head, 728);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_nearest_match, 729);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_sponsor, 730);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_starting_lineup, 731);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_item_transfer, 732);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_last_match_lineup, 733);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_league_adversary, 734);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_module_last_match, 735);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_module_next_match, 736);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_info_next_adversary, 737);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_injury_child, 738);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_integral_label, 739);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_count, 740);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_integral_info, 741);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_item_nearest_match, 742);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_match_count, 743);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_nearest_match, 744);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_next_match, 745);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_league_season_match, 746);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_record_child, 747);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_record_parent, 748);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_zhen_rong_a, 749);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_zhen_rong_b, 750);
        // 751 is the last number and equals the capacity given to both tables. A layout added past
        // this point makes the tables outgrow their initial sizes. That still works, but the
        // capacities then no longer match the entry count.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_event_penalty_shootout, 751);
  }

  /**
   * The JVM initializes this nested class only on its first active use, such as the first read of
   * sKeys. It runs the static block exactly once, under the class-initialization lock. Threads
   * that touch the class at the same moment wait and then see both tables fully filled. Until that
   * first use, INTERNAL_LAYOUT_ID_LOOKUP stays empty, even though it belongs to the outer class.
   * Code that reads the outer table directly, without touching this class, will find no entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a requested capacity up to a power of two and resizes once its size passes
     * three quarters of that capacity. With 751 requested, the capacity becomes 1024 and the
     * resize threshold 768, so 751 entries fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(751);

    // Fills the layout id lookup when this holder class is first loaded.
    static {
      // The two calls must stay in this order, part 0 then part 1. If both ever put the same
      // layout id, the later put wins, so swapping the calls would change which number that layout
      // keeps. An exception in either call fails the class initializer. After that, every later
      // use of InnerLayoutIdLookup throws NoClassDefFoundError for the rest of the process instead
      // of retrying.
      internalPopulateLayoutIdLookup0();
      internalPopulateLayoutIdLookup1();
    }
  }
}
