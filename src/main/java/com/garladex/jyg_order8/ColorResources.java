/*
 * Holds color resource ids as public static ints in a class that cannot be instantiated. Because
 * the fields are not final, any code can reassign them and none can appear as a switch case label.
 */
package com.garladex.jyg_order8;

public final class ColorResources {
    /**
     * The private constructor keeps instances from being made, so only the static fields are ever
     * used.
     */
    private ColorResources() {
    }

    /**
     * Fields are listed in ASCII order of their names, and the values rise in that same order from
     * here to the last field.
     */
    public static int apple_signin_bg_color = 2131099679;

    public static int apple_textColor = 2131099680;

    public static int bg_color_kakaopay = 2131099685;

    public static int bg_color_naverpay = 2131099686;

    public static int bg_color_payco = 2131099687;

    public static int black28 = 2131099690;

    public static int colorAccent = 2131099710;

    public static int colorPrimary = 2131099711;

    public static int colorPrimaryDark = 2131099712;

    /**
     * This sorts after colorPrimaryDark because the underscore (95) comes after the uppercase
     * letters (65 to 90) in ASCII, and its value 2131099713 likewise follows 2131099712.
     */
    public static int color_9e9e9e = 2131099713;

    public static int darkGrey = 2131099760;

    public static int darkText = 2131099761;

    public static int deepGrey = 2131099762;

    /**
     * Placed after deepGrey because uppercase G sorts before lowercase d, and before
     * default_signin_bg_color because deep precedes def.
     */
    public static int deepdarkgrey = 2131099765;

    public static int default_signin_bg_color = 2131099766;

    public static int default_textColor = 2131099767;

    public static int divideColor = 2131099810;

    public static int divideGrey = 2131099811;

    public static int grey = 2131099823;

    public static int grey_transparent = 2131099824;

    public static int ic_launcher_background = 2131099827;

    public static int kakao_signin_bg_color = 2131099828;

    public static int kakao_textColor = 2131099829;

    public static int naver_signin_bg_color = 2131099917;

    public static int naver_textColor = 2131099918;

    public static int notification_color = 2131099923;

    public static int paleGrey = 2131099926;

    public static int plansky = 2131099927;

    public static int purchase_method_black = 2131099937;

    public static int purchase_method_grey = 2131099938;

    public static int purchase_method_kakaopay_black = 2131099939;

    public static int purchase_method_red = 2131099940;

    public static int purchase_method_white = 2131099941;

    public static int rippleColor = 2131099943;

    public static int scrollbar_horizontal_thumb = 2131099946;

    public static int scrollbar_horizontal_track = 2131099947;

    public static int scubaBlue = 2131099948;

    public static int scubaDarkBlue = 2131099949;

    public static int systemGreen1 = 2131099962;

    public static int systemGreen2 = 2131099963;

    public static int systemOrange = 2131099964;

    public static int systemRed = 2131099965;

    public static int transparent = 2131099970;

    public static int transparentBlack = 2131099971;

    public static int verylightGrey = 2131099974;

    public static int white = 2131099975;

    /**
     * Uppercase T sorts before lowercase c, so whiteTwo (2131099976) comes before whitecover
     * (2131099977).
     */
    public static int whiteTwo = 2131099976;

    public static int whitecover = 2131099977;

    public static int yookgakBlack = 2131099978;

    public static int yookgakDeepGrey = 2131099979;

    public static int yookgakDeepLightGrey = 2131099980;

    public static int yookgakGrey = 2131099981;

    public static int yookgakLightBlue = 2131099982;

    public static int yookgakLightGray = 2131099983;

    public static int yookgakLightGreen = 2131099984;

    public static int yookgakLightRed = 2131099985;

    public static int yookgakRed = 2131099986;

    public static int yookgakVeryLightGrey = 2131099987;

    public static int yookgakWhite = 2131099988;
}
