/*
 * A suspend function object that passes each Throwable it receives to logAndReport on the view
 * model's crashReportHelper.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

    class DescriptionErrorReporter(
        private val viewModel: GoodsDescriptionViewModel,
    ) : suspend (Throwable) -> Unit {

        override suspend fun invoke(
            throwable: Throwable,
        ) {
            viewModel.crashReportHelper.logAndReport(throwable)
        }
    }
