/*
 * Adapts an untyped collector to a Result flow: a Throwable is emitted as an Error wrapping it in
 * an Exception, and any other value, null included, as Success.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class ResultWrappingCollector(
    private val unsafeFlow: FlowCollector<Result<*>>
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val result: Result<Any?> = if (value is Throwable) {
            Result.Error(Exception(value))
        } else {
            Result.Success(value)
        }
        unsafeFlow.emit(result)
    }
}
