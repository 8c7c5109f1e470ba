/*
 * Carries the single flag that chooses shipping over direct delivery.
 */
package com.garladex.jyg_order8.shared.domain.cart.tab

data class UpdateCartCurrentTabUseCaseParam(
    val isGarlaDexShippingTab: Boolean
)
