/*
 * Non-instantiable holder: the private constructor blocks new objects, and the static provide()
 * returns true without taking input.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public final class GoodsListModule {
    private GoodsListModule() {}

    // 항상 true를 반환
    public static boolean provide() {
        return true;
    }
}
