package com.wellebex.winner.resource.night.ext;

public final class R {
    private R(){}

    public static final class color {
        private color(){}
        public static final int sdsg_bg1                       = 0x7f010000;
        public static final int sdsg_bg12                      = 0x7f010001;
        public static final int sdsg_bg26                      = 0x7f010002;
        public static final int sdsg_bg27                      = 0x7f010003;
        public static final int sdsg_bg28                      = 0x7f010004;
        public static final int sdsg_bg29                      = 0x7f010005;
        public static final int sdsg_bg30                      = 0x7f010006;
        public static final int sdsg_bg32_from                 = 0x7f010007;
        public static final int sdsg_bg32_to                   = 0x7f010008;
        public static final int sdsg_bg33                      = 0x7f010009;
        public static final int sdsg_bg34                      = 0x7f01000a;
        public static final int sdsg_bg37                      = 0x7f01000b;
        public static final int sdsg_bg51                      = 0x7f01000c;
        public static final int sdsg_bg9_able                  = 0x7f01000d;
        public static final int sdsg_bg9_unable                = 0x7f01000e;
        public static final int sdsg_tc1                       = 0x7f01000f;
        public static final int sdsg_tc2                       = 0x7f010010;
        public static final int sdsg_tc3                       = 0x7f010011;
        public static final int sdsg_tc7_able                  = 0x7f010012;
        public static final int sdsg_tc7_unable                = 0x7f010013;
        public static final int sdsg_tc9                       = 0x7f010014;
        public static final int sdsg_user_getsmscode_text_color= 0x7f010015;
    }

    public static final class drawable {
        private drawable(){}
        public static final int jt_sdsg_ic_change              = 0x7f020000;
        public static final int jt_sdsg_ic_condition           = 0x7f020001;
        public static final int jt_sdsg_ic_hedging             = 0x7f020002;
        public static final int sdsg_bg_card_radius_8          = 0x7f020003;
        public static final int sdsg_block_stock_bg_negative   = 0x7f020004;
        public static final int sdsg_block_stock_bg_positive   = 0x7f020005;
        public static final int sdsg_block_stock_bg_zero       = 0x7f020006;
        public static final int sdsg_card_bg_bottom            = 0x7f020007;
        public static final int sdsg_card_bg_top               = 0x7f020008;
        public static final int sdsg_history_search_item_bg    = 0x7f020009;
        public static final int sdsg_hot_block_item_gradient_negative = 0x7f02000a;
        public static final int sdsg_hot_block_item_gradient_positive = 0x7f02000b;
        public static final int sdsg_hot_block_item_gradient_zero = 0x7f02000c;
        public static final int sdsg_ic_code                   = 0x7f02000d;
        public static final int sdsg_ic_customer               = 0x7f02000e;
        public static final int sdsg_ic_list_arrow_down        = 0x7f02000f;
        public static final int sdsg_ic_mobile                 = 0x7f020010;
        public static final int sdsg_ic_more                   = 0x7f020011;
        public static final int sdsg_ic_opinion                = 0x7f020012;
        public static final int sdsg_ic_password               = 0x7f020013;
        public static final int sdsg_icon_course_default       = 0x7f020014;
        public static final int sdsg_icon_home_default         = 0x7f020015;
        public static final int sdsg_icon_quote_default        = 0x7f020016;
        public static final int sdsg_icon_vip_default          = 0x7f020017;
        public static final int sdsg_img_mypage                = 0x7f020018;
        public static final int sdsg_list_arrow_up             = 0x7f020019;
        public static final int sdsg_user_btn_menu_red_bg      = 0x7f02001a;
        public static final int sdsg_user_main_card_bg         = 0x7f02001b;
        public static final int sdsg_user_main_shape_bg        = 0x7f02001c;
    }
}
