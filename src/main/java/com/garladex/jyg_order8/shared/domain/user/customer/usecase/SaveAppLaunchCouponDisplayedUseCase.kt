/*
 * Records that the app-launch coupon modal was shown. It waits for the first non-null customer
 * from the DAO, passes that customer's uid to saveAppCouponModalDisplayed, then emits one success
 * and completes.
 */
package com.garladex.jyg_order8.shared.domain.user.customer.usecase

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.customer.RoomCustomerDao
import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.domain.FlowUseCase
import com.garladex.jyg_order8.shared.domain.user.customer.CustomerDataSource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take

class SaveAppLaunchCouponDisplayedUseCase(
    defaultDispatcher: CoroutineDispatcher,
    private val customerDao: RoomCustomerDao,
    private val customerDataSource: CustomerDataSource
) : FlowUseCase<Unit, Unit>(defaultDispatcher) {

    public override fun execute(parameters: Unit): Flow<Result<Unit>> {
        return createCustomerFlow().onEach {
            // 해당 모달 보여줬다는 표시를 함
            customerDataSource.saveAppCouponModalDisplayed(it.uid)
        }.map { Result.Success(Unit) }
    }

    private fun createCustomerFlow(): Flow<Customer> {
        // take(1) stops after one customer, so the save runs once per collection even if the
        // customer changes later.
        return customerDao.getCustomerFlow().filterNotNull().take(1)
    }
}
