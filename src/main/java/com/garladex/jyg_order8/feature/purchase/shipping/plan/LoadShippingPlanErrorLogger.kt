/*
 * Wraps a ShippingPlanViewModel as an error callback that sends each Throwable to its crash
 * reporter and logs an analytics error event.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.plan

class LoadShippingPlanErrorLogger(
    private val viewModel: ShippingPlanViewModel,
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.crashReportHelper.logAndReport(error)
        viewModel.analyticsHelper.logEvent("loadShippingPlanData_error", mapOf("error" to error.message))
    }
}
