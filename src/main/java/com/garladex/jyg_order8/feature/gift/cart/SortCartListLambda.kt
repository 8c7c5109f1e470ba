/*
 * Reducer step that replaces cartList with a sorted copy of the captured list.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class SortCartListLambda(
    private val cartUiModelList: List<CartUiModel>,
) : suspend (CartState) -> CartState {
    override suspend fun invoke(cartState: CartState) = cartState.copy(
        cartList = cartUiModelList.sortedWith(CartItemSoldOutSortComparator())
            .sortedWith(CartItemSoldOutSortComparatorAlt())
    )
}
