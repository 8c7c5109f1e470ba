package com.garladex.jyg_order8.feature.purchase.address.select

/**
 * Immutable sender name and phone that the view model exposes as view state. Data class equality
 * compares both fields.
 */
internal data class SenderViewState(
    val name: String,
    val phone: String,
)
