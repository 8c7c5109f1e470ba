/*
 * Lists the two row kinds, address and divider.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListItemType {
    ADDRESS,
    DIVIDER;

    /**
     * Built once when the class loads, so getEntries returns the same shared list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
