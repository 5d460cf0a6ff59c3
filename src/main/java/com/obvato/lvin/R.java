package com.obvato.lvin;

public final class R {
    private R() {
    }

    public static final class xml {
        public static final int file_paths = 2132082688;
        public static final int jad_file_paths = 2132082691;
        public static final int network_ecurity_config = 2132082693;

        private xml() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131886149;
        public static final int app_name = 2131886157;
        public static final int attention = 2131886162;
        public static final int community = 2131886198;
        public static final int data = 2131886211;
        public static final int days = 2131886213;
        public static final int homePage = 2131886341;
        public static final int information = 2131886362;
        public static final int lvIn = 2131886385;
        public static final int match = 2131886388;
        public static final int menu_gallery = 2131886412;
        public static final int menu_home = 2131886413;
        public static final int menu_slideshow = 2131886414;
        public static final int nav_header_desc = 2131886456;
        public static final int nav_header_subtitle = 2131886457;
        public static final int nav_header_title = 2131886458;
        public static final int nav_text_attention = 2131886459;
        public static final int nav_text_common_function = 2131886460;
        public static final int nav_text_community = 2131886461;
        public static final int nav_text_fans = 2131886462;
        public static final int nav_text_get_favarite = 2131886463;
        public static final int nav_text_subscribe = 2131886464;
        public static final int navigation_drawer_close = 2131886465;
        public static final int navigation_drawer_open = 2131886466;
        public static final int publish = 2131886505;
        public static final int title_activity_main2 = 2131886667;

        private string() {
        }
    }

    public static final class style {
        public static final int AnimationActivity = 2131951626;
        public static final int AppTheme = 2131951627;
        public static final int GuideRadioButtonStyle = 2131951902;
        public static final int HomeInformationTabItemStyle = 2131951903;
        public static final int NoTitleBar = 2131951921;
        public static final int Theme_LvIn = 2131952163;
        public static final int Theme_LvIn_AppBarOverlay = 2131952164;
        public static final int Theme_LvIn_NoActionBar = 2131952165;
        public static final int Theme_LvIn_PopupOverlay = 2131952166;

        private style() {
        }
    }

    public static final class mipmap {
        public static final int bg_splash = 2131689481;
        public static final int ic_launcher = 2131689498;
        public static final int ic_launcher_round = 2131689499;
        public static final int ic_lvin_app = 2131689500;
        public static final int icon_splash = 2131689546;
        public static final int navigation_top_bg = 2131689565;
        public static final int welcome_1 = 2131689590;
        public static final int welcome_2 = 2131689591;
        public static final int welcome_3 = 2131689592;
        public static final int welcome_4 = 2131689593;
        public static final int welcome_5 = 2131689594;
        public static final int welcome_6 = 2131689595;
        public static final int welcome_7 = 2131689596;

        private mipmap() {
        }
    }

    public static final class menu {
        public static final int main_activity2 = 2131623938;

        private menu() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558502;
        public static final int activity_main2 = 2131558503;
        public static final int activity_splash = 2131558544;
        public static final int activity_welcome = 2131558567;
        public static final int activity_wxentry = 2131558569;
        public static final int app_bar_main = 2131558576;
        public static final int banner_welcome = 2131558621;
        public static final int content_main = 2131558646;
        public static final int content_main2 = 2131558647;
        public static final int fragment_home = 2131558885;
        public static final int fragment_main_home = 2131558940;
        public static final int item_data_center = 2131559178;
        public static final int item_personal_common_function = 2131559539;
        public static final int item_personal_other_function = 2131559551;
        public static final int item_user_center_community = 2131559790;
        public static final int item_user_center_subscribe = 2131559791;
        public static final int nav = 2131559897;
        public static final int nav_header_main = 2131559898;
        public static final int nav_personal_info = 2131559899;
        public static final int personal_common_function = 2131559933;
        public static final int personal_info_community_info = 2131559934;
        public static final int personal_info_subscribe_info = 2131559936;
        public static final int tab_item = 2131559980;

        private layout() {
        }
    }

    public static final class id {
        public static final int accountSafe = 2131361897;
        public static final int action_settings = 2131361917;
        public static final int all_community = 2131361951;
        public static final int all_subscribe = 2131361954;
        public static final int attention = 2131361987;
        public static final int attestation = 2131361993;
        public static final int banner_image = 2131362030;
        public static final int bottom = 2131362065;
        public static final int browse_num = 2131362082;
        public static final int browse_num_trend = 2131362083;
        public static final int collection = 2131362165;
        public static final int comment_num = 2131362180;
        public static final int comment_num_trend = 2131362181;
        public static final int common_function = 2131362184;
        public static final int community = 2131362186;
        public static final int community_img = 2131362191;
        public static final int container = 2131362212;
        public static final int content = 2131362213;
        public static final int data = 2131362267;
        public static final int days = 2131362272;
        public static final int drawer_layout = 2131362332;
        public static final int enter = 2131362399;
        public static final int fans = 2131362500;
        public static final int favorite_num = 2131362508;
        public static final int favorite_num_trend = 2131362509;
        public static final int flag = 2131362534;
        public static final int guide = 2131362646;
        public static final int help = 2131362673;
        public static final int home = 2131362680;
        public static final int homeTeam = 2131362682;
        public static final int home_page = 2131362685;
        public static final int icon_data = 2131362727;
        public static final int icon_home = 2131362730;
        public static final int icon_lvin = 2131362731;
        public static final int icon_match = 2131362732;
        public static final int information = 2131362809;
        public static final int introduce = 2131362820;
        public static final int invitation = 2131362822;
        public static final int item = 2131362830;
        public static final int iv = 2131362838;
        public static final int iv1 = 2131362848;
        public static final int iv2 = 2131362851;
        public static final int iv3 = 2131362852;
        public static final int iv4 = 2131362853;
        public static final int iv5 = 2131362854;
        public static final int iv6 = 2131362855;
        public static final int iv7 = 2131362856;
        public static final int iv8 = 2131362857;
        public static final int iv9 = 2131362858;
        public static final int ivPersonImg = 2131362865;
        public static final int iv_conner_flag = 2131362872;
        public static final int iv_main_team = 2131362892;
        public static final int iv_menu = 2131362894;
        public static final int iv_message = 2131362895;
        public static final int iv_scan = 2131362902;
        public static final int jump = 2131362927;
        public static final int league = 2131362995;
        public static final int likeMe = 2131363073;
        public static final int line = 2131363075;
        public static final int line1 = 2131363076;
        public static final int ll_value = 2131363100;
        public static final int lvIn = 2131363126;
        public static final int main_team_text = 2131363163;
        public static final int match = 2131363171;
        public static final int message = 2131363217;
        public static final int message_num = 2131363218;
        public static final int mobile_navigation = 2131363227;
        public static final int modifyIntroduce = 2131363232;
        public static final int more = 2131363244;
        public static final int my_community = 2131363294;
        public static final int my_subscribe = 2131363297;
        public static final int name = 2131363299;
        public static final int nav = 2131363300;
        public static final int nav_attention = 2131363301;
        public static final int nav_community = 2131363302;
        public static final int nav_fans = 2131363304;
        public static final int nav_get_favarite = 2131363305;
        public static final int nav_home = 2131363306;
        public static final int nav_host_fragment_content_main2 = 2131363308;
        public static final int nav_subscribe = 2131363309;
        public static final int ncv = 2131363315;
        public static final int personInfo = 2131363425;
        public static final int person_sex = 2131363431;
        public static final int personal_info = 2131363434;
        public static final int personal_name = 2131363435;
        public static final int player = 2131363451;
        public static final int publish = 2131363507;
        public static final int record = 2131363609;
        public static final int rg = 2131363645;
        public static final int rl = 2131363733;
        public static final int rvLeague = 2131363775;
        public static final int rvPlayer = 2131363777;
        public static final int rvTeam = 2131363786;
        public static final int rv_common_function = 2131363796;
        public static final int rv_data_center = 2131363798;
        public static final int rv_my_community = 2131363825;
        public static final int rv_my_subscribe = 2131363828;
        public static final int rv_other_function = 2131363833;
        public static final int search = 2131363881;
        public static final int secretProtect = 2131363903;
        public static final int share = 2131363921;
        public static final int sign_flag = 2131363939;
        public static final int systemSetting = 2131364035;
        public static final int tab_item_textview = 2131364047;
        public static final int team = 2131364069;
        public static final int text = 2131364139;
        public static final int textView168 = 2131364201;
        public static final int text_data = 2131364306;
        public static final int text_home = 2131364307;
        public static final int text_lvin = 2131364311;
        public static final int text_match = 2131364312;
        public static final int title = 2131364332;
        public static final int toolbar = 2131364363;
        public static final int tv = 2131364409;
        public static final int tv1 = 2131364425;
        public static final int tv10 = 2131364426;
        public static final int tv11 = 2131364427;
        public static final int tv12 = 2131364428;
        public static final int tv13 = 2131364429;
        public static final int tv14 = 2131364430;
        public static final int tv15 = 2131364431;
        public static final int tv16 = 2131364432;
        public static final int tv17 = 2131364433;
        public static final int tv2 = 2131364436;
        public static final int tv3 = 2131364445;
        public static final int tv4 = 2131364456;
        public static final int tv5 = 2131364457;
        public static final int tv6 = 2131364458;
        public static final int tv7 = 2131364459;
        public static final int tv8 = 2131364462;
        public static final int tv9 = 2131364465;
        public static final int tv_my_subscribe = 2131364525;
        public static final int welcome_app_banner = 2131364643;

        private id() {
        }
    }

    public static final class drawable {
        public static final int bg_enter_app = 2131231032;
        public static final int bg_jump = 2131231070;
        public static final int bg_personal_publish = 2131231115;
        public static final int bg_top_conner9_fafafa = 2131231172;
        public static final int bottom_home_no_team_grey = 2131231201;
        public static final int bottom_home_no_team_white = 2131231202;
        public static final int circle_fafafa = 2131231227;
        public static final int circle_red_13 = 2131231235;
        public static final int circle_red_w6h6 = 2131231237;
        public static final int conner_red_h13 = 2131231353;
        public static final int data_page_black_un_selected = 2131231452;
        public static final int data_page_white_selected = 2131231454;
        public static final int data_page_white_un_selected = 2131231455;
        public static final int home_page_black_un_selected = 2131233251;
        public static final int home_page_selected = 2131233252;
        public static final int home_page_white_selected = 2131233253;
        public static final int home_page_white_un_selected = 2131233254;
        public static final int ic_circle_white = 2131233275;
        public static final int ic_launcher_background = 2131233342;
        public static final int ic_menu_camera = 2131233351;
        public static final int ic_menu_gallery = 2131233352;
        public static final int ic_menu_slideshow = 2131233353;
        public static final int icon_arrow_w14h14_333333 = 2131233442;
        public static final int icon_arrow_w16h16_333333 = 2131233443;
        public static final int icon_no_home_team = 2131233536;
        public static final int logo_xxxxx = 2131233636;
        public static final int lvin_page_black_selected = 2131233657;
        public static final int lvin_page_black_un_selected = 2131233658;
        public static final int lvin_page_white_selected = 2131233660;
        public static final int lvin_page_white_un_selected = 2131233661;
        public static final int match_page_black_un_selected = 2131233675;
        public static final int match_page_white_selected = 2131233677;
        public static final int match_page_white_un_selected = 2131233678;
        public static final int nav_browsen_record = 2131233723;
        public static final int side_nav_bar = 2131233866;
        public static final int splash = 2131233875;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165284;
        public static final int activity_vertical_margin = 2131165285;
        public static final int dp2 = 2131165361;
        public static final int dp4 = 2131165366;
        public static final int dp5 = 2131165368;
        public static final int fab_margin = 2131165415;
        public static final int nav_header_height = 2131165663;
        public static final int nav_header_vertical_spacing = 2131165664;

        private dimen() {
        }
    }

    public static final class color {
        public static final int black = 2131099720;
        public static final int down = 2131099800;
        public static final int no_changes = 2131099969;
        public static final int purple_200 = 2131100000;
        public static final int purple_500 = 2131100001;
        public static final int purple_700 = 2131100002;
        public static final int sc_home_rb = 2131100013;
        public static final int tabSelectedColor = 2131100051;
        public static final int tabUnSelectedColor = 2131100052;
        public static final int teal_200 = 2131100053;
        public static final int teal_700 = 2131100054;
        public static final int transparent = 2131100067;
        public static final int up = 2131100081;
        public static final int white = 2131100083;

        private color() {
        }
    }

    public static final class anim {
        public static final int slide_left_in = 2130772026;
        public static final int slide_left_out = 2130772027;
        public static final int slide_right_in = 2130772028;
        public static final int slide_right_out = 2130772029;

        private anim() {
        }
    }
}
