/*
 * Non-instantiable holder whose single provide method always returns true.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsListFlagKt {
    private GoodsListFlagKt() {
    }

    public static boolean provide() {
        return true;
    }
}
