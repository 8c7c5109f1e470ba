/*
 * Holds the single boolean input for initializing purchase options, tied to a shipping tab.
 */
package com.garladex.jyg_order8.shared.domain.purchase.init

data class InitPurchaseOptionsUseCaseParam(
    val isGarlaDexShippingTab: Boolean
)
