/*
 * Reducer step that copies the state, replacing only totalPrice, with agreement always passed as
 * true.
 */
package com.garladex.jyg_order8.feature.gift.cart

internal class CartStateUpdateLambda(
    private val viewModel: GiftCartViewModel,
    private val isFirstOrder: Boolean,
    private val leftFreshPlanCount: Int,
    private val cartList: List<CartUiModel>,
) : suspend (CartState) -> CartState {
    override suspend fun invoke(state: CartState) = state.copy(
        totalPrice = viewModel.calculateTotalPrice(
            isAgreed = true,
            isFirstOrder = isFirstOrder,
            isFreshDeliveryEnabled = leftFreshPlanCount > 0,
            cartList = cartList,
        )
    )
}
