/*
 * The contract that GoodsDetailHiltFragment.inject casts its generated component to in order to
 * inject a GoodsDetailFragment.
 */
package com.garladex.jyg_order8.feature.goods.detail;

public interface GoodsDetailFragmentInjector {
    void injectGoodsDetailFragment(GoodsDetailFragment fragment);
}
