/*
 * Maps four text sizes to integer values, 12, 13, 14 and 16, each matching its constant's name.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonTextSize {
    TWELVE(12),
    THIRTEEN(13),
    FOURTEEN(14),
    SIXTEEN(16);

    private static final EnumEntries<ButtonTextSize> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int size;

    ButtonTextSize(int size) {
        this.size = size;
    }

    public static EnumEntries<ButtonTextSize> getEntries() {
        return $ENTRIES;
    }

    /**
     * Returns the integer fixed in the constructor, so FOURTEEN gives 14.
     */
    public final int getSize() {
        return this.size;
    }
}
