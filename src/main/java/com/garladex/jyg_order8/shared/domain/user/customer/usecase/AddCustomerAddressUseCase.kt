/*
 * Adds an address to the signed-in customer's address list. execute waits for the first non-null
 * customer from the dao's flow whose uid is not empty. It then writes a new Address under the next
 * numeric key through CustomerDataSource.replaceAddress, and mapWithResult turns that step into
 * the Result the flow emits. The flow is cut to one customer, so each execution writes at most
 * once.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.domain.user.customer.getMaxAddressKey
import com.garladex.jyg_order8.shared.utils.mapWithResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.take

import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

class AddCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<AddCustomerAddressParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: AddCustomerAddressParams): Flow<Result<Unit>> {
        return getCustomer().mapWithResult { addCustomerAddress(it, parameters) }
    }

    /**
     * take(1) ends the flow after the first matching customer, so later dao emissions never write
     * the address again; if no customer ever matches, nothing is emitted.
     */
    private fun getCustomer(): Flow<Customer> {
        // The cast throws ClassCastException unless the dao is a RoomCustomerDao_Impl.
        return customerDao
            .customerFlow
            .filterNotNull()
            .filter { it.uid != "" }
            .take(1)
    }

    private suspend fun addCustomerAddress(customer: Customer, parameters: AddCustomerAddressParams) {
        // The key is one above the largest existing key: with no addresses the default "-1" gives
        // "0", and keys "0" and "3" give "4". The four nulls fill Address fields the parameters do
        // not supply, and the timestamp uses the Asia/Seoul zone.
        customerDataSource.replaceAddress(
            customer.uid,
            (customer.getMaxAddressKey("-1").toInt() + 1).toString(),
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
                ZonedDateTime.now(ZoneId.of("Asia/Seoul"))
            )
        )
    }
}
