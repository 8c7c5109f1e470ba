package com.garladex.jyg_order8.feature.goods.detail

class FlowErrorLogger(private val viewModel: GoodsDetailFooterViewModel) {
    /**
     * Only reports the error. It does not rethrow it or change any state.
     */
    fun logError(e: Throwable) {
        viewModel.crashReportHelper.logAndReport(e)
    }
}
