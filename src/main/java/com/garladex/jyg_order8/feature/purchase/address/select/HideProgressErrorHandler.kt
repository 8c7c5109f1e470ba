/*
 * Catch-shaped error handler that only emits the hide-progress event; the collector and throwable
 * are ignored, so the error itself is not logged here.
 */
package com.garladex.jyg_order8.feature.purchase.address.select

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.FlowCollector

internal class HideProgressErrorHandler(
    private val viewModel: SelectingAddressViewModel,
) {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        viewModel._hideProgress.emit()
    }
}
