/*
 * Compares each emitted device key with orderDeviceKey, shows the same-time-order block modal on a
 * mismatch, then always signals downstream.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import kotlinx.coroutines.flow.FlowCollector

internal class OrderDeviceKeyChangeCollector(private val downstream: FlowCollector<Unit>, private val orderDeviceKey: String, private val viewModel: GiftPackagePaymentViewModel) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Another device has taken over the order session.
        if (value != orderDeviceKey) {
            // A null emitted value never equals the non-null key, so null also shows the modal.
            viewModel.reducer.setEffect(ShowSameTimeOrderBlockModal.INSTANCE)
        }
        downstream.emit(Unit)
    }
}
