/*
 * Click action that only forwards to the wrapped onGoToShoppingClick action.
 */
package com.garladex.jyg_order8.feature.gift.cart

private class GoToShoppingClickHandler(val onGoToShoppingClick: ClickAction) : ClickAction {
    override operator fun invoke() {
        onGoToShoppingClick()
    }
}
