/*
 * A static holder whose provide method returns true on every call.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public final class GoodsDetailReviewFeature {

    private GoodsDetailReviewFeature() {
    }
    public static boolean provide() {
        return true;
    }

}
