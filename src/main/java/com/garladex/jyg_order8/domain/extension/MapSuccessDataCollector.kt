/*
 * Unwraps each Result into its success data. Any non-Success value fails the cast with
 * ClassCastException, so upstream must filter first.
 */
package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class MapSuccessDataCollector<T>(
    private val downstream: FlowCollector<T>,
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        downstream.emit((value as Result.Success).data)
    }
}
