/*
 * Logs and reports a collection error through the view model's crash report helper.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

internal fun SelectingOptionCountViewModel.reportCollectError(e: Throwable) =
    crashReportHelper.logAndReport(e)
