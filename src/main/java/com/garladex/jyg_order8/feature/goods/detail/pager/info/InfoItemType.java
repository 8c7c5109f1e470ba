/*
 * Two kinds of info row, text and divider; getEntries returns one cached list in declaration
 * order.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InfoItemType {
    TEXT,
    DIVIDER;

    private static final EnumEntries<InfoItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InfoItemType> getEntries() {
        return $ENTRIES;
    }
}
