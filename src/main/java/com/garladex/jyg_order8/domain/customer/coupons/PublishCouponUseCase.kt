/*
 * Passes the publish parameters to the repository and wraps each emitted response into a Result,
 * inside the flow use case base built on the given dispatcher.
 */
package com.garladex.jyg_order8.domain.customer.coupons

import com.garladex.jyg_order8.domain.extension.mapToResult
import com.garladex.jyg_order8.domain.usecase.FlowUseCase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import com.garladex.jyg_order8.domain.model.Result

class PublishCouponUseCase constructor(
    private val defaultDispatcher: CoroutineDispatcher,
    private val publishCouponRepository: PublishCouponRepository
) : FlowUseCase<PublishCouponUseCaseParams, PublishCoupon>(defaultDispatcher) {

    override fun execute(parameters: PublishCouponUseCaseParams): Flow<Result<PublishCoupon>> {
        // No distinctUntilChanged is applied here, so every response the repository emits is
        // wrapped and passed on, even a repeated one.
        return publishCouponRepository.publishCoupon(parameters.xUserIdToken, parameters.code).mapToResult()
    }
}
