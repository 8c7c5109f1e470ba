/*
 * View state for the shipping-date bar above the cart list.
 */
package com.garladex.jyg_order8.feature.cart.pager.direct

data class PopUpCartShippingDateBarViewState(
    val showBar: Boolean,
    val shippingDateMessage: String,
    val showArrowIcon: Boolean
) : DirectPagerItem {

    /**
     * Gives a place to hang companion extension functions.
     */
    companion object
}
