/*
 * Stateless singleton DirectPagerItem for an empty pager entry; the private constructor leaves
 * INSTANCE as the only instance.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct;

public final class DirectPagerEmptyItem implements DirectPagerItem {
    public static final DirectPagerEmptyItem INSTANCE = new DirectPagerEmptyItem();
    public static final int $stable = 0;

    private DirectPagerEmptyItem() {
    }
}
