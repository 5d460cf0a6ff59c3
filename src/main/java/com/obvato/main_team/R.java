package com.obvato.main_team;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int be_injured = 2131099709;
        public static final int not_injured = 2131099973;
        public static final int not_office_color = 2131099974;
        public static final int office_color = 2131099978;

        private color() {
        }
    }

    public static final class dimen {
        public static final int dp0 = 2131165353;
        public static final int dp4 = 2131165366;
        public static final int dp6 = 2131165369;
        public static final int dp8 = 2131165371;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int _add_main_team_mudule_top_line = 2131230786;
        public static final int bg_edit_flag = 2131231030;
        public static final int bg_home_team_edit = 2131231043;
        public static final int bg_home_team_i_konow = 2131231045;
        public static final int bg_ins_gradient = 2131231063;
        public static final int bg_ins_time = 2131231064;
        public static final int bg_is_out = 2131231067;
        public static final int bg_last_match_mvp = 2131231073;
        public static final int bg_league_match_schedule = 2131231075;
        public static final int bg_league_match_schedule_compete = 2131231076;
        public static final int bg_league_match_schedule_less = 2131231077;
        public static final int bg_league_match_schedule_lose = 2131231078;
        public static final int bg_league_match_schedule_lose_no_draw = 2131231079;
        public static final int bg_league_match_schedule_progress = 2131231080;
        public static final int bg_main_team_close = 2131231089;
        public static final int bg_main_team_community_style1_pb = 2131231090;
        public static final int bg_main_team_community_style2_img = 2131231091;
        public static final int bg_main_team_edit_complete = 2131231092;
        public static final int bg_main_team_schedule = 2131231093;
        public static final int bg_main_team_special_footballer_style3 = 2131231094;
        public static final int bg_no_office = 2131231104;
        public static final int bg_office = 2131231109;
        public static final int bg_positon_cn_name = 2131231117;
        public static final int bg_preview_community_img = 2131231122;
        public static final int bg_schedule = 2131231131;
        public static final int bg_team_injury = 2131231160;
        public static final int circle_white = 2131231239;
        public static final int conner14_33d7a3 = 2131231276;
        public static final int conner14_bbb = 2131231277;
        public static final int conner20_fff = 2131231288;
        public static final int conner4_f3f3f5 = 2131231319;
        public static final int conner4_fafafa_w30h16 = 2131231331;
        public static final int conner8_f3f3f5 = 2131231339;
        public static final int conner8_f3f3f5_top = 2131231340;
        public static final int conner8_fafafa = 2131231341;
        public static final int gradient_information_style3 = 2131233243;
        public static final int ic_freedom_footballer = 2131233332;
        public static final int icon_add_item = 2131233437;
        public static final int icon_add_main_team_close = 2131233438;
        public static final int icon_add_module = 2131233439;
        public static final int icon_away_match_flag = 2131233445;
        public static final int icon_close = 2131233456;
        public static final int icon_flag_win_draw_lose = 2131233508;
        public static final int icon_home_match_flag = 2131233511;
        public static final int icon_main_team_cancel = 2131233525;
        public static final int icon_main_team_edit = 2131233526;
        public static final int icon_main_team_injury_hurt = 2131233527;
        public static final int icon_main_team_injury_red_card = 2131233528;
        public static final int icon_mvp = 2131233533;
        public static final int ishurting = 2131233607;
        public static final int main_team_progress_style1 = 2131233667;
        public static final int main_team_progress_style2 = 2131233668;
        public static final int preview_away_team_control_ball_percent = 2131233794;
        public static final int preview_circle_48_red = 2131233795;
        public static final int preview_community_sign = 2131233796;
        public static final int preview_community_style_one = 2131233797;
        public static final int preview_home_team_control_ball_percent = 2131233798;
        public static final int preview_integral_style3 = 2131233799;
        public static final int preview_last_match_away_team_win = 2131233800;
        public static final int preview_last_match_default = 2131233801;
        public static final int preview_last_match_home_team_win = 2131233802;
        public static final int preview_next_match_away_team_win = 2131233803;
        public static final int preview_next_match_home_team_win = 2131233804;
        public static final int preview_transfer_date = 2131233805;
        public static final int svg_change_home_team = 2131233897;
        public static final int svg_comment = 2131233904;
        public static final int svg_guide2 = 2131233935;
        public static final int svg_guide_1 = 2131233936;
        public static final int svg_hot = 2131233940;
        public static final int svg_main_team_edilt = 2131233959;
        public static final int svg_remove_item = 2131233990;
        public static final int top_conner20_fafafa = 2131234037;

        private drawable() {
        }
    }

    public static final class id {
        public static final int add_status = 2131361931;
        public static final int against = 2131361936;
        public static final int assist = 2131361979;
        public static final int at_time = 2131361986;
        public static final int away_team_control_ball_percent = 2131362009;
        public static final int away_team_img = 2131362010;
        public static final int away_team_name = 2131362011;
        public static final int away_team_score = 2131362012;
        public static final int away_team_shoot_target = 2131362013;
        public static final int away_team_total_shoot = 2131362015;
        public static final int away_team_win_percent = 2131362016;
        public static final int away_team_win_percent_value = 2131362017;
        public static final int ball_num = 2131362026;
        public static final int border = 2131362061;
        public static final int bottomCorner = 2131362066;
        public static final int bottom_edit = 2131362068;
        public static final int calendarView = 2131362106;
        public static final int center_guide_line = 2131362119;
        public static final int center_line = 2131362121;
        public static final int change_home_team = 2131362129;
        public static final int close = 2131362152;
        public static final int comment = 2131362173;
        public static final int community_img = 2131362191;
        public static final int community_name = 2131362195;
        public static final int container = 2131362212;
        public static final int control_ball_percent = 2131362220;
        public static final int count = 2131362225;
        public static final int cover_img = 2131362253;
        public static final int create_goal_opportunities = 2131362254;
        public static final int create_time = 2131362255;
        public static final int date = 2131362269;
        public static final int day = 2131362271;
        public static final int desc1 = 2131362287;
        public static final int draw = 2131362328;
        public static final int draw_result = 2131362330;
        public static final int draw_value = 2131362331;
        public static final int duration_at_court = 2131362334;
        public static final int edit = 2131362362;
        public static final int empty = 2131362384;
        public static final int empty_injury = 2131362386;
        public static final int empty_last_match = 2131362387;
        public static final int empty_league_match = 2131362388;
        public static final int empty_match = 2131362389;
        public static final int empty_next_match = 2131362390;
        public static final int empty_post = 2131362391;
        public static final int estimate_goal_xg = 2131362405;
        public static final int estimate_shoot_target_xg = 2131362406;
        public static final int fans_count = 2131362503;
        public static final int flag = 2131362534;
        public static final int flag_hurt = 2131362541;
        public static final int flag_percent = 2131362545;
        public static final int footballer_img = 2131362600;
        public static final int goal = 2131362627;
        public static final int goal_to_goal = 2131362632;
        public static final int guide = 2131362646;
        public static final int home_team_control_ball_percent = 2131362687;
        public static final int home_team_img = 2131362688;
        public static final int home_team_name = 2131362690;
        public static final int home_team_score = 2131362691;
        public static final int home_team_shoot_target = 2131362692;
        public static final int home_team_total_shoot = 2131362694;
        public static final int home_team_win_percent = 2131362695;
        public static final int home_team_win_percent_value = 2131362696;
        public static final int icon = 2131362726;
        public static final int imageView2 = 2131362752;
        public static final int info = 2131362808;
        public static final int injury_reason = 2131362813;
        public static final int item = 2131362830;
        public static final int item_name = 2131362836;
        public static final int iv = 2131362838;
        public static final int iv1 = 2131362848;
        public static final int iv2 = 2131362851;
        public static final int iv3 = 2131362852;
        public static final int iv4 = 2131362853;
        public static final int iv_menu = 2131362894;
        public static final int know = 2131362933;
        public static final int last_match = 2131362973;
        public static final int last_match_adversary_img = 2131362974;
        public static final int last_match_adversary_name = 2131362975;
        public static final int last_match_date = 2131362976;
        public static final int last_match_flag = 2131362977;
        public static final int last_match_info = 2131362978;
        public static final int last_match_result = 2131362979;
        public static final int last_match_week = 2131362980;
        public static final int league_match_logo = 2131363002;
        public static final int league_match_schedule_info = 2131363005;
        public static final int left = 2131363007;
        public static final int leftLine = 2131363010;
        public static final int left_comment = 2131363018;
        public static final int left_container = 2131363019;
        public static final int left_create_time = 2131363020;
        public static final int left_title = 2131363036;
        public static final int less = 2131363066;
        public static final int line = 2131363075;
        public static final int ll_edit = 2131363094;
        public static final int loading = 2131363106;
        public static final int look_more = 2131363118;
        public static final int lose = 2131363123;
        public static final int lose_value = 2131363124;
        public static final int main_team_add_item = 2131363159;
        public static final int main_team_banner = 2131363160;
        public static final int main_team_complete_edit = 2131363161;
        public static final int main_team_img = 2131363162;
        public static final int match_num = 2131363178;
        public static final int match_num_value = 2131363179;
        public static final int match_record = 2131363187;
        public static final int month = 2131363237;
        public static final int name = 2131363299;
        public static final int nearly_result = 2131363318;
        public static final int next_img = 2131363326;
        public static final int next_match = 2131363328;
        public static final int next_match_adversary_img = 2131363329;
        public static final int next_match_adversary_name = 2131363330;
        public static final int next_match_away_team_img = 2131363331;
        public static final int next_match_away_team_win_num = 2131363332;
        public static final int next_match_flag = 2131363333;
        public static final int next_match_home_team_img = 2131363334;
        public static final int next_match_home_team_win_num = 2131363335;
        public static final int next_match_info = 2131363336;
        public static final int next_match_time = 2131363337;
        public static final int next_match_week = 2131363338;
        public static final int next_team = 2131363341;
        public static final int nsv = 2131363361;
        public static final int pImg = 2131363396;
        public static final int pName = 2131363398;
        public static final int pb = 2131363412;
        public static final int pb1 = 2131363413;
        public static final int percent1 = 2131363423;
        public static final int person_country = 2131363426;
        public static final int person_img = 2131363427;
        public static final int person_name = 2131363428;
        public static final int person_prise = 2131363429;
        public static final int play_num = 2131363449;
        public static final int play_num_value = 2131363450;
        public static final int player_num = 2131363457;
        public static final int position_cn_name = 2131363471;
        public static final int position_en_name = 2131363472;
        public static final int prise = 2131363492;
        public static final int progress = 2131363497;
        public static final int rank = 2131363554;
        public static final int recently_show = 2131363607;
        public static final int refresh = 2131363625;
        public static final int return_time = 2131363642;
        public static final int right = 2131363664;
        public static final int rightLine = 2131363671;
        public static final int right_comment = 2131363681;
        public static final int right_container = 2131363682;
        public static final int right_create_time = 2131363683;
        public static final int right_title = 2131363701;
        public static final int rl = 2131363733;
        public static final int rl_add_status = 2131363738;
        public static final int round = 2131363748;
        public static final int round_name = 2131363749;
        public static final int round_progress = 2131363750;
        public static final int round_value = 2131363752;
        public static final int rv = 2131363761;
        public static final int rv_edit = 2131363801;
        public static final int rv_next_away_home_team_result = 2131363830;
        public static final int rv_next_match_home_team_result = 2131363831;
        public static final int score = 2131363868;
        public static final int shoot = 2131363929;
        public static final int shoot_on_target = 2131363930;
        public static final int shoot_target = 2131363931;
        public static final int sign = 2131363938;
        public static final int specialCount = 2131363970;
        public static final int special_container = 2131363972;
        public static final int special_num = 2131363976;
        public static final int special_title = 2131363977;
        public static final int split_line = 2131363982;
        public static final int team = 2131364069;
        public static final int teamName = 2131364099;
        public static final int team_img = 2131364122;
        public static final int time1 = 2131364324;
        public static final int time2 = 2131364325;
        public static final int time3 = 2131364326;
        public static final int time4 = 2131364327;
        public static final int title = 2131364332;
        public static final int title1 = 2131364333;
        public static final int title2 = 2131364334;
        public static final int title3 = 2131364335;
        public static final int title4 = 2131364336;
        public static final int to_goal = 2131364348;
        public static final int to_team = 2131364353;
        public static final int to_team_img = 2131364357;
        public static final int top = 2131364367;
        public static final int top_container = 2131364370;
        public static final int top_edit = 2131364371;
        public static final int top_footballer = 2131364372;
        public static final int top_line = 2131364374;
        public static final int top_title = 2131364380;
        public static final int total_shoot = 2131364388;
        public static final int transfer = 2131364390;
        public static final int transfer_info = 2131364393;
        public static final int transfer_money_value = 2131364394;
        public static final int transfer_status = 2131364395;
        public static final int transfer_text = 2131364396;
        public static final int transfer_type = 2131364398;
        public static final int tv1 = 2131364425;
        public static final int tv2 = 2131364436;
        public static final int tv_edit = 2131364497;
        public static final int tv_isout_flag = 2131364519;
        public static final int v = 2131364572;
        public static final int v1 = 2131364573;
        public static final int v2 = 2131364576;
        public static final int v3 = 2131364578;
        public static final int v4 = 2131364579;
        public static final int v_draw_percent = 2131364586;
        public static final int v_flag = 2131364587;
        public static final int v_league_complete = 2131364589;
        public static final int v_lose_percent = 2131364590;
        public static final int v_white = 2131364591;
        public static final int v_win_draw_lose = 2131364592;
        public static final int v_win_percent = 2131364593;
        public static final int week = 2131364640;
        public static final int win = 2131364648;
        public static final int win_draw_lose = 2131364651;
        public static final int win_percent = 2131364652;
        public static final int win_percent_value = 2131364653;
        public static final int win_value = 2131364654;

        private id() {
        }
    }

    public static final class layout {
        public static final int banner_item_community_one = 2131558584;
        public static final int banner_item_community_three = 2131558585;
        public static final int banner_item_community_two = 2131558586;
        public static final int banner_item_information_one = 2131558587;
        public static final int banner_item_information_three = 2131558588;
        public static final int banner_item_information_two = 2131558589;
        public static final int banner_item_injury_one = 2131558590;
        public static final int banner_item_injury_three = 2131558591;
        public static final int banner_item_injury_two = 2131558592;
        public static final int banner_item_ins_one = 2131558593;
        public static final int banner_item_ins_three = 2131558594;
        public static final int banner_item_ins_two = 2131558595;
        public static final int banner_item_integral_one = 2131558596;
        public static final int banner_item_integral_three = 2131558597;
        public static final int banner_item_integral_two = 2131558598;
        public static final int banner_item_last_and_next_match_one = 2131558599;
        public static final int banner_item_last_and_next_match_two = 2131558600;
        public static final int banner_item_last_match = 2131558601;
        public static final int banner_item_last_mvp_one = 2131558602;
        public static final int banner_item_last_mvp_three = 2131558603;
        public static final int banner_item_last_mvp_two = 2131558604;
        public static final int banner_item_league_match_schedule_one = 2131558605;
        public static final int banner_item_league_match_schedule_three = 2131558606;
        public static final int banner_item_league_match_schedule_two = 2131558607;
        public static final int banner_item_neary_match_four = 2131558608;
        public static final int banner_item_neary_match_one = 2131558609;
        public static final int banner_item_neary_match_three = 2131558610;
        public static final int banner_item_neary_match_two = 2131558611;
        public static final int banner_item_next_match = 2131558612;
        public static final int banner_item_special_one = 2131558613;
        public static final int banner_item_special_three = 2131558614;
        public static final int banner_item_special_two = 2131558615;
        public static final int banner_item_transfer_one = 2131558616;
        public static final int banner_item_transfer_three = 2131558617;
        public static final int banner_item_transfer_two = 2131558618;
        public static final int dialog_add_main_team_item = 2131558674;
        public static final int dialog_add_main_team_moudule = 2131558675;
        public static final int dialog_category_main_team_item = 2131558681;
        public static final int dialog_main_team_menu = 2131558702;
        public static final int empty_main_team_post = 2131558750;
        public static final int fragment_home_team = 2131558889;
        public static final int item_community_one = 2131559140;
        public static final int item_community_three = 2131559147;
        public static final int item_community_two = 2131559149;
        public static final int item_information_one = 2131559332;
        public static final int item_information_three = 2131559334;
        public static final int item_information_two = 2131559336;
        public static final int item_injury_one = 2131559339;
        public static final int item_injury_two = 2131559341;
        public static final int item_ins_one = 2131559348;
        public static final int item_ins_three = 2131559349;
        public static final int item_ins_two = 2131559350;
        public static final int item_integral_one = 2131559352;
        public static final int item_integral_rank_team_result = 2131559353;
        public static final int item_integral_three = 2131559354;
        public static final int item_integral_two = 2131559355;
        public static final int item_last_and_next_match_one = 2131559374;
        public static final int item_last_and_next_match_two = 2131559375;
        public static final int item_last_match = 2131559376;
        public static final int item_last_mvp_one = 2131559378;
        public static final int item_last_mvp_three = 2131559379;
        public static final int item_last_mvp_two = 2131559380;
        public static final int item_league_match_schedule_one = 2131559412;
        public static final int item_league_match_schedule_three = 2131559413;
        public static final int item_league_match_schedule_two = 2131559414;
        public static final int item_main_team_community_style1 = 2131559459;
        public static final int item_main_team_community_style2 = 2131559460;
        public static final int item_main_team_community_style3 = 2131559461;
        public static final int item_main_team_information = 2131559462;
        public static final int item_main_team_injury = 2131559463;
        public static final int item_main_team_injury_one = 2131559464;
        public static final int item_main_team_injury_three = 2131559465;
        public static final int item_main_team_ins_style2 = 2131559466;
        public static final int item_main_team_integral = 2131559467;
        public static final int item_main_team_league_match_schedule_one = 2131559468;
        public static final int item_main_team_league_match_schedule_two = 2131559469;
        public static final int item_main_team_match_result = 2131559470;
        public static final int item_main_team_menu = 2131559471;
        public static final int item_main_team_nearly_match = 2131559472;
        public static final int item_main_team_schedule = 2131559473;
        public static final int item_main_team_special_footballer_other = 2131559474;
        public static final int item_main_team_special_footballer_style_one = 2131559475;
        public static final int item_main_team_special_footballer_style_three = 2131559476;
        public static final int item_main_team_special_footballer_style_two = 2131559477;
        public static final int item_main_team_transfer = 2131559478;
        public static final int item_nearly_match_four = 2131559520;
        public static final int item_nearly_match_one = 2131559521;
        public static final int item_nearly_match_three = 2131559523;
        public static final int item_nearly_match_two = 2131559524;
        public static final int item_next_match = 2131559528;
        public static final int item_special_footballer_one = 2131559650;
        public static final int item_special_footballer_three = 2131559651;
        public static final int item_special_footballer_two = 2131559652;
        public static final int item_transfer_one = 2131559782;
        public static final int item_transfer_three = 2131559783;
        public static final int item_transfer_two = 2131559784;
        public static final int main_team_schedule_left = 2131559824;
        public static final int main_team_schedule_right = 2131559825;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int icon_ins_flag = 2131689534;
        public static final int icon_main_team_ins = 2131689537;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int empty_league_match = 2131886232;
        public static final int img_add_item = 2131886349;
        public static final int img_arrow_right = 2131886350;
        public static final int img_c = 2131886351;
        public static final int img_close = 2131886352;
        public static final int img_community = 2131886353;
        public static final int img_community_level = 2131886354;
        public static final int img_flag_win_percent = 2131886355;
        public static final int img_home_away_flag = 2131886356;
        public static final int img_l = 2131886357;
        public static final int img_p = 2131886358;
        public static final int img_remove_item = 2131886359;
        public static final int img_t = 2131886361;
        public static final int text_add_main_team_item = 2131886595;
        public static final int text_against = 2131886596;
        public static final int text_age = 2131886597;
        public static final int text_assist = 2131886600;
        public static final int text_away_team_win_percent = 2131886601;
        public static final int text_control_ball_percent = 2131886603;
        public static final int text_country = 2131886604;
        public static final int text_create_goal_opportunities = 2131886605;
        public static final int text_draw = 2131886607;
        public static final int text_duration_at_court = 2131886608;
        public static final int text_empty_information = 2131886609;
        public static final int text_empty_injury = 2131886610;
        public static final int text_empty_match = 2131886611;
        public static final int text_empty_next_match = 2131886612;
        public static final int text_empty_post = 2131886613;
        public static final int text_empty_transfer = 2131886614;
        public static final int text_estimate_goal_xg = 2131886615;
        public static final int text_estimate_shoot_target_xg = 2131886616;
        public static final int text_goal = 2131886621;
        public static final int text_goal_togoal = 2131886622;
        public static final int text_height = 2131886624;
        public static final int text_home_match_win_percent = 2131886626;
        public static final int text_hurt = 2131886628;
        public static final int text_injury = 2131886630;
        public static final int text_integral = 2131886631;
        public static final int text_last_match = 2131886632;
        public static final int text_last_mvp = 2131886633;
        public static final int text_league_match_complere_progress = 2131886634;
        public static final int text_look_more = 2131886636;
        public static final int text_lose = 2131886637;
        public static final int text_next_match = 2131886638;
        public static final int text_next_team = 2131886639;
        public static final int text_number = 2131886640;
        public static final int text_out = 2131886641;
        public static final int text_play_num = 2131886642;
        public static final int text_position = 2131886643;
        public static final int text_ranking = 2131886645;
        public static final int text_recent_match_result = 2131886646;
        public static final int text_recent_show = 2131886647;
        public static final int text_round = 2131886648;
        public static final int text_shoot = 2131886649;
        public static final int text_shoot_on_target = 2131886650;
        public static final int text_shoot_target = 2131886651;
        public static final int text_sign = 2131886652;
        public static final int text_team = 2131886653;
        public static final int text_total_shoot = 2131886656;
        public static final int text_transfer = 2131886657;
        public static final int text_win = 2131886658;
        public static final int text_win_draw_lose = 2131886659;
        public static final int text_win_percent = 2131886660;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogFullScreen = 2131951862;

        private style() {
        }
    }
}
