/*
 * Deletes one address of the current customer by waiting for the first non-null customer with a
 * non-empty uid on the DAO's flow. It then passes that uid and the given key to the data source's
 * deleteAddress. The outcome comes back as a Flow of Result through mapWithResult.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

class DeleteCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<DeleteCustomerAddressParams, Unit>(defaultDispatcher) {
    override fun execute(parameters: DeleteCustomerAddressParams): Flow<Result<Unit>> {
        return getCustomer().mapWithResult { deleteCustomerAddress(it.uid, parameters) }
    }

    private suspend fun deleteCustomerAddress(uid: String, param: DeleteCustomerAddressParams) {
        customerDataSource.deleteAddress(uid, param.key)
    }

    /**
     * take(1) completes the flow after the first matching customer, so each execute call triggers
     * at most one delete.
     */
    private fun getCustomer(): Flow<Customer> = customerDao.customerFlow.filterNotNull().filter { it.uid != "" }.take(1)
}
