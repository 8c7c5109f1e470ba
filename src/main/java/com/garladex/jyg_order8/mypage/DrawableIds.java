package com.garladex.jyg_order8.mypage;

/**
 * Drawable resource ids used by this module.
 */
public final class DrawableIds {
    /**
     * These fields are not final, so callers read them at run time rather than inlining the
     * values.
     */
    public static int ic_circle_plus = 2131231065;

    public static int ic_coupon_empty = 2131231071;

    private DrawableIds() {
    }
}
