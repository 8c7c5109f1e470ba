package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailCompanionHost {
    public static final int $stable = 0;
    /**
     * Created once at class load with a null argument.
     */
    public static final GoodsDetailNavigationActions Companion = new GoodsDetailNavigationActions(null);
    private GoodsDetailCompanionHost() {
    }

}
