package com.garladex.jyg_order8.feature.goods.detail.share;

/**
 * Injects the dependencies of GoodsShareFragment.
 */
public interface GoodsShareInjector {
    /**
     * GoodsShareFragmentBase.inject casts the generated component to this type before injecting.
     */
    void injectGoodsShareFragment(GoodsShareFragment fragment);
}
