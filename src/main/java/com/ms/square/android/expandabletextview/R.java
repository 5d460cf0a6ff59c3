package com.ms.square.android.expandabletextview;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int animAlphaStart = 2130968663;
        public static final int animDuration = 2130968664;
        public static final int collapseDrawable = 2130969099;
        public static final int expandDrawable = 2130969328;
        public static final int maxCollapsedLines = 2130969701;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int ic_collapse_holo_light = 2131233288;
        public static final int ic_collapse_large_holo_light = 2131233289;
        public static final int ic_collapse_small_holo_light = 2131233290;
        public static final int ic_expand_holo_light = 2131233328;
        public static final int ic_expand_large_holo_light = 2131233329;
        public static final int ic_expand_small_holo_light = 2131233330;
    }

    public static final class id {
        private id() {
        }

        public static final int expand_collapse = 2131362489;
        public static final int expandable_text = 2131362494;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] ExpandableTextView = {2130968663, 2130968664, 2130969099, 2130969101, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969327, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969701};
        public static final int ExpandableTextView_animAlphaStart = 0;
        public static final int ExpandableTextView_animDuration = 1;
        public static final int ExpandableTextView_collapseDrawable = 2;
        public static final int ExpandableTextView_collapseIndicator = 3;
        public static final int ExpandableTextView_ep_contract_color = 4;
        public static final int ExpandableTextView_ep_contract_text = 5;
        public static final int ExpandableTextView_ep_end_color = 6;
        public static final int ExpandableTextView_ep_expand_color = 7;
        public static final int ExpandableTextView_ep_expand_text = 8;
        public static final int ExpandableTextView_ep_link_color = 9;
        public static final int ExpandableTextView_ep_link_res = 10;
        public static final int ExpandableTextView_ep_max_line = 11;
        public static final int ExpandableTextView_ep_mention_color = 12;
        public static final int ExpandableTextView_ep_need_always_showright = 13;
        public static final int ExpandableTextView_ep_need_animation = 14;
        public static final int ExpandableTextView_ep_need_contract = 15;
        public static final int ExpandableTextView_ep_need_convert_url = 16;
        public static final int ExpandableTextView_ep_need_expand = 17;
        public static final int ExpandableTextView_ep_need_link = 18;
        public static final int ExpandableTextView_ep_need_mention = 19;
        public static final int ExpandableTextView_ep_need_self = 20;
        public static final int ExpandableTextView_ep_self_color = 21;
        public static final int ExpandableTextView_expandCollapseToggleId = 22;
        public static final int ExpandableTextView_expandDrawable = 23;
        public static final int ExpandableTextView_expandIndicator = 24;
        public static final int ExpandableTextView_expandToggleOnTextClick = 25;
        public static final int ExpandableTextView_expandToggleType = 26;
        public static final int ExpandableTextView_expandableTextId = 27;
        public static final int ExpandableTextView_maxCollapsedLines = 28;
    }
}
