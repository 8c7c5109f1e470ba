/*
 * Stores each emitted customer name in the view model's customerName state, then emits Unit so the
 * downstream collector is signalled.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

internal class CustomerNameCollector(private val downstream: FlowCollector<Unit>, private val viewModel: GiftPackagePaymentViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        viewModel.customerName.value = value
        downstream.emit(Unit)
    }
}
