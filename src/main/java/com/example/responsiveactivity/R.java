package com.example.responsiveactivity;

public final class R {
    private R() {
    }

    public static final class dimen {
        public static final int fab_margin = 2131099793;
        public static final int fragment_horizontal_margin = 2131099797;
        public static final int item_transform_image_length = 2131099808;
        public static final int reflow_text_block_horizontal_gap = 2131100054;
        public static final int reflow_text_block_max_percent = 2131100055;
        public static final int reflow_text_description_size = 2131100056;
        public static final int reflow_text_title_size = 2131100057;

        private dimen() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_settings = 2131755035;
        public static final int app_name = 2131755036;
        public static final int company_name = 2131755045;
        public static final int fab_content_description = 2131755048;
        public static final int image_view_item_transform_content_description = 2131755053;
        public static final int lorem_ipsum = 2131755055;
        public static final int lorem_ipsum_title = 2131755056;
        public static final int menu_reflow = 2131755077;
        public static final int menu_settings = 2131755078;
        public static final int menu_slideshow = 2131755079;
        public static final int menu_transform = 2131755080;
        public static final int nav_header_desc = 2131755118;
        public static final int nav_header_subtitle = 2131755119;
        public static final int nav_header_title = 2131755120;
        public static final int navigation_drawer_close = 2131755121;
        public static final int navigation_drawer_open = 2131755122;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_ResponsiveActivity = 2131821010;
        public static final int Theme_ResponsiveActivity_AppBarOverlay = 2131821011;
        public static final int Theme_ResponsiveActivity_NoActionBar = 2131821012;
        public static final int Theme_ResponsiveActivity_PopupOverlay = 2131821013;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    public static final class color {
        public static final int black = 2131034145;
        public static final int purple_200 = 2131034302;
        public static final int purple_500 = 2131034303;
        public static final int purple_700 = 2131034304;
        public static final int teal_200 = 2131034318;
        public static final int teal_700 = 2131034319;
        public static final int white = 2131034324;

        private color() {
        }
    }

    public static final class drawable {
        public static final int avatar_1 = 2131165270;
        public static final int avatar_10 = 2131165271;
        public static final int avatar_11 = 2131165272;
        public static final int avatar_12 = 2131165273;
        public static final int avatar_13 = 2131165274;
        public static final int avatar_14 = 2131165275;
        public static final int avatar_15 = 2131165276;
        public static final int avatar_16 = 2131165277;
        public static final int avatar_1_old = 2131165278;
        public static final int avatar_2 = 2131165279;
        public static final int avatar_3 = 2131165280;
        public static final int avatar_4 = 2131165281;
        public static final int avatar_5 = 2131165282;
        public static final int avatar_6 = 2131165283;
        public static final int avatar_7 = 2131165284;
        public static final int avatar_8 = 2131165285;
        public static final int avatar_9 = 2131165286;
        public static final int barcode = 2131165289;
        public static final int googleplaystorecustom = 2131165303;
        public static final int ic_camera_black_24dp = 2131165304;
        public static final int ic_gallery_black_24dp = 2131165306;
        public static final int ic_launcher_background = 2131165308;
        public static final int ic_launcher_foreground = 2131165309;
        public static final int ic_settings_black_24dp = 2131165314;
        public static final int ic_slideshow_black_24dp = 2131165315;
        public static final int portrait_black = 2131165349;
        public static final int rocket = 2131165350;
        public static final int screengrab = 2131165351;
        public static final int side_nav_bar = 2131165352;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_container = 2131230787;
        public static final int appBarLayout = 2131230795;
        public static final int app_bar_main = 2131230796;
        public static final int barcode2D = 2131230804;
        public static final int bottom_nav_view = 2131230811;
        public static final int content_main = 2131230839;
        public static final int coordinator_layout = 2131230842;
        public static final int drawer_layout = 2131230873;
        public static final int editTextTextPersonName = 2131230878;
        public static final int fab = 2131230888;
        public static final int imageView = 2131230920;
        public static final int imageView3 = 2131230921;
        public static final int image_view_item_transform = 2131230922;
        public static final int mobile_navigation = 2131230966;
        public static final int nav_host_fragment_content_main = 2131231000;
        public static final int nav_reflow = 2131231001;
        public static final int nav_settings = 2131231002;
        public static final int nav_slideshow = 2131231003;
        public static final int nav_transform = 2131231004;
        public static final int nav_view = 2131231005;
        public static final int recyclerview_transform = 2131231041;
        public static final int textView = 2131231129;
        public static final int text_reflow = 2131231133;
        public static final int text_settings = 2131231134;
        public static final int text_slideshow = 2131231135;
        public static final int text_view_item_transform = 2131231136;
        public static final int toolbar = 2131231148;
        public static final int websitebutton = 2131231171;

        private id() {
        }
    }

    public static final class navigation {
        public static final int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131427356;
        public static final int app_bar_main = 2131427357;
        public static final int content_main = 2131427358;
        public static final int fragment_reflow = 2131427375;
        public static final int fragment_settings = 2131427376;
        public static final int fragment_slideshow = 2131427377;
        public static final int fragment_transform = 2131427378;
        public static final int item_transform = 2131427379;
        public static final int nav_header_main = 2131427423;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_navigation = 2131492864;
        public static final int navigation_drawer = 2131492867;
        public static final int overflow = 2131492868;

        private menu() {
        }
    }
}
