/*
 * Returns a copy of the state whose cartCount is packageCartCount plus cartCount, counting null as
 * zero; 2 and null give 2.
 */
package com.garladex.jyg_order8.feature.gift.detail

private class UpdateCartCountSuspendLambda(
    private val cartCount: Int?,
    private val packageCartCount: Int?,
) {
    suspend operator fun invoke(state: GiftDetailState): GiftDetailState = state.copy(
        cartCount = (packageCartCount ?: 0) + (cartCount ?: 0),
    )
}
