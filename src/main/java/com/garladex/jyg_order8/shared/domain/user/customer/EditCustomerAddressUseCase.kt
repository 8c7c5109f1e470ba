/*
 * Applies an edit to one saved customer address in two stores. It reads the address once from the
 * local Room DAO, writes an edited copy back locally, then waits for a customer record with a
 * non-empty uid and sends the same field changes to the remote data source. The steps run as one
 * flow chain, so the remote write follows the local replace, and the outcome passes through
 * mapToResult.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.domain.model.Result

class EditCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<EditCustomerAddressParams, Unit>(defaultDispatcher) {
    override fun execute(parameters: EditCustomerAddressParams): Flow<Result<Unit>> {
        return getAddress(parameters.addressKey)
            .onEach {
                replaceLocalDbAddress(
                    address = it,
                    params = parameters
                )
            }
            .transformLatest { emitAll(getCustomer()) }
            .map {
                replaceRemoteDbAddress(
                    customer = it,
                    parameters = parameters
                )
            }
            .mapToResult()
    }

    private fun getAddress(
        addressKey: String
    ): Flow<CustomerAddress> {
        // take(1) ends the flow after the first non-null address. Later DAO emissions, including
        // the one caused by the local replace, therefore never trigger a second edit.
        return customerDao
            .getAddressFlow(addressKey)
            .filterNotNull()
            .take(1)
    }

    private fun getCustomer(): Flow<Customer> {
        return customerDao
            .getCustomerFlow()
            .filterNotNull()
            .filter { it.uid != "" }
            .take(1)
    }

    private suspend fun replaceLocalDbAddress(
        address: CustomerAddress,
        params: EditCustomerAddressParams
    ) {
        // copy keeps every other field of the stored address and overwrites only the five edited
        // ones.
        customerDao.replaceAddress(
            address.copy(
                address = params.address,
                name = params.name,
                phone = params.phone,
                postCode = params.postCode,
                room = params.room
            )
        )
    }

    private suspend fun replaceRemoteDbAddress(
        customer: Customer,
        parameters: EditCustomerAddressParams
    ) {
        // This requires addressList to be non-null and to contain addressKey. Otherwise `!!` or
        // getValue throws inside the flow.
        val addressData = customer.addressList!!.getValue(parameters.addressKey)
        customerDataSource.replaceAddress(
            uid = customer.uid,
            addressKey = parameters.addressKey,
            address = addressData.copy(
                address = parameters.address,
                name = parameters.name,
                phone = parameters.phone,
                postCode = parameters.postCode,
                room = parameters.room
            )
        )
    }
}
