/*
 * Asks the screen to close by emitting a one-off event on the view model's _closeScreen holder.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.shared.util.android.event.emit

class CloseScreenCollector(
    private val viewModel: BottomBarViewModel
) {
    suspend operator fun invoke(addressKey: String?) {
        viewModel._closeScreen.emit()
    }
}
