package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailCompanionHost {
    public static final int $stable = 0;
    /**
     * The GoodsDetailNavigationActions object, taken once at class load.
     */
    public static final GoodsDetailNavigationActions Companion = GoodsDetailNavigationActions.INSTANCE;
    private GoodsDetailCompanionHost() {
    }

}
