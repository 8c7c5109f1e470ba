/*
 * Pushes the chosen address mode into the tab view model's change-tab event stream through the
 * project's own emit extension.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.util.android.event.emit

class ChangeTabCollector(
    private val viewModel: ReceiverTabViewModel,
) {
    suspend operator fun invoke(value: SelectAddressMode) {
        viewModel._changeTab.emit(value)
    }
}
