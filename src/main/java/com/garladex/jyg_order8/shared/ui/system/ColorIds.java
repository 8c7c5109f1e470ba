/*
 * Holds integer ids for the app's named colors, one static field per color, for code that looks
 * colors up by id rather than through the Compose values in AppColors.
 */
package com.garladex.jyg_order8.shared.ui.system;

public final class ColorIds {
    /**
     * The fields are non-final, so their values are read when used rather than copied into callers
     * at compile time. Reassigning one changes every later lookup through it.
     */
    public static int accent_red = 2131099676;
    public static int color_black = 2131099714;
    public static int color_gray_1 = 2131099716;
    public static int color_gray_10 = 2131099717;
    public static int color_gray_2 = 2131099718;
    public static int color_gray_3 = 2131099719;
    public static int color_gray_4 = 2131099720;
    public static int color_gray_5 = 2131099721;
    public static int color_gray_6 = 2131099722;
    public static int color_gray_7 = 2131099723;
    public static int color_gray_8 = 2131099724;
    public static int color_gray_9 = 2131099725;
    public static int color_info = 2131099726;
    public static int color_success_icon = 2131099727;
    public static int color_success_text = 2131099728;
    public static int color_warning_icon = 2131099729;
    public static int color_warning_text = 2131099730;
    public static int color_white = 2131099731;
    public static int primary_black = 2131099928;
    public static int secondary_mint = 2131099951;

    private ColorIds() {
    }
}
