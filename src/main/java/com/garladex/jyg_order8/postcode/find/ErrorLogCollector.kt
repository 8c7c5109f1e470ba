/*
 * Passes a throwable to the view model's logAndShowNonShippingAreaDialog, matching the shape of a
 * flow catch handler.
 */
package com.garladex.jyg_order8.postcode.find

import com.garladex.jyg_order8.domain.shipping.BestShippingType
import kotlinx.coroutines.flow.FlowCollector

fun errorLogCollector(
    cc: FlowCollector<BestShippingType>,
    viewModel: FindingPostCodeViewModel2,
    it: Throwable,
) {
    viewModel.logAndShowNonShippingAreaDialog(it)
}
