/*
 * A state reducer that replaces basicCartList with the given items sorted by order and then
 * grouped by sold-out status.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class SortedCartListUpdater(
    private val cartUiModelList: List<cart.CartItem>,
) : suspend (CartState) -> CartState {
    override suspend operator fun invoke(state: CartState): CartState {
        // sortedWith is stable, so the second sort groups items by sold-out status while keeping
        // the order-comparator sequence inside each group.
        val sorted = cartUiModelList
            .sortedWith(CartItemOrderComparator())
            .sortedWith(CartItemSoldOutComparator())
        return state.copy(basicCartList = sorted)
    }
}
