/*
 * Non-instantiable holder whose provide returns true on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

public final class ReviewListModule {
    private ReviewListModule() {
    }

    public static boolean provide() {
        return true;
    }
}
