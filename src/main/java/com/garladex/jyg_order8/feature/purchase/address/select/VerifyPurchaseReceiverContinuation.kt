/*
 * Hands the five receiver inputs to the view model's verify-receiver use case and re-emits every
 * value of the flow it returns into the caller's collector.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.domain.purchase.address.VerifyPurchaseReceiverParams
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class VerifyPurchaseReceiverContinuation(
    private val viewModel: SelectingAddressViewModel
) {
    /**
     * Packs name, phone, post code, address and room, in that order, into the params, then
     * suspends until that flow completes.
     */
    suspend operator fun invoke(
        collector: FlowCollector<Any?>,
        inputs: Inputs
    ) = collector.emitAll(
        viewModel.verifyPurchaseReceiverUseCase(
            VerifyPurchaseReceiverParams(
                inputs.name,
                inputs.phone,
                inputs.postCode,
                inputs.address,
                inputs.room
            )
        )
    )
}
