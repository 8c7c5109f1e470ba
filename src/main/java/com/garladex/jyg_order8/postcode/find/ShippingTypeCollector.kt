/*
 * Converts a best shipping type through the view model and passes it on with the postcode view
 * state.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.shipping.BestShippingType

fun shippingTypeCollector(
    viewModel: FindingPostCodeViewModel2,
    viewState: PostCodeItemViewState,
    bestShippingType: BestShippingType,
) {
    val shippingType = viewModel.toAvailableShippingType(bestShippingType)
    // The view model either applies the type or shows the non-shipping-area dialog.
    viewModel.setAvailableShippingTypeOrShowNonShippingAreaDialog(shippingType, viewState)
}
