/*
 * Wraps a Unit collector so that each received BestShippingType is first routed through the view
 * model's next-action handling. Only after that is a Unit passed on to the wrapped collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.domain.shipping.BestShippingType
import kotlinx.coroutines.flow.FlowCollector

class BestShippingTypeCollector(
    private val unsafeFlow: FlowCollector<Unit>,
    private val viewModel: SelectingAddressViewModel
) : FlowCollector<BestShippingType> {
    override suspend fun emit(value: BestShippingType) {
        viewModel.doNextActionForBestShippingType(value)
        unsafeFlow.emit(Unit)
    }
}
