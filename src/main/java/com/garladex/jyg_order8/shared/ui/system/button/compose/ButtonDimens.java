/*
 * Holds five button Dp sizes, built once when the class loads and read through static getters.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose;

import androidx.compose.ui.unit.Dp;

public abstract class ButtonDimens {
    /**
     * Dp.constructor_impl yields a plain float, so these fields store the raw Dp amounts.
     */
    private static final float MEDIUM_TEXT_SIZE = Dp.constructor_impl(13);
    private static final float LARGE_TEXT_SIZE = Dp.constructor_impl(16);
    /**
     * SMALL and X_SMALL both hold 12, so picking one over the other changes nothing.
     */
    private static final float SMALL_TEXT_SIZE = Dp.constructor_impl(12);
    private static final float X_SMALL_TEXT_SIZE = Dp.constructor_impl(12);
    private static final float BORDER_SIZE = Dp.constructor_impl(1);

    public static final float getBORDER_SIZE() {
        return BORDER_SIZE;
    }

    public static final float getLARGE_TEXT_SIZE() {
        return LARGE_TEXT_SIZE;
    }

    public static final float getMEDIUM_TEXT_SIZE() {
        return MEDIUM_TEXT_SIZE;
    }

    public static final float getSMALL_TEXT_SIZE() {
        return SMALL_TEXT_SIZE;
    }

    public static final float getX_SMALL_TEXT_SIZE() {
        return X_SMALL_TEXT_SIZE;
    }
}
