/*
 * Handles a request result: it always posts a hide-loading event first, then posts either a retry
 * toast or footer-update and restock-popup events, and finally passes Unit downstream.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class LoadingStateFlowCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: GoodsDetailViewModel3
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The value must be a Boolean or null; any other type throws ClassCastException here.
        val success = value as Boolean?
        viewModel._hideLoading.postEmit()

        // A missing or false result is treated as a failed request
        if (success == null || !success) {
            viewModel._showToast.postEmit("잠시 후 다시 시도해주세요.")
        } else {
            // The footer update is posted before the restock notify popup.
            viewModel._updateFooterButtonState.postEmit()
            viewModel._showSubscribeRestockNotifyPopup.postEmit()
        }

        downstream.emit(Unit)
    }
}
