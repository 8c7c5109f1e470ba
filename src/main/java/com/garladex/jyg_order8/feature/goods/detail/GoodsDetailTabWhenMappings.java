/*
 * A table from Section ordinal to branch number, filled once at class load. DESCRIPTION maps to 1,
 * REVIEW to 2 and INFO to 3, and any other constant stays 0.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import section.Section;

public abstract class GoodsDetailTabWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    // Maps each tab's ordinal to the branch index of a when expression.
    static {
        int[] mapping = new int[Section.values().length];
        // Each entry is set in its own try, so a constant missing at run time leaves only that
        // slot at 0 and class loading still succeeds.
        try {
            mapping[Section.DESCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Section.REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Section.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
