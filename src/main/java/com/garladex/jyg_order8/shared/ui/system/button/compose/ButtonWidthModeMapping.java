/*
 * Fills $EnumSwitchMapping$0 once, in its static block, when the class first loads.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose;

public abstract class ButtonWidthModeMapping {
    // Switch table from ButtonWidthMode ordinals to case indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // NONE is never set and stays 0; FLEX (ordinal 1) gets 1 and FIX (ordinal 2) gets 2.
        int[] mapping = new int[ButtonWidthMode.values().length];
        try {
            mapping[ButtonWidthMode.FLEX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonWidthMode.FIX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
