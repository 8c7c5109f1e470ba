/*
 * The component contract that GoodsDetailHiltActivity.inject casts to in order to inject a
 * GoodsDetailActivity.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public interface GoodsDetailActivityComponent {
    void injectGoodsDetailActivity(GoodsDetailActivity activity);
}
