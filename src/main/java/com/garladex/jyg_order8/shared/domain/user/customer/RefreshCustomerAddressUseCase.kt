/*
 * Keeps stored addresses in step with the stored customer. Each changed customer with a uid has
 * its address map turned into CustomerAddress rows, which go to replaceAddresses. The work runs
 * through FlowUseCase on the given dispatcher.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.domain.extension.mapSuccessData
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

class RefreshCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {
    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        return getCustomerFlow()
            .mapWithResult {
                // A customer with no address map gives an empty list here rather than failing.
                it.addressList.toCustomerAddresses()
            }
            .mapSuccessData {
                customerDao.replaceAddresses(it)
            }
    }

    /**
     * distinctUntilChanged drops back-to-back equal customers, so an unchanged re-emission does
     * not rewrite the addresses.
     */
    private fun getCustomerFlow(): Flow<Customer> {
        // Only customers with a uid are considered
        return customerDao.customerFlow.filterNotNull()
            .filter {
                it.uid != ""
            }.distinctUntilChanged()
    }

    private fun Map<String, Customer.Address>?.toCustomerAddresses(): List<CustomerAddress> {
        // Each map key becomes the uid of its CustomerAddress, and the other fields are copied
        // across in constructor order.
        return this?.map { (uid, value) ->
            CustomerAddress(
                uid,
                value.address,
                value.name,
                value.phone,
                value.postCode,
                value.room,
                value.timestamp,
            )
        } ?: emptyList()
    }

}
