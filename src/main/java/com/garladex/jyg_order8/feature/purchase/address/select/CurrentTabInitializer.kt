/*
 * Marks the tab view model's current tab as initialized; the mode passed in is not read.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

class CurrentTabInitializer(
    private val viewModel: ReceiverTabViewModel,
) {
    suspend operator fun invoke(value: SelectAddressMode) {
        viewModel.currentTabInitialized = true
    }
}
