/*
 * Handles a coupon-issue request for the goods detail screen, given a coupon key, and forwards a
 * value to the downstream collector. A blank key means the user can't issue the coupon yet, so it
 * posts a toast and opens the sign-in deep link. Otherwise it starts issuing in a separate
 * coroutine on the view model's scope and does not wait for it to finish. Failures from that flow
 * are routed to ErrorToastCollector.
 */
package com.garladex.jyg_order8.feature.goods.detail

import android.net.Uri
import com.garladex.jyg_order8.domain.extension.filterSuccessDataOrThrowIfError
import com.garladex.jyg_order8.shared.domain.feature.goods.IssueCouponsUseCaseParam
import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import androidx.lifecycle.viewModelScope

class CouponIssueCollector(
    private val downstream: FlowCollector<Any>,
    private val viewModel: GoodsDetailViewModel4
) : FlowCollector<String> {

    override suspend fun emit(couponKey: String) {
        // In this branch `result` is Unit. In the other branch it is the Job returned by launchIn,
        // so the downstream collector sees one of those two.
        val result = if (couponKey.isBlank()) {
            viewModel._showToast.postEmit("로그인 후 시도해주세요")
            viewModel._openDeepLinkWithSlideToUp.postEmit(Uri.parse("shopapp://signin"))
            Unit
        } else {
            val vm: GoodsDetailViewModel4 = viewModel
            // Sends the keys of coupons already shown, so the use case knows what is already
            // issued. When the list or its coupons are null, it sends an empty list instead.
            val couponsAlreadyIssued = vm.goodsCouponList.value?.couponList?.map { it.couponKey } ?: emptyList()

            // `goodsKey.value` must already be set, because `!!` throws here otherwise. `catch`
            // only sees exceptions from the operators above it, and launchIn returns at once with
            // the running Job.
            GoodsDetailMappingFlow(viewModel
                .goodsKey
                .value!!
                .let { goodsKey ->
                    vm.issueCouponsUseCase(
                        IssueCouponsUseCaseParam(
                            couponKey,
                            goodsKey,
                            couponsAlreadyIssued
                        )
                    )
                }
                .filterSuccessDataOrThrowIfError(), vm)
                .catch(
                    ErrorToastCollector(vm)
                )
                .launchIn(
                    scope = vm.viewModelScope,
                )
        }
        // Runs in both branches after the side effects are posted or launched, not after issuing
        // completes.
        downstream.emit(result)
    }
}
