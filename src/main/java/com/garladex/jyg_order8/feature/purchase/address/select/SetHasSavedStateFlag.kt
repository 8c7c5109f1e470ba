/*
 * Writes true under the hasSavedState key regardless of the flag passed in.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

class SetHasSavedStateFlag(
    private val viewModel: PurchaseDataViewModel
) {
    suspend operator fun invoke(flag: Boolean) {
        viewModel.state["hasSavedState"] = true
    }
}
