/*
 * Turns a navigation event into the directions action to the other address list, passing the
 * event's selected address key as the argument, and asks the fragment to navigate with it.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.selected

import com.garladex.jyg_order8.feature.purchase.address.select.SelectingAddressFragmentDirections
import com.garladex.jyg_order8.shared.ui.common.safeNavigate

class NavigateToOtherAddressHandler(
    private val fragment: SelectedAddressFragment
) : (NavigateToOtherAddressListEvent) -> Unit {
    override fun invoke(event: NavigateToOtherAddressListEvent) {
        val action = SelectingAddressFragmentDirections.actionSelectingAddressFragmentToOtherAddressListFragment(
            event.selectedAddressKey
        )
        fragment.safeNavigate(action)
    }
}
