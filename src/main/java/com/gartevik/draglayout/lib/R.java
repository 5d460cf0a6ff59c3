package com.gartevik.draglayout.lib;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int layout_layer = 2130969612;
        public static final int maxScrollTime = 2130969709;
        public static final int overScroll = 2130969793;
        public static final int scrollVelocity = 2130969888;
        public static final int touchScrollable = 2130970193;
    }

    public static final class id {
        private id() {
        }

        public static final int bottom = 2131362065;
        public static final int center = 2131362117;
        public static final int left = 2131363007;
        public static final int none = 2131363351;
        public static final int right = 2131363664;
        public static final int top = 2131364367;
    }

    public static final class string {
        private string() {
        }

        public static final int app_name = 2131886157;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] DragLayout = {2130969709, 2130969793, 2130969888, 2130970193};
        public static final int DragLayout_maxScrollTime = 0;
        public static final int DragLayout_overScroll = 1;
        public static final int DragLayout_scrollVelocity = 2;
        public static final int DragLayout_touchScrollable = 3;
        public static final int[] DragLayout_Layout = { 16842931, 2130969612 };
        public static final int DragLayout_Layout_android_layout_gravity = 0;
        public static final int DragLayout_Layout_layout_layer = 1;
    }
}
