package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static int coordinatorLayoutStyle = 2130903312;
        public static int keylines = 2130903568;
        public static int layout_anchor = 2130903579;
        public static int layout_anchorGravity = 2130903580;
        public static int layout_behavior = 2130903581;
        public static int layout_dodgeInsetEdges = 2130903626;
        public static int layout_insetEdge = 2130903635;
        public static int layout_keyline = 2130903636;
        public static int statusBarBackground = 2130903908;
    }

    public static final class id {
        private id() {
        }

        public static int bottom = 2131230823;
        public static int end = 2131230909;
        public static int left = 2131230977;
        public static int none = 2131231052;
        public static int right = 2131231085;
        public static int start = 2131231148;
        public static int top = 2131231205;
    }

    public static final class style {
        private style() {
        }

        public static int Widget_Support_CoordinatorLayout = 2131821625;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130903568, 2130903908};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130903579, 2130903580, 2130903581, 2130903626, 2130903635, 2130903636};
    }
}
