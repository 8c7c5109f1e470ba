/*
 * Builds a GoodsListFragment. The args are stored as its arguments bundle, while the
 * scroll-control view model and the add-to-cart callback are set directly as properties.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

object GoodsListFragmentFactory {
    fun newInstance(
        args: GoodsListFragmentArgs,
        goodsListScrollControlViewModel: GoodsListScrollControlViewModel,
        onAddToCartClick: (GoodsItemViewState) -> Unit,
    ) = GoodsListFragment().apply {
        arguments = args.toBundle()
        this.goodsListScrollControlViewModel = goodsListScrollControlViewModel
        this.onAddToCartClick = onAddToCartClick
    }
}
