/*
 * Exposes the repository's coupon list as a flow of Result values, run through a no-parameter flow
 * use case base built on the given dispatcher.
 */
package com.garladex.jyg_order8.domain.customer.coupons

import com.garladex.jyg_order8.domain.customer.CustomerRepository
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowNoParamUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import com.garladex.jyg_order8.domain.model.Result

class FetchCustomerCouponUseCase constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerRepository: CustomerRepository
) : FlowNoParamUseCase<List<Coupon>>(defaultDispatcher) {
    override fun execute(): Flow<Result<List<Coupon>>> {
        // distinctUntilChanged drops any list equal to the one just emitted, so consecutive
        // identical lists reach mapToResult only once.
        return customerRepository.getCouponList()
            .distinctUntilChanged().mapToResult()
    }

}
