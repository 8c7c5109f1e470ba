/*
 * Turns domain shipping methods into display rows and works as a state transform. Given a state,
 * it keeps only activated methods and asks the view model for each row's icons and texts. It then
 * sorts the rows with ShippingTypeComparator and returns a copy of the state that holds the new
 * list.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import com.garladex.jyg_order8.domain.shipping.ShippingMethod
import com.garladex.jyg_order8.domain.shipping.ShippingType

class ShippingItemsBuilder(
    private val shippingMethods: List<ShippingMethod>,
    private val viewModel: ShippingGuideViewModel
) : (ShippingGuideState) -> ShippingGuideState {

    override fun invoke(state: ShippingGuideState): ShippingGuideState {
        // Inactive methods are dropped before mapping, so the view model never formats them; an
        // empty or all-inactive input yields an empty list.
        val items = shippingMethods
            .filter { it.activated }
            .map { method ->
                ShippingMethodViewItem(
                    shippingType = method.shippingType,
                    selectedIcon = viewModel.getSelectedIcon(method.shippingType),
                    unselectedIcon = viewModel.getUnSelectedIcon(method.shippingType),
                    availableRegions = method.availableRegions.joinToString(", "),
                    shippingMethod = viewModel.toShippingMethodText(method.shippingType),
                    lastOrderAndArrivalTime = viewModel.getLastOrderAndArrivalTimeText(method),
                    showFreshShipping = method.shippingType == ShippingType.QUICK,
                    lastOrderTime = viewModel.getLastOrderTimeText(method),
                    arrivalTime = viewModel.getArrivalTimeText(method),
                    arrivalDays = viewModel.getArrivalDaysText(method),
                    shippingCompany = viewModel.getShippingCompany(method),
                    shippingPrice = viewModel.getBaseShippingPriceText(method),
                    note = viewModel.getNotesText(method)
                )
            }
            .sortedWith(ShippingTypeComparator())

        // copy keeps any other state fields as they were and replaces only the row list.
        return state.copy(shippingMethodViewItems = items)
    }
}
