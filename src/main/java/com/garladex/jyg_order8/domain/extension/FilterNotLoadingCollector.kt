/*
 * Wraps a downstream collector and passes on every Result except Result.Loading, which is dropped.
 * All other variants reach the downstream collector unchanged.
 */
package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class FilterNotLoadingCollector<T>(
    private val downstream: FlowCollector<Result<T>>,
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        if (value !is Result.Loading) {
            downstream.emit(value)
        }
    }
}
