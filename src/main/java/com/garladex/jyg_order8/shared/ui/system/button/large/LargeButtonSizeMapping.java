/*
 * Fills $EnumSwitchMapping$0 once, in its static block, when the class first loads.
 */
package com.garladex.jyg_order8.shared.ui.system.button.large;

import com.garladex.jyg_order8.shared.ui.system.button.ButtonSize;

public abstract class LargeButtonSizeMapping {
    // Switch table from ButtonSize ordinals to case indices.
    public static final int[] $EnumSwitchMapping$0;

    static {
        // LARGE (ordinal 0) gets 1, LARGE_LAYOUT 2 and FIX 3; a slot stays 0 only if its constant
        // is absent at run time.
        int[] mapping = new int[ButtonSize.values().length];
        try {
            mapping[ButtonSize.LARGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonSize.LARGE_LAYOUT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonSize.FIX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
