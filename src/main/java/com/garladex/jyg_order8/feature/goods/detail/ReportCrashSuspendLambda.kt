package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.utils.CrashReportHelper

// Logs and reports an error caught in the view model's flows.
internal suspend fun GoodsDetailViewModel.reportCrash(e: Throwable) {
    (this.crashReportHelper as CrashReportHelper).logAndReport(e)
}
