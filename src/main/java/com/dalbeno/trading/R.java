package com.dalbeno.trading;

public final class R {

    public static final class color {
        public static final int black = 2131034145;
        public static final int ic_launcher_background = 2131034206;
        public static final int primaryColor = 2131034860;
        public static final int purple_200 = 2131034869;
        public static final int purple_500 = 2131034870;
        public static final int purple_700 = 2131034871;
        public static final int secondaryColor = 2131034874;
        public static final int teal_200 = 2131034885;
        public static final int teal_700 = 2131034886;
        public static final int white = 2131034889;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2131165323;
        public static final int ic_launcher_foreground = 2131165324;
        public static final int ic_logo = 2131165325;

        private drawable() {
        }
    }

    public static final class font {
        public static final int poppins_bold = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int drawerLayout = 2131296421;
        public static final int progressBar = 2131296608;
        public static final int webView = 2131296743;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_splash = 2131492893;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_foreground = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_MelodyShare = 2131821169;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
