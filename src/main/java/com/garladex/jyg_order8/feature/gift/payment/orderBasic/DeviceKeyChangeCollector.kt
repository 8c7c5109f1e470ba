/*
 * Compares each emitted device key with the key this order started with; a different key raises
 * the same-time-order block modal effect, and Unit is emitted downstream either way.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderBasic

import kotlinx.coroutines.flow.FlowCollector

class DeviceKeyChangeCollector(
    private val downstream: FlowCollector<Unit>,
    private val orderDeviceKey: String,
    private val viewModel: GiftOrderPaymentViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        if (value != orderDeviceKey) {
            viewModel.reducer.setEffect(
                ShowSameTimeOrderBlockModalEffect.INSTANCE
            )
        }
        downstream.emit(Unit)
    }
}
