/*
 * Hides the loading indicator when a flow fails; the throwable is ignored and nothing is emitted
 * to the collector.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select

import com.garladex.jyg_order8.shared.util.android.event.emit
import kotlinx.coroutines.flow.FlowCollector

class HideLoadingEmitter(private val viewModel: SelectingOptionCountViewModel) :
    suspend (FlowCollector<Any>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any>, value: Throwable) {
        viewModel._hideLoading.emit()
    }
}
