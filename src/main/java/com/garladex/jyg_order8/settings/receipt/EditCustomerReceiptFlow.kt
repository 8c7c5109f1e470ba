/*
 * Turns a status string into a customer receipt edit: the status is combined with the type and
 * number fixed at construction, and the resulting flow is forwarded to the receiving collector.
 */
package com.garladex.jyg_order8.settings.receipt

import com.garladex.jyg_order8.domain.setting.receipt.EditCustomerReceiptParams
import com.garladex.jyg_order8.domain.setting.receipt.Receipt
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EditCustomerReceiptFlow(
    private val viewModel: ReceiptViewModel,
    private val type: String,
    private val number: String
) {

    suspend operator fun FlowCollector<Receipt?>.invoke(status: String) {

        // emitAll suspends until the use case's flow completes, and passes each Receipt? through
        // unchanged, including nulls.
        emitAll(
            viewModel.editCustomerReceiptUseCase(
                EditCustomerReceiptParams(status, type, number)
            )
        )
    }
}
