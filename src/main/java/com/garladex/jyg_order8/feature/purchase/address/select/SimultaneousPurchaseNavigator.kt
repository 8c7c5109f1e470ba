/*
 * Unit callback that moves from address selection to the simultaneous purchase screen.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class SimultaneousPurchaseNavigator(
    private val fragment: SelectingAddressFragment,
) : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // The step is logged before navigation, so the log call runs even when safeNavigate does
        // not move.
        fragment.stepLogViewModel.onShowSimultaneousPurchase()
        fragment.safeNavigate(SelectingAddressFragmentDirections.actionSelectingAddressFragmentToSimultaneousPurchaseFragment())
    }
}
