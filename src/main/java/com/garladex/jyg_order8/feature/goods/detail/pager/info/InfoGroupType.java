/*
 * Three info groups in declaration order; getEntries returns one list, built from values() when
 * the class loads and shared across calls.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.info;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum InfoGroupType {
    PRODUCT_GROUP,
    DELIVERY_GROUP,
    EXCHANGE_REFUND;

    private static final EnumEntries<InfoGroupType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<InfoGroupType> getEntries() {
        return $ENTRIES;
    }
}
