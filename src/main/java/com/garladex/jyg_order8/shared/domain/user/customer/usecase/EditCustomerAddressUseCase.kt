/*
 * Applies an address edit to both stores. First the edited fields are written to the local Room
 * row for the address key. Then, once a local customer with a non-empty uid exists, the same
 * fields are written to that customer's remote address entry. Each lookup takes a single value, so
 * the flow ends after one remote write.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.transformLatest

class EditCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<EditCustomerAddressParams, Unit>(defaultDispatcher) {
    /**
     * The local replace runs in onEach before the customer lookup starts, so the remote write
     * always comes after the local one.
     */
    override fun execute(parameters: EditCustomerAddressParams) = getAddress(parameters.addressKey)
        .onEach { address ->
            replaceLocalDbAddress(address, parameters)
        }.transformLatest {
            // getAddress emits at most one address, so this customer flow is started only once.
            emitAll(getCustomer())
        }.map { customer ->
            replaceRemoteDbAddress(customer, parameters)
        }.mapToResult()

    /**
     * Skips null emissions, for example before the row exists, and stops after the first address.
     */
    private fun getAddress(addressKey: String) = customerDao.getAddressFlow(addressKey)
        .filterNotNull()
        .take(1)

    private fun getCustomer() = customerDao.getCustomerFlow()
        .filterNotNull()
        .filter {
            // Customers with an empty uid are skipped because the uid is passed to the remote
            // write.
            it.uid != ""
        }.take(1)

    private suspend fun replaceLocalDbAddress(
        address: CustomerAddress,
        params: EditCustomerAddressParams
    ) {
        val updatedAddress = address.copy(
            address = params.address,
            name = params.name,
            room = params.room,
            phone = params.phone,
            postCode = params.postCode
        )

        customerDao.replaceAddress(updatedAddress)
    }

    private suspend fun replaceRemoteDbAddress(
        customer: Customer,
        parameters: EditCustomerAddressParams
    ) {
        // The remote copy starts from the customer's addressList entry, not from the local row. A
        // null list or a missing key throws here.
        val currentAddress = customer.addressList!!.getValue(parameters.addressKey)

        customerDataSource.replaceAddress(
            uid = customer.uid,
            addressKey = parameters.addressKey,
            address = currentAddress.copy(
                address = parameters.address,
                name = parameters.name,
                phone = parameters.phone,
                postCode = parameters.postCode,
                room = parameters.room
            )
        )
    }
}
