/*
 * Emits a navigation event carrying the given key into the view model's
 * _navigateToOtherAddressList; a null key throws at the !! before anything is emitted.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import com.garladex.jyg_order8.shared.util.android.event.emit

class EmitNavigateToOtherAddressAction(private val viewModel: SelectedAddressViewModel) : suspend (String?) -> Unit {
    override suspend fun invoke(text: String?) {
        viewModel._navigateToOtherAddressList.emit(NavigateToOtherAddressListEvent(text!!))
    }
}
