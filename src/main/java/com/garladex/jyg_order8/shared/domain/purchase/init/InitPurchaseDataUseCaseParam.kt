/*
 * Wraps one Boolean flag passed as a use case parameter.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init

data class InitPurchaseDataUseCaseParam(
    val isGarlaDexShippingTab: Boolean
)
