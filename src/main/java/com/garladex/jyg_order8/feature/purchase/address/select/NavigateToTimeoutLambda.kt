/*
 * On each Unit event, logs the timeout step through stepLogViewModel first and then uses
 * safeNavigate to move from the address selection screen to the purchase timeout screen, so the
 * log happens even if navigation is skipped.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.ui.common.safeNavigate

internal class NavigateToTimeoutLambda(
    private val fragment: SelectingAddressFragment
) : (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        fragment.stepLogViewModel.onShowPurchaseTimeout()
        fragment.safeNavigate(
            SelectingAddressFragmentDirections.actionSelectingAddressFragmentToPurchaseTimeOutFragment()
        )
    }
}
