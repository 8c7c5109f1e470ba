/*
 * Row kinds in the direct-delivery pager list, from the shipping header bar through goods and
 * dividers to the total price.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DirectPagerRowType {

    HEADER_SHIPPING_BAR,

    GOODS,

    GOODS_DIVIDER,

    TOTAL_PRICE;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
