/*
 * Suspending error handler that passes each throwable to the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.address.add

internal class ReportErrorAction(
    private val viewModel: AddAddressViewModel,
) : suspend (Throwable) -> Unit {

    override suspend fun invoke(throwable: Throwable) {
        viewModel.crashReportHelper.logAndReport(throwable)
    }
}
