/*
 * Reads the "orderkey" string from view-model state, empty when absent.
 */
package com.garladex.jyg_order8.feature.mypage.tracking

class OrderKeyArgumentReader(
    private val viewModel: TrackingViewModel,
) : () -> String {
    override fun invoke() = viewModel.state.get<String>("orderkey") ?: ""
}
