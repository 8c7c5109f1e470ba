/*
 * Names three button sizes; getEntries returns one shared entry list, built from values() when the
 * enum initializes.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonSize {
    LARGE,
    LARGE_LAYOUT,
    FIX;

    private static final EnumEntries<ButtonSize> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonSize> getEntries() {
        return $ENTRIES;
    }
}
