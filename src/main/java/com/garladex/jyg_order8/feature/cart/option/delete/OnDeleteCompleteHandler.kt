/*
 * Ignores both its collector and Throwable arguments and only emits the view model's hide-loading
 * event, so it acts the same after success or failure.
 */
package com.garladex.jyg_order8.feature.cart.option.delete

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.FlowCollector

class OnDeleteCompleteHandler(
    private val viewModel: DeleteCartOptionViewModel
) {
    suspend operator fun invoke(

    	collector: FlowCollector<*>,

    	it: Throwable?
    ) {
        viewModel._hideLoading.emit()
    }
}
