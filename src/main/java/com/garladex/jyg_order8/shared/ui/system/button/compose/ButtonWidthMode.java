/*
 * Names three button width modes; getEntries returns one shared list built from values() when the
 * enum initializes.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonWidthMode {
    NONE,
    FLEX,
    FIX;

    private static final EnumEntries<ButtonWidthMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonWidthMode> getEntries() {
        return $ENTRIES;
    }
}
