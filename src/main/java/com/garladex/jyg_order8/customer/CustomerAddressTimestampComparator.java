/*
 * Comparator for CustomerAddress that passes its arguments to compareValues in swapped order.
 */
package com.garladex.jyg_order8.customer;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class CustomerAddressTimestampComparator implements Comparator {
    // Orders addresses by timestamp, latest first.
    public final int compare(Object first, Object second) {
        // compareValues ranks null below any value, so with the swap, addresses with no timestamp
        // sort last. Any other argument type throws ClassCastException.
        return ComparisonsKt.compareValues(((CustomerAddress) second).getTimestamp(), ((CustomerAddress) first).getTimestamp());
    }
}
