/*
 * Reads the "shippingtype" string from view-model state, or empty when absent.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

class ShippingTypeArgumentReader(
    private val viewModel: TrackingViewModel,
) : () -> String {
    override fun invoke() = viewModel.state.get<String>("shippingtype") ?: ""
}
