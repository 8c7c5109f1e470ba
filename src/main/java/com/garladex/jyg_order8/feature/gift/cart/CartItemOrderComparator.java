/*
 * Sorts CartItem objects by ascending getOrder using compareValues, which puts null first. A
 * non-CartItem argument fails the cast.
 */
package com.garladex.jyg_order8.feature.gift.cart;

import java.util.Comparator;
import cart.CartItem;

public final class CartItemOrderComparator implements Comparator {
    @Override
    public final int compare(Object object1, Object object2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((CartItem) object1).getOrder(), ((CartItem) object2).getOrder());
    }
}
