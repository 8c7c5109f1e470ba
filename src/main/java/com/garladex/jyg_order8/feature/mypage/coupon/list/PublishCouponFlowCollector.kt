/*
 * Publishes a coupon for a customer from the typed code and forwards the use case's result flow
 * into the given collector, running publishCouponResultHandler on success and
 * showFailDialogErrorHandler on an error result or thrown exception.
 */
package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.domain.customer.coupons.PublishCouponUseCaseParams
import com.garladex.jyg_order8.domain.customer.coupons.PublishCoupon
import com.garladex.jyg_order8.domain.extension.onErrorOrCatch
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.flow.FlowCollector
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.emitAll

internal suspend fun CouponListViewModel.publishCouponFlowCollector(
    collector: FlowCollector<Result<PublishCoupon>>,
    customerUid: String,
    code: String
) {
    // emitAll suspends until the use case flow completes, so the caller's flow continues only
    // after the publish call and its handlers have run.
    collector.emitAll(
        publishCouponUseCase(
            PublishCouponUseCaseParams(
                customerUid,
                code
            )
        )
            .onSuccess { coupon ->
                publishCouponResultHandler(coupon)
            }
            .onErrorOrCatch { exception ->
                showFailDialogErrorHandler(exception)
            }
    )
}
