package com.garladex.jyg_order8.mypage;

/**
 * Layout resource ids used by this module.
 */
public final class LayoutIds {
    /**
     * This field is not final, so callers read it rather than an inlined constant.
     */
    public static int freshplan_order_activity = 2131558542;

    private LayoutIds() {
    }
}
