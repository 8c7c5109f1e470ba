/*
 * A reducer step that writes the sum of both cart counts into the state and counts a null as zero;
 * for example, null and 3 give a cart count of 3.
 */
package com.garladex.jyg_order8.feature.gift.main

private class CartCountUpdater(
    private val cartCount: Int?,
    private val packageCartCount: Int?,
) : suspend (GiftMainState) -> GiftMainState {
    override suspend fun invoke(state: GiftMainState): GiftMainState =
        state.copy(cartCount = (packageCartCount ?: 0) + (cartCount ?: 0))
}
