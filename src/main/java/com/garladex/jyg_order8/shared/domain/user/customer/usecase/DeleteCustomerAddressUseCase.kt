/*
 * Deletes one saved address of the signed-in customer. It waits for the first customer with a
 * non-empty uid, then asks the data source to delete the address under that uid, using the key
 * from the params.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class DeleteCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<DeleteCustomerAddressParams, Unit>(
    defaultDispatcher
) {
    override fun execute(parameters: DeleteCustomerAddressParams): Flow<Result<Unit>> {
        return getCustomer()
            .mapWithResult {
                deleteCustomerAddress(
                    uid = it.uid,
                    param = parameters
                )
            }
    }

    private suspend fun deleteCustomerAddress(
        uid: String,
        param: DeleteCustomerAddressParams
    ) {
        // The uid comes from the customer flow, never from the params.
        customerDataSource.deleteAddress(
            uid = uid,
            addressKey = param.key
        )
    }

    private fun getCustomer(): Flow<Customer> {
        // take(1) ends the flow after the first matching customer, so the delete runs once instead
        // of again on every later customer update.
        return customerDao.customerFlow
            .filterNotNull()
            .filter { it.uid != "" }
            .take(1)
    }
}
