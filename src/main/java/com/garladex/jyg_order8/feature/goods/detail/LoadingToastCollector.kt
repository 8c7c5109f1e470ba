/*
 * Flow collector that handles the result of turning off a restock notification. It hides loading,
 * shows a toast for the outcome and then forwards Unit downstream.
 */
package com.garladex.jyg_order8.feature.goods.detail

import com.garladex.jyg_order8.shared.util.android.event.postEmit
import kotlinx.coroutines.flow.FlowCollector

class LoadingToastCollector(private val collector: FlowCollector<@kotlin.jvm.JvmSuppressWildcards Any?>, private val viewModel: GoodsDetailViewModel3) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val success = value as Boolean?
        viewModel._hideLoading.postEmit()
        // A null result is handled like false and shows only the try-again toast. Only true also
        // refreshes the footer button state.
        if (success != null && success) {
            viewModel._updateFooterButtonState.postEmit()
            viewModel._showToast.postEmit("재입고 알림이 해제되었어요.")
        } else {
            viewModel._showToast.postEmit("잠시 후 다시 시도해주세요.")
        }
        // Unit is forwarded downstream whatever the outcome.
        collector.emit(Unit)
    }
}
