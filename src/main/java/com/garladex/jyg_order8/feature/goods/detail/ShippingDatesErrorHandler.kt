/*
 * Error path for the shipping-date fetch: it posts an empty fastest-date list, then logs and
 * reports the throwable.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit

class ShippingDatesErrorHandler(private val viewModel: GoodsDetailViewModel3) {
    fun handle(e: Throwable) {
        viewModel._fastestAvailableShippingDateTime.postEmit(emptyList())
        viewModel.crashReportHelper.logAndReport(e)
    }
}
