/*
 * Streams the stored customer, skipping null values and consecutive duplicates, so collectors get
 * a mapToResult value only when the customer actually changes.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadCustomerUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao
) : FlowUseCase<Unit, Customer>(defaultDispatcher) {

    override fun execute(parameters: Unit) =
        customerDao.customerFlow
            .filterNotNull()
            .distinctUntilChanged()
            .mapToResult()

}
