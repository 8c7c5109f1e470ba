package com.garladex.jyg_order8.feature.gift.cart

class TabIndexCopyLambda(private val event: CartAction) :
    suspend (CartState) -> CartState {
    /**
     * The event must be an OnTabClick, or the cast throws ClassCastException.
     */
    override suspend fun invoke(state: CartState): CartState {
        return state.copy(selectedTabIndex = (event as OnTabClick).tabIndex)
    }
}
