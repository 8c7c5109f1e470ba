/*
 * Marks one of the current customer's addresses as selected by updating that address's timestamp.
 * getUid watches customerDao.customerFlow, skips null customers and empty uids, and keeps only the
 * first uid. execute then passes that uid and parameters.addressKey to
 * customerDataSource.updateAddressTimestamp through mapWithResult.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource
import com.garladex.jyg_order8.shared.utils.mapWithResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.take

/**
 * customerDao must be a RoomCustomerDao_Impl, because getUid casts it and throws ClassCastException for
 * any other implementation.
 */
class SelectCustomerAddressUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<SelectCustomerAddressParams, Unit>(defaultDispatcher) {

    override fun execute(parameters: SelectCustomerAddressParams): Flow<Result<Unit>> {
        // Because of take(1), the update runs at most once per execution. If no customer with a
        // non-empty uid ever arrives, the flow suspends and emits nothing.
        return getUid().mapWithResult { uid ->
            customerDataSource.updateAddressTimestamp(uid, parameters.addressKey)
        }
    }

    // First non-empty uid of the current customer
    private fun getUid() = customerDao.customerFlow.filterNotNull()
        .map { it.uid }
        .filter { it != "" }
        .take(1)
}
