/*
 * Contract the review fragment's Hilt component must meet; BaseGoodsReviewFragment.inject casts
 * the component to it.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.review;

public interface GoodsReviewFragmentInjector {
    void injectGoodsReviewFragment(GoodsReviewFragment goodsReviewFragment);
}
