/*
 * Lookup table from Section ordinals to the switch cases 1, 2 and 3.
 */
package com.garladex.jyg_order8.feature.goods.detail;

import section.Section;

public abstract class DetailTabSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to every constant, so unlisted sections map to 0. Each catch lets the class still
        // load if that constant is absent at runtime.
        int[] mapping = new int[Section.values().length];
        try {
            mapping[Section.DESCRIPTION.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Section.REVIEW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Section.INFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
