/*
 * Sorts DetailImage values in ascending order of their order field.
 */
package com.garladex.jyg_order8.feature.gift.detail;

import app.gift.goods.DetailImage;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class GoodsOrderComparator
implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        // compareValues puts a null order first. For orders 3 and 1 the result is positive, so the
        // image with order 1 sorts first.
        return ComparisonsKt.compareValues(((DetailImage) first).getOrder(), ((DetailImage) second).getOrder());
    }
}
