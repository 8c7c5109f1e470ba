/*
 * Converts each emitted value into exactly one Result before passing it downstream.
 */
package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

class MapToResultCollector<T>(
    private val downstream: FlowCollector<Result<T>>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only an emitted Throwable value becomes Error, wrapped as the cause of a new Exception.
        // Exceptions thrown by the upstream flow are not caught here.
        val result = when (value) {
            is Throwable -> Result.Error(exception = Exception(value))
            else -> Result.Success(data = value)
        }
        downstream.emit(result)
    }
}
