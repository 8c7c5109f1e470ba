/*
 * Lists icon and image drawable ids by name, with ic_ and img_ prefixes, for code that sets
 * drawables by resource id.
 */
package com.garladex.jyg_order8.shared.ui.system;

/**
 * Drawable resource ids. This class is separate from the DrawableIds in
 * com.garladex.jyg_order8 that PlanDescriptionDialog imports. Each value must equal the id the
 * resource table gives that drawable. A mismatch would load another drawable or throw
 * Resources.NotFoundException. The fields are non-final, so they are read at runtime rather than
 * inlined.
 */
public final class DrawableIds {
    /**
     * The values rise in declaration order and no two are equal, so each name selects a different
     * drawable.
     */
    public static int ic_add_to_cart = 2131231008;
    public static int ic_address_empty = 2131231009;
    public static int ic_apple_logo = 2131231011;
    /**
     * Arrow, plus and minus icons come in variants that differ by numeric suffix and an optional
     * _bold ending. Each variant has its own id, so changing variant means reading a different
     * field.
     */
    public static int ic_arrow_down_12 = 2131231014;
    public static int ic_arrow_down_16 = 2131231015;
    public static int ic_arrow_down_16_bold = 2131231016;
    public static int ic_arrow_down_40 = 2131231017;
    public static int ic_arrow_left_12 = 2131231020;
    public static int ic_arrow_left_16_bold = 2131231021;
    public static int ic_arrow_right_12 = 2131231023;
    public static int ic_arrow_right_16_bold = 2131231024;
    public static int ic_arrow_up_12 = 2131231028;
    public static int ic_arrow_up_16 = 2131231029;
    public static int ic_arrow_up_16_bold = 2131231030;
    public static int ic_bell = 2131231033;
    public static int ic_drawer_notification = 2131231075;
    public static int ic_drawer_setting = 2131231076;
    /**
     * Gift, home and shopping each have a _disabled and an _enabled id; code showing one state or
     * the other must pick the matching field of the pair.
     */
    public static int ic_gift_disabled = 2131231088;
    public static int ic_gift_enabled = 2131231090;
    public static int ic_home_disabled = 2131231106;
    public static int ic_home_enabled = 2131231107;
    public static int ic_instagram_logo = 2131231109;
    public static int ic_garladex_logo_and_text = 2131231111;
    public static int ic_kakao_logo = 2131231115;
    public static int ic_minus_12 = 2131231127;
    public static int ic_minus_16 = 2131231128;
    public static int ic_minus_16_bold = 2131231129;
    public static int ic_naver_logo = 2131231135;
    public static int ic_navigation_menu = 2131231137;
    public static int ic_navigation_menu_alarm = 2131231138;
    public static int ic_new_list_large = 2131231141;
    public static int ic_new_list_small = 2131231142;
    /**
     * The five order-step ids have consecutive values, but code should name each field rather than
     * compute one from ic_order_step_01.
     */
    public static int ic_order_step_01 = 2131231144;
    public static int ic_order_step_02 = 2131231145;
    public static int ic_order_step_03 = 2131231146;
    public static int ic_order_step_04 = 2131231147;
    public static int ic_order_step_05 = 2131231148;
    /**
     * PlanDescriptionDialog reads its default image from DrawableRes.ic_payment_scale, not from
     * this field, so changing this value does not affect that dialog.
     */
    public static int ic_payment_scale = 2131231150;
    public static int ic_plus_12 = 2131231155;
    public static int ic_plus_16 = 2131231156;
    public static int ic_plus_16_bold = 2131231157;
    public static int ic_qna_badge = 2131231165;
    public static int ic_review_add = 2131231171;
    public static int ic_review_check = 2131231172;
    public static int ic_review_close = 2131231173;
    public static int ic_review_help = 2131231175;
    public static int ic_review_photo = 2131231176;
    public static int ic_review_refresh = 2131231177;
    public static int ic_review_star = 2131231178;
    public static int ic_search = 2131231180;
    public static int ic_shopping_disabled = 2131231185;
    public static int ic_shopping_enabled = 2131231186;
    public static int ic_success_16 = 2131231192;
    public static int ic_success_20 = 2131231193;
    public static int ic_warning_16 = 2131231202;
    public static int ic_warning_20 = 2131231203;
    public static int img_cart_add_toast = 2131231208;
    public static int img_garladex_slogan_drawer = 2131231233;

    /**
     * Private constructor, since the class only holds static ids.
     */
    private DrawableIds() {
    }
}
