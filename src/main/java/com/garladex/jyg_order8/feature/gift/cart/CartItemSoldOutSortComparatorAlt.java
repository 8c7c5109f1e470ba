/*
 * Sorts CartItem objects by isSoldOut, false before true. Both arguments must be CartItem, or the
 * cast throws.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import java.util.Comparator;
import cart.CartItem;

public final class CartItemSoldOutSortComparatorAlt implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CartItem) object1).isSoldOut(), ((CartItem) object2).isSoldOut());
    }
}
