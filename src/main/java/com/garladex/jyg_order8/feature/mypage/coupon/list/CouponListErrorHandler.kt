package com.garladex.jyg_order8.feature.mypage.coupon.list

import com.garladex.jyg_order8.shared.utils.CrashReportHelperImpl
import kotlinx.coroutines.flow.FlowCollector

class CouponListErrorHandler(private val viewModel: CouponListViewModel) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        // Loading is hidden before reporting, so a failure never leaves it shown. The cast
        // requires a CrashReportHelperImpl.
        viewModel.reducer.setEffect(HideLoading.INSTANCE)
        (viewModel.crashReportHelper as CrashReportHelperImpl).logAndReport(e)
    }
}
