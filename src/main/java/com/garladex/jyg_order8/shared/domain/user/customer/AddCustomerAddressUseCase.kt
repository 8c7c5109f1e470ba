/*
 * Adds a new address to the customer record as a flow-based use case. execute waits for a customer
 * from the DAO. It then writes the address through the data source under a key one above the
 * customer's highest existing key, stamped with the current time.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import org.threeten.bp.ZonedDateTime
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take
import com.garladex.jyg_order8.domain.model.Result

class AddCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<AddCustomerAddressParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: AddCustomerAddressParams): Flow<Result<Unit>> {
        return getCustomer()
            .mapWithResult { customer ->
                addCustomerAddress(customer, parameters)
            }
    }

    private suspend fun addCustomerAddress(
        customer: Customer,
        parameters: AddCustomerAddressParams
    ) {
        val uid = customer.uid
        // The result is parsed with toInt, so a non-numeric key throws; a result of "-1" gives the
        // new key "0", and "4" gives "5".
        val lastAddressKey = customer.getMaxAddressKey("-1").toInt()
        val key = lastAddressKey.inc().toString()
        val updatedAt = ZonedDateTime.now()
        customerDataSource.replaceAddress(
            uid,
            key,
            Customer.Address(
                parameters.address,
                parameters.name,
                parameters.phone,
                parameters.postCode,
                null,
                null,
                null,
                null,
                parameters.room,
                updatedAt
            )
        )
    }

    /**
     * take(1) ends the flow after the first non-null customer with a non-empty uid, so one execute
     * writes at most one address.
     */
    private fun getCustomer(): Flow<Customer> {
        return customerDao.getCustomerFlow()
            .filterNotNull()
            .filter { it.uid != "" }
            .take(1)
    }
}
