/*
 * A flow transform step that reads the upstream value as Inputs and builds a PurchaseReceiver from
 * its five fields. It then re-emits everything the save use case's flow produces, so the save
 * result reaches the downstream collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.domain.purchase.address.SavePurchaseReceiverParams
import com.garladex.jyg_order8.shared.model.purchase.PurchaseReceiver
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

internal class SavePurchaseReceiverCoroutine(
    private val viewModel: SelectingAddressViewModel
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Any?) {
        // Throws ClassCastException unless the upstream value is Inputs.
        val inputs = p2 as Inputs
        // emitAll suspends until the use case flow completes. The receiver arguments are
        // positional, so their order, address first and room last, must match PurchaseReceiver's
        // parameters. The leading true and null are the same on every call.
        p1.emitAll(
            viewModel.savePurchaseReceiverUseCase(
                SavePurchaseReceiverParams(
                    true,
                    null,
                    PurchaseReceiver(
                        inputs.address,
                        inputs.name,
                        inputs.postCode,
                        inputs.phone,
                        inputs.room
                    )
                )
            )
        )
    }
}
