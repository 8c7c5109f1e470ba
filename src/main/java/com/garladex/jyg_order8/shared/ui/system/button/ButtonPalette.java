/*
 * Pairs four button colors with long values, each fetched once from AppColors while the enum
 * initializes.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import com.garladex.jyg_order8.shared.ui.system.AppColors;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonPalette {
    BLACK(AppColors.getPrimaryBlack()),
    GRAY(AppColors.getGray500()),
    MINT(AppColors.getSecondaryMint()),
    RED(AppColors.getAccentRed());

    private static final EnumEntries<ButtonPalette> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final long color;

    ButtonPalette(long color) {
        this.color = color;
    }

    public static EnumEntries<ButtonPalette> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the value stored for this constant, as AppColors gave it when the enum initialized,
     * not as of this call.
     */
    public final long getColor_0d7_KjU() {
        return this.color;
    }
}
