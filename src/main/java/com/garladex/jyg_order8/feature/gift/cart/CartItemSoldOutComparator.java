/*
 * Sorts CartItem objects by isSoldOut: false before true, so items still in stock come first in
 * ascending order.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import java.util.Comparator;
import cart.CartItem;

public final class CartItemSoldOutComparator implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CartItem) object1).isSoldOut(), ((CartItem) object2).isSoldOut());
    }
}
