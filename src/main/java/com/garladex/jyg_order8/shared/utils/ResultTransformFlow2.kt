/*
 * Adapts a collector of Result<R> so it accepts Result<T>. Each Success has its data mapped
 * through the suspend transform, Loading passes through unchanged, and Error is rebuilt with the
 * same exception.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class ResultTransformFlow2<T, R>(
    private val unsafeFlow: FlowCollector<Result<R>>,
    private val transform: suspend (T) -> R
) : FlowCollector<Result<T>> {
    override suspend fun emit(value: Result<T>) {
        val transformValue = when (value) {
            is Result.Success -> withResult { transform(value.data) }
            is Result.Loading -> Result.Loading
            is Result.Error -> Result.Error(value.exception)
        }
        // Emitting happens in the caller's coroutine, so this suspends until the downstream
        // collector has handled the value.
        unsafeFlow.emit(transformValue)
    }
}
