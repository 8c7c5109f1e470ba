/*
 * Callbacks for a click on a goods item and on its buy button, each given that item's view state.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list;

public interface GoodsListListener {
    void onBuyGoodsButtonClick(GoodsItemViewState goodsItemViewState);

    void onGoodsItemClick(GoodsItemViewState goodsItemViewState);
}
