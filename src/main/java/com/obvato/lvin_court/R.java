package com.obvato.lvin_court;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int collapsed = 2130969102;
        public static final int collapsedColor = 2130969103;
        public static final int collapsedMaxLine = 2130969104;
        public static final int collapsedUnderLine = 2130969108;
        public static final int maxLine = 2130969706;
        public static final int text = 2130970100;
        public static final int textColor = 2130970124;
        public static final int textSize = 2130970131;
        public static final int trv_color = 2130970213;
        public static final int trv_direction = 2130970214;

        private attr() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165284;
        public static final int activity_vertical_margin = 2131165285;
        public static final int app_bar_height = 2131165287;
        public static final int fab_margin = 2131165415;
        public static final int post_media_height = 2131165685;
        public static final int seek_bar_image = 2131165688;
        public static final int text_margin = 2131165704;

        private dimen() {
        }
    }

    public static final class id {
        public static final int arc_progress = 2131361972;
        public static final int at_person = 2131361985;
        public static final int attention = 2131361987;
        public static final int author_img = 2131361996;
        public static final int author_name = 2131361999;
        public static final int blacklist = 2131362059;
        public static final int bottom = 2131362065;
        public static final int browser_num = 2131362084;
        public static final int camera = 2131362107;
        public static final int cancel = 2131362110;
        public static final int center = 2131362117;
        public static final int centerLine = 2131362118;
        public static final int clear_record = 2131362147;
        public static final int close = 2131362152;
        public static final int collapse = 2131362160;
        public static final int collect = 2131362163;
        public static final int collect_text = 2131362164;
        public static final int collection = 2131362165;
        public static final int collection_img = 2131362167;
        public static final int collection_text = 2131362168;
        public static final int comment = 2131362173;
        public static final int comment_content = 2131362175;
        public static final int comment_img = 2131362177;
        public static final int comment_text = 2131362182;
        public static final int complain = 2131362201;
        public static final int content = 2131362213;
        public static final int content_view = 2131362218;
        public static final int copy = 2131362222;
        public static final int count = 2131362225;
        public static final int cover = 2131362252;
        public static final int cover_img = 2131362253;
        public static final int dash = 2131362266;
        public static final int delete = 2131362282;
        public static final int desc = 2131362286;
        public static final int desc_count = 2131362288;
        public static final int dialog_close_comment = 2131362295;
        public static final int dialog_comment_null = 2131362296;
        public static final int dialog_comment_recycle = 2131362297;
        public static final int dialog_comments_edit = 2131362298;
        public static final int dialog_comments_layout = 2131362299;
        public static final int dialog_comments_num = 2131362300;
        public static final int dialog_comments_parent = 2131362301;
        public static final int dialog_send_comment = 2131362304;
        public static final int dialog_send_comment_btn = 2131362305;
        public static final int download_comlete = 2131362319;
        public static final int downloading = 2131362321;
        public static final int editText = 2131362364;
        public static final int emojicons_container = 2131362370;
        public static final int empty = 2131362384;
        public static final int error = 2131362403;
        public static final int error_img = 2131362404;
        public static final int et = 2131362407;
        public static final int et_clear = 2131362420;
        public static final int et_des = 2131362422;
        public static final int et_search = 2131362427;
        public static final int et_title = 2131362432;
        public static final int favorite = 2131362505;
        public static final int favorite_img = 2131362507;
        public static final int favorite_text = 2131362510;
        public static final int fl = 2131362526;
        public static final int fl_content = 2131362527;
        public static final int flag_is_praise = 2131362542;
        public static final int group = 2131362641;
        public static final int image = 2131362737;
        public static final int imageLike = 2131362740;
        public static final int imgAvatar = 2131362791;
        public static final int is_author = 2131362827;
        public static final int item = 2131362830;
        public static final int item1 = 2131362831;
        public static final int item2 = 2131362832;
        public static final int iv = 2131362838;
        public static final int ivBack = 2131362859;
        public static final int iv_at = 2131362869;
        public static final int iv_cover = 2131362873;
        public static final int iv_cover_add = 2131362874;
        public static final int iv_img = 2131362883;
        public static final int iv_video = 2131362906;
        public static final int iv_video_add = 2131362907;
        public static final int left = 2131363007;
        public static final int line = 2131363075;
        public static final int ll_pop_dialog = 2131363097;
        public static final int load_more_load_complete_view = 2131363102;
        public static final int load_more_load_end_view = 2131363103;
        public static final int load_more_load_fail_view = 2131363104;
        public static final int load_more_loading_view = 2131363105;
        public static final int loading = 2131363106;
        public static final int loading_progress = 2131363107;
        public static final int loading_text = 2131363108;
        public static final int mEditText = 2131363132;
        public static final int mRecyclerView = 2131363144;
        public static final int mTextView = 2131363155;
        public static final int mTvSend = 2131363156;
        public static final int matchInfoBack = 2131363174;
        public static final int message = 2131363217;
        public static final int message_num = 2131363218;
        public static final int more = 2131363244;
        public static final int more_img = 2131363252;
        public static final int more_reply = 2131363256;
        public static final int nsv = 2131363361;
        public static final int out_side = 2131363389;
        public static final int p_img = 2131363399;
        public static final int pick_img = 2131363442;
        public static final int play_count = 2131363448;
        public static final int player = 2131363451;
        public static final int praise = 2131363482;
        public static final int praise_num = 2131363483;
        public static final int progress = 2131363497;
        public static final int publish = 2131363507;
        public static final int qq_friend = 2131363547;
        public static final int qq_moments = 2131363548;
        public static final int reason = 2131363604;
        public static final int recyclerview_vertical = 2131363619;
        public static final int refresh = 2131363625;
        public static final int reply_one = 2131363636;
        public static final int reply_to_user_name = 2131363637;
        public static final int reply_two = 2131363638;
        public static final int right = 2131363664;
        public static final int rl_title = 2131363743;
        public static final int root = 2131363745;
        public static final int rv = 2131363761;
        public static final int rvHistory = 2131363771;
        public static final int rv_comment = 2131363795;
        public static final int rv_image = 2131363818;
        public static final int s = 2131363861;
        public static final int save = 2131363863;
        public static final int search = 2131363881;
        public static final int send_img = 2131363916;
        public static final int share = 2131363921;
        public static final int share_img = 2131363924;
        public static final int share_text = 2131363925;
        public static final int share_to_wechat = 2131363926;
        public static final int success = 2131364024;
        public static final int tabLayout = 2131364042;
        public static final int tab_layout = 2131364048;
        public static final int textView43 = 2131364252;
        public static final int time = 2131364323;
        public static final int title = 2131364332;
        public static final int toolbar = 2131364363;
        public static final int top = 2131364367;
        public static final int top_text = 2131364379;
        public static final int try_again = 2131364408;
        public static final int tv = 2131364409;
        public static final int tv_cover_add = 2131364494;
        public static final int tv_prompt = 2131364530;
        public static final int tv_video_add = 2131364540;
        public static final int tvCommentContent = 2131364468;
        public static final int tvCommentLike = 2131364469;
        public static final int tvCommentNickname = 2131364470;
        public static final int tvCommentTagAuthor = 2131364471;
        public static final int tvTime = 2131364486;
        public static final int user_home_team_img = 2131364566;
        public static final int user_img = 2131364567;
        public static final int user_name = 2131364569;
        public static final int video = 2131364600;
        public static final int viewPager = 2131364607;
        public static final int view_pager = 2131364609;
        public static final int wechat_friend = 2131364637;
        public static final int wechat_moments = 2131364639;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_complain_video = 2131558462;
        public static final int activity_complain_video_reason = 2131558463;
        public static final int activity_lvin_comment = 2131558500;
        public static final int activity_lvin_video_info = 2131558501;
        public static final int activity_publish_lvin = 2131558527;
        public static final int activity_search_lvin = 2131558536;
        public static final int activity_single_video_info = 2131558543;
        public static final int child_commend_layout = 2131558635;
        public static final int dialog_lvin_comment = 2131558700;
        public static final int dialog_lvin_video_download = 2131558701;
        public static final int dialog_self_lvin_operate = 2131558718;
        public static final int dialog_user_operate_video = 2131558729;
        public static final int empty_lvin_collection = 2131558748;
        public static final int empty_lvin_favorite = 2131558749;
        public static final int empty_search_lvin_history = 2131558760;
        public static final int empty_view = 2131558763;
        public static final int fragment_1 = 2131558823;
        public static final int fragment_2 = 2131558824;
        public static final int fragment_commend_input_dialog = 2131558851;
        public static final int fragment_commend_msg_dialog = 2131558852;
        public static final int fragment_composition_empty = 2131558857;
        public static final int fragment_default_search_lvin = 2131558863;
        public static final int fragment_lvin = 2131558935;
        public static final int fragment_lvin_base = 2131558936;
        public static final int fragment_lvin_error = 2131558937;
        public static final int fragment_lvin_video = 2131558938;
        public static final int fragment_mine_lvin = 2131558949;
        public static final int fragment_mine_lvin_collection = 2131558950;
        public static final int fragment_mine_lvin_favorite = 2131558951;
        public static final int fragment_mine_lvin_product = 2131558952;
        public static final int fragment_seach_lvin_result = 2131558978;
        public static final int fragment_search_lvin_relate = 2131558981;
        public static final int item_author_recommend = 2131559083;
        public static final int item_complain_video_img = 2131559164;
        public static final int item_complain_video_reason = 2131559165;
        public static final int item_complain_video_select_img = 2131559166;
        public static final int item_compositon = 2131559167;
        public static final int item_lv_in_video = 2131559451;
        public static final int item_lvin_comment = 2131559453;
        public static final int item_lvin_comment_child = 2131559454;
        public static final int item_lvin_my_collection_favorite = 2131559455;
        public static final int item_lvin_video_info = 2131559457;
        public static final int item_lvin_you_want = 2131559458;
        public static final int item_search_lvin_history = 2131559630;
        public static final int item_search_lvin_result = 2131559631;
        public static final int item_search_relate = 2131559637;
        public static final int list_dialog = 2131559819;
        public static final int lvin_empty_comment = 2131559821;
        public static final int lvin_load_more = 2131559822;
        public static final int lvin_video_content = 2131559823;
        public static final int popup_lvin_add = 2131559941;
        public static final int tab_mine_lvin = 2131559982;
        public static final int view_dialog_comment = 2131560065;

        private layout() {
        }
    }

    public static final class color {
        public static final int bg_add_lvin_dialog_color = 2131099710;
        public static final int colorTransparent = 2131099741;
        public static final int comment_praise_color = 2131099744;
        public static final int comment_un_praise_color = 2131099745;
        public static final int more_text_color = 2131099917;
        public static final int sc_lvin = 2131100015;

        private color() {
        }
    }

    public static final class drawable {
        public static final int _dash_bg = 2131230821;
        public static final int _horizontal = 2131230830;
        public static final int _search_history_label = 2131230871;
        public static final int _search_lvin = 2131230872;
        public static final int arrow_down_666 = 2131230987;
        public static final int arrow_up_666 = 2131230989;
        public static final int bg_author = 2131231003;
        public static final int bg_comment = 2131231014;
        public static final int bg_img_cover = 2131231053;
        public static final int bg_lvin_add = 2131231087;
        public static final int bg_lvin_add_triangel = 2131231088;
        public static final int bg_tv_comment = 2131231177;
        public static final int bottom_line = 2131231203;
        public static final int circle_red_13 = 2131231235;
        public static final int circle_white = 2131231239;
        public static final int com_1 = 2131231257;
        public static final int com_2 = 2131231258;
        public static final int composton_top_flag = 2131231270;
        public static final int conner4_333333 = 2131231306;
        public static final int conner_red_h13 = 2131231353;
        public static final int corner4_f5f5f5 = 2131231366;
        public static final int et_lvin_close = 2131233102;
        public static final int ic_community_message = 2131233294;
        public static final int ic_complain_video_add = 2131233297;
        public static final int ic_delete_complain_video = 2131233302;
        public static final int ic_self_operate_delete = 2131233419;
        public static final int iv_empty_view_white = 2131233609;
        public static final int lv_in_attention = 2131233638;
        public static final int lvin_add_camera = 2131233639;
        public static final int lvin_add_publish = 2131233640;
        public static final int lvin_botton_white_square = 2131233641;
        public static final int lvin_comment_un_praise = 2131233642;
        public static final int lvin_more_top_shape = 2131233656;
        public static final int lvin_search_white = 2131233662;
        public static final int lvin_video_seek_progress = 2131233663;
        public static final int lvin_video_seek_thumb = 2131233664;
        public static final int lvin_video_seek_thumb_normal = 2131233665;
        public static final int lvin_video_seek_thumb_pressed = 2131233666;
        public static final int place_holder_circle = 2131233788;
        public static final int sc_lvin = 2131233840;
        public static final int serch_lvin = 2131233851;
        public static final int shape_dialog_activity_transparent = 2131233860;
        public static final int share_to_wechat = 2131233864;
        public static final int svg_add_up_load_lvin = 2131233881;
        public static final int svg_attention_add = 2131233889;
        public static final int svg_collection_icon = 2131233902;
        public static final int svg_colletion_empty = 2131233903;
        public static final int svg_complain_video_right = 2131233910;
        public static final int svg_composition_empty = 2131233911;
        public static final int svg_favorite_empty = 2131233926;
        public static final int svg_fill_right_80333333 = 2131233930;
        public static final int svg_lvin_error = 2131233957;
        public static final int svg_lvin_message = 2131233958;
        public static final int svg_play_count = 2131233978;
        public static final int svg_publish_category = 2131233980;
        public static final int svg_smile = 2131233998;
        public static final int svg_upload_img_add = 2131234009;
        public static final int svg_warning = 2131234014;
        public static final int transparent_bg = 2131234041;
        public static final int video_collection = 2131234056;
        public static final int video_comment = 2131234057;
        public static final int video_favorite = 2131234063;
        public static final int video_share = 2131234077;
        public static final int video_un_collection = 2131234081;
        public static final int video_un_favorite = 2131234082;
        public static final int video_un_favorite_grey = 2131234083;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static final int xxx1 = 2131689597;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int play_num = 2131886494;
        public static final int save = 2131886521;
        public static final int search_result_date = 2131886530;
        public static final int video_time = 2131886676;

        private string() {
        }
    }

    public static final class style {
        public static final int BottomDialog1 = 2131951852;
        public static final int CustomBottomSheetDialogTheme = 2131951858;
        public static final int DialogAnimation1 = 2131951861;
        public static final int DialogTheme = 2131951863;
        public static final int Theme_AppCompat_Light_NoActionBar_XXX = 2131952155;
        public static final int dialog_style = 2131952481;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] ExpandTextView = {R.attr.collapsed, R.attr.collapsedColor, R.attr.collapsedMaxLine, R.attr.collapsedUnderLine};
        public static final int ExpandTextView_collapsed = 0;
        public static final int ExpandTextView_collapsedColor = 1;
        public static final int ExpandTextView_collapsedMaxLine = 2;
        public static final int ExpandTextView_collapsedUnderLine = 3;
        public static final int[] MoreTextStyle = {R.attr.maxLine, R.attr.text, R.attr.textColor, R.attr.textSize};
        public static final int MoreTextStyle_maxLine = 0;
        public static final int MoreTextStyle_text = 1;
        public static final int MoreTextStyle_textColor = 2;
        public static final int MoreTextStyle_textSize = 3;
        public static final int[] TriangleView = {R.attr.trv_color, R.attr.trv_direction};
        public static final int TriangleView_trv_color = 0;
        public static final int TriangleView_trv_direction = 1;

        private styleable() {
        }
    }
}
