/*
 * State reducer that returns a copy of the cart state with only totalPrice recomputed by the view
 * model from the captured cart list and flags.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class RecalculateTotalPrice(val viewModel: GiftCartViewModel, val isFirstOrder: Boolean, val leftFreshPlanCount: Int, val cartList: List<CartUiModel>, val isEmployee: Boolean) : suspend (CartState) -> CartState {
    override suspend operator fun invoke(state: CartState): CartState {
        // hasLeftPlanCount is true only for a positive count: 0 gives false, 2 gives true; isFresh
        // is always false here.
        return state.copy(totalPrice = viewModel.calculateTotalPrice(isFresh = false, isFirstOrder = isFirstOrder, hasLeftPlanCount = leftFreshPlanCount > 0, productList = cartList, isEmployee = isEmployee, 3500))
    }
}
