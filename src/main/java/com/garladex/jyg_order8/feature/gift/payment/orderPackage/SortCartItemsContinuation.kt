/*
 * State reducer that sets the message-card placeholder to the default message and replaces the
 * cart list with a new list sorted by OrderSortComparator.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import cart.CartItem

class SortCartItemsContinuation(
    private val defaultMessage: String,
    private val cartUiModelList: List<CartItem>,
) {
    suspend operator fun invoke(state: PackagePaymentState): PackagePaymentState {
        return state.copy(
            messageCardPlaceHolder = defaultMessage,
            cartList = cartUiModelList.sortedWith(
                comparator = OrderSortComparator(),
            ),
        )
    }
}
