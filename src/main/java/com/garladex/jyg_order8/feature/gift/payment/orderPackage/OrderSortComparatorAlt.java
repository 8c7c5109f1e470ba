/*
 * Orders CartItem objects by getOrder() ascending through compareValues, with null sorting first.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage;

import cart.CartItem;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class OrderSortComparatorAlt implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        // Both arguments must be CartItem, or the cast throws.
        return ComparisonsKt.compareValues(((CartItem) a).getOrder(), ((CartItem) b).getOrder());
    }
}
