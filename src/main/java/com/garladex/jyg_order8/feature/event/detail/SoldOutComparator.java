/*
 * Orders EventProductItem values by isSoldOut alone. compareValues places false before true, so
 * items not sold out come first. Arguments of any other type throw ClassCastException.
 */
package com.garladex.jyg_order8.feature.event.detail;

import java.util.Comparator;

import app.event.EventProductItem;

public final class SoldOutComparator implements Comparator {
    public SoldOutComparator() {
    }

    @Override
    public final int compare(Object a, Object b) {
        EventProductItem first = (EventProductItem) a;
        EventProductItem second = (EventProductItem) b;
        return kotlin.comparisons.ComparisonsKt.compareValues(
                first.isSoldOut(),
                second.isSoldOut()
        );
    }
}
