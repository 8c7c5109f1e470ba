/*
 * Holds animation resource ids as public static ints behind a private constructor. The fields are
 * not final, so they are not compile-time constants and cannot serve as switch case labels.
 */
package com.garladex.jyg_order8;

public final class AnimResources {
    private AnimResources() {
    }

    public static int fade_in_slide_from_bottom = 2130837533;

    public static int fade_out_slide_to_bottom = 2130837535;

    public static int goods_detail_today_arrival_description_anim = 2130837537;

    public static int main_category_tab_bar_slide_hint_animation = 2130837538;

    public static int main_category_tabbar_slide_up_anim = 2130837539;

    public static int main_category_title_accent_change_anim = 2130837540;
}
