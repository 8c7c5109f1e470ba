/*
 * Sorts Description values in ascending order of their order field.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import app.gift.goods.Description;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class ItemOrderComparator
implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues puts a null order first. For orders 2 and 5 the result is negative, so 2
        // stays first.
        return ComparisonsKt.compareValues(((Description) first).getOrder(), ((Description) second).getOrder());
    }
}
