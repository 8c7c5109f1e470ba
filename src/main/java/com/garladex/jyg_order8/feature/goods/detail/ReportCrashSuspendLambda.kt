package com.garladex.jyg_order8.feature.goods.detail

import crash.CrashReportHelper

// Logs and reports an error caught in the view model's flows.
internal suspend fun GoodsDetailViewModel.reportCrash(e: Throwable) {
    (this.crashReportHelper as CrashReportHelper).logAndReport(e)
}
