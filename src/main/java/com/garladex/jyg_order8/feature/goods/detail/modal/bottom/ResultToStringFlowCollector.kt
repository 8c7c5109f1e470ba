/*
 * Maps each Result to plain text for the wrapped collector, so downstream sees an empty string
 * instead of a failure.
 */
package com.garladex.jyg_order8.feature.goods.detail.modal.bottom

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the result's data on success, otherwise an empty string.
 */
class ResultToStringFlowCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Result<String>> {

    override suspend fun emit(value: Result<String>) {
        val text = if (value.succeeded) {
            // On success the data must be non-null, or this throws.
            value.data!!
        } else {
            ""
        }
        collector.emit(text)
    }
}
