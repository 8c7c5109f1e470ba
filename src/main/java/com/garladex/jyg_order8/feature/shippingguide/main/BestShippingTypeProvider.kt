/*
 * Function object that returns the view model's current bestShippingType label, read fresh on
 * every call.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

class BestShippingTypeProvider(
    private val shippingGuideViewModel: ShippingGuideViewModel
) : () -> String {
    override fun invoke(): String {
        return shippingGuideViewModel.bestShippingType.value
    }
}
