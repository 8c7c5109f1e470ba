/*
 * Two kinds of review list row, a review and a divider between items; getEntries returns one
 * cached list in declaration order.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ReviewItemType {
    REVIEW,
    ITEM_DIVIDER;

    private static final EnumEntries<ReviewItemType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ReviewItemType> getEntries() {
        return $ENTRIES;
    }
}
