package com.garladex.jyg_order8.feature.goods.detail.pager.description

    class DescriptionErrorReporter(
        private val viewModel: GoodsDescriptionComponentViewModel,
    ) {

        /**
         * Hands every throwable to the component ViewModel's crashReportHelper.
         */
        suspend operator fun invoke(
            throwable: Throwable,
        ) {
            viewModel.crashReportHelper.logAndReport(throwable)
        }
    }
