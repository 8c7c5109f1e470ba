/*
 * Fills $EnumSwitchMapping$0 once, in its static block, when the class first loads.
 */
package com.garladex.jyg_order8.shared.ui.system.button.large;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor;

public abstract class LargeButtonColorMapping {
    // Switch table from ButtonColor ordinals to case indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // RED (ordinal 0) maps to 1, BLACK to 2, and so on through GRAY_SOLID (ordinal 4), which
        // maps to 5.
        int[] mapping = new int[ButtonColor.values().length];
        try {
            // If a constant is absent at run time, its slot stays 0 and class initialization does
            // not fail.
            mapping[ButtonColor.RED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonColor.BLACK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonColor.MINT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonColor.GRAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonColor.GRAY_SOLID.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
