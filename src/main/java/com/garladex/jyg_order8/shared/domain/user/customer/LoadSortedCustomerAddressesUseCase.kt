/*
 * Streams the customer's addresses, re-sorted newest first by timestamp on each emission of the
 * DAO flow.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult

import kotlinx.coroutines.CoroutineDispatcher

class LoadSortedCustomerAddressesUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao
) : FlowUseCase<Unit, List<CustomerAddress>>(defaultDispatcher) {

    override fun execute(parameters: Unit) =
        customerDao.addressesFlow.mapWithResult { it.sortedByDescending { address -> address.timestamp } }
}
