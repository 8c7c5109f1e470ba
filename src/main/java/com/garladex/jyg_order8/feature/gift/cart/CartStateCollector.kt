/*
 * Receives a triple of a check-all flag, a total price and a flag named cartItem. It folds these
 * into cart state through copyCartListState together with the stored cart list. Only after
 * setState returns does it emit Unit to the downstream collector.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class CartStateCollector(
    private val collector: kotlinx.coroutines.flow.FlowCollector<Unit>,
    private val viewModel: GiftCartViewModel,
    private val cartList: List<com.garladex.jyg_order8.shared.domain.feature.gift.FireStoreGiftCart>,
) : kotlinx.coroutines.flow.FlowCollector<Triple<Boolean, Int, Boolean>> {
    override suspend fun emit(value: Triple<Boolean, Int, Boolean>) {
        val (checkAll, totalPrice, cartItem) = value
        viewModel.reducer.setState { state ->
            state.copy().copyCartListState(
                viewModel = viewModel,
                cartItem = cartItem,
                cartList = cartList,
                totalPrice = totalPrice,
                checkAll = checkAll,
            )
        }
        collector.emit(Unit)
    }
}
