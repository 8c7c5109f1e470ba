/*
 * Two kinds of list row, postcode entries and dividers, with a cached list of the entries.
 */
package com.garladex.jyg_order8.postcode.find;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListItemType {
    POST_CODE, DIVIDER;

    /**
     * The list is built once from values(), so every call to getEntries returns the same list.
     */
    private static final EnumEntries<ListItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ListItemType> getEntries() {
        return $ENTRIES;
    }
}
