/*
 * A static holder whose provide method returns true on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailShareFeature {

    private GoodsDetailShareFeature() {
    }
    public static boolean provide() {
        return true;
    }


}
