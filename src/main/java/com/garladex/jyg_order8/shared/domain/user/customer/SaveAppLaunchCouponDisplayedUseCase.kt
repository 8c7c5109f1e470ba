/*
 * Marks the app-launch coupon modal as shown for the current customer. It waits for the first
 * non-null customer from the DAO and saves the flag against that customer's uid through the data
 * source. It then emits a single success.
 */
package com.garladex.jyg_order8.shared.domain.user.customer

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class SaveAppLaunchCouponDisplayedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource,
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    override fun execute(parameters: Unit): Flow<Result<Unit>> {
        return createCustomerFlow().onEach {
            // This runs before the map below, so Success is only emitted after the save call
            // returns.
            customerDataSource.saveAppCouponModalDisplayed(it.uid)
        }.map {
            Result.Success(Unit)
        }
    }

    private fun createCustomerFlow(): Flow<Customer> {
        return customerDao.customerFlow.filterNotNull().take(1)
    }
}
