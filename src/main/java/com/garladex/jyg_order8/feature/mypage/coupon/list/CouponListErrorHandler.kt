package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.shared.utils.CrashReportHelper2
import kotlinx.coroutines.flow.FlowCollector

class CouponListErrorHandler(private val viewModel: CouponListViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        // Loading is hidden before reporting, so a failure never leaves it shown. The cast
        // requires a CrashReportHelper2.
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        (viewModel.crashReportHelper as CrashReportHelper2).logAndReport(e)
    }
}
