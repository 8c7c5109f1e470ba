/*
 * Streams the customer's addresses newest first by timestamp, re-sorting every list the DAO emits.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.customer.CustomerAddress
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher

class LoadSortedCustomerAddressesUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
) : FlowUseCase<Unit, List<CustomerAddress>>(defaultDispatcher) {

    override fun execute(parameters: Unit) = customerDao.addressesFlow
        .mapWithResult {
            // The sort is stable, so equal timestamps keep their DAO order.
            it.sortedByDescending { address -> address.timestamp }
        }
}
