/*
 * Sorts CartItem objects by ascending getOrder via compareValues; a null order sorts before any
 * value.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import java.util.Comparator;
import cart.CartItem;

public final class CartItemSoldOutSortComparator implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CartItem) object1).getOrder(), ((CartItem) object2).getOrder());
    }
}
