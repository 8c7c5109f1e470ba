/*
 * BaseGoodsListFragment casts its generated component to this type to inject a GoodsListFragment.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public interface GoodsListInjector {
    void injectGoodsListFragment(GoodsListFragment goodsListFragment);
}
