package com.getcapacitor.community.datepicker;

public final class R {
    private R() {}
    public static final class id {
        private id() {}

        public static int webview = 2131230920;
    }
    public static final class layout {
        private layout() {}

        public static int bridge_layout_main = 2131427356;
    }
    public static final class string {
        private string() {}

        public static int my_string = 2131623998;
    }
    public static final class style {
        private style() {}

        public static int MateriaDarkTheme = 2131689643;
        public static int MaterialLightTheme = 2131689644;
        public static int SpinnerDarkTheme = 2131689673;
        public static int SpinnerLightTheme = 2131689674;
    }
}
