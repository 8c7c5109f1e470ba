/*
 * Sorts Select values in ascending order of their order field.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import app.gift.goods.Select;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class OptionOrderComparator
implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues puts a null order first. For orders 4 and 4 the result is 0, so the two
        // are ordered alike.
        return ComparisonsKt.compareValues(((Select) first).getOrder(), ((Select) second).getOrder());
    }
}
