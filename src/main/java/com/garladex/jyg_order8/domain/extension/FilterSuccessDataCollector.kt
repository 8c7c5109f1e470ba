/*
 * Forwards only Result.Success values to the downstream collector and drops every other variant.
 * MapSuccessDataCollector relies on this filter running before it.
 */
package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class FilterSuccessDataCollector<T>(
    private val downstream: FlowCollector<Result<T>>,
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        if (value is Result.Success) {
            downstream.emit(value)
        }
    }
}
