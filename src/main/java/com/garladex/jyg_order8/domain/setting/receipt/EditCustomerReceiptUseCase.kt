/*
 * Replaces a customer's cash receipt through the customer repository, then emits one Success,
 * inside a flow run on the given dispatcher.
 */
package com.garladex.jyg_order8.domain.setting.receipt

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.flow

class EditCustomerReceiptUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowUseCase<EditCustomerReceiptParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: EditCustomerReceiptParams) =
        flow {
            editReceipt(parameters)
            // Runs only after replaceReceipt returns; if it throws, no Success is emitted. The
            // cast widens the element type to Result<Unit>.
            emit(Result.Success(Unit) as Result<Unit>)
        }

    private suspend fun editReceipt(params: EditCustomerReceiptParams) {
        with(params) {
            // CashReceipt takes the number first, then the type.
            customerRepository.replaceReceipt(
                uid,
                CashReceipt(receiptNumber, receiptType)
            )
        }
    }
}
