/*
 * Three app bar positions; getEntries returns the entry list, which is built once from values()
 * when the enum loads.
 */
package com.garladex.jyg_order8.feature.shopping;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AppBarState {
    EXPANDED,
    COLLAPSED,
    IDLE;

    private static final EnumEntries<AppBarState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AppBarState> getEntries() {
        return $ENTRIES;
    }
}
