/*
 * Streams the current customer, skipping nulls and consecutive equal values so subscribers only
 * see changes; the dispatcher goes to the FlowUseCase base.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.CustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.utils.mapToResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class LoadCustomerUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: CustomerDao,
) : FlowUseCase<Unit, Customer>(defaultDispatcher) {

    /**
     * distinctUntilChanged compares with equals, so an equal customer re-emitted is swallowed.
     */
    override fun execute(parameters: Unit) = customerDao.customerFlow
        .filterNotNull()
        .distinctUntilChanged()
        .mapToResult()
}
