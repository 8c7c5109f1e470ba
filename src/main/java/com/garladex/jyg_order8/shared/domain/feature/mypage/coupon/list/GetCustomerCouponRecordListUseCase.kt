/*
 * Streams a customer's coupon records for the given uid by delegating to the repository and
 * turning its flow into a flow of Result values, with the dispatcher handed to FlowUseCase.
 */
package com.garladex.jyg_order8.shared.domain.feature.mypage.coupon.list

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class GetCustomerCouponRecordListUseCase(
    private val defaultDispatcher: CoroutineDispatcher,
    private val customerCouponRecordRepository: CustomerCouponRecordRepository
) : FlowUseCase<GetCustomerCouponRecordListUseCaseParam, List<CustomerCouponRecord>?>(defaultDispatcher) {
    /**
     * The list type is nullable, so callers must handle a null payload inside a Result as well as
     * an empty list.
     */
    override fun execute(parameters: GetCustomerCouponRecordListUseCaseParam): Flow<Result<List<CustomerCouponRecord>?>> {
        return customerCouponRecordRepository.getCustomerCouponRecordList(parameters.uid).mapToResult()
    }

}
