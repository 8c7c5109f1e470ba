/*
 * Composable function object that renders TotalPrice with the price text given at construction.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.compose.runtime.Composable

class TotalPriceLambda(private val totalPrice: String) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        TotalPrice(totalPrice)
    }
}
