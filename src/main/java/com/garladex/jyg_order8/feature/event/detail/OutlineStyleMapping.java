/*
 * Table from FillStyle ordinal to switch case number: OUTLINE gives 1, FILLED gives 2, and any
 * other constant gives 0.
 */
package com.garladex.jyg_order8.feature.event.detail;

import event.FillStyle;

public abstract class OutlineStyleMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[FillStyle.values().length];
        try {
            mapping[FillStyle.OUTLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FillStyle.FILLED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
