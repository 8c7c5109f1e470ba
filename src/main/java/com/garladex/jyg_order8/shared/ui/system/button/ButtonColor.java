/*
 * Lists five button color choices; getEntries gives every caller one shared entry list, built from
 * values() when the enum initializes.
 */
package com.garladex.jyg_order8.shared.ui.system.button;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ButtonColor {
    RED,
    BLACK,
    MINT,
    GRAY,
    GRAY_SOLID;

    private static final EnumEntries<ButtonColor> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ButtonColor> getEntries() {
        return $ENTRIES;
    }
}
