/*
 * Forwards the selected address key to the view model's _returnSelectedAddressKey event, so the
 * key must not be null.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected.others

import com.garladex.jyg_order8.shared.util.android.event.emit

class ReturnSelectedAddressCollector(
    private val viewModel: BottomBarViewModel
) {
    suspend operator fun invoke(addressKey: String?) {
        viewModel._returnSelectedAddressKey.emit(addressKey!!)
    }
}
