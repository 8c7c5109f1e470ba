/*
 * Handles an add-to-cart click for a goods key: emits the key to the shared view model's option
 * popup event, then passes it to the fragment's optional callback.
 */
package com.garladex.jyg_order8.feature.main.category.pager.goods.list

import com.garladex.jyg_order8.shared.util.android.event.emit

internal class AddToCartClickHandler(
    private val fragment: GoodsListFragment
) : Function1<String, Unit> {
    override fun invoke(goodsKey: String) {
        fragment.mainSharedViewModel.showOptionSelectionPopupWithKey.emit(goodsKey)
        fragment.onAddToCartClick?.invoke(goodsKey)
    }
}
