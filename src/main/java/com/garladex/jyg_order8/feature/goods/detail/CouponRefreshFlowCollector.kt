/*
 * Ignores the collected value: it sets the coupon-list refresh flag to true, posts a fixed toast
 * event, then passes Unit downstream, in that order.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class CouponRefreshFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: GoodsDetailViewModel4
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.refreshGoodsCouponListFlow.value = true
        viewModel._showToast.postEmit("쿠폰이 발급되었습니다")
        downstream.emit(Unit)
    }
}
