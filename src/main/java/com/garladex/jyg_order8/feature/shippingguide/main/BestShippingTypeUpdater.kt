/*
 * Callback that maps a best shipping type through the view model's toAvailableShippingType and
 * writes the result to its bestShippingType value.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

import com.garladex.jyg_order8.domain.shipping.BestShippingType

class BestShippingTypeUpdater(
    private val viewModel: ShippingGuideViewModel
) : (BestShippingType) -> Unit {

    override fun invoke(type: BestShippingType) {
        viewModel.bestShippingType.value = viewModel.toAvailableShippingType(type)
    }
}
