package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.FlowCollector

/** Forwards the exception of each received [Result.Error] to [collector]. */
class ErrorUnwrappingCollector(
    private val collector: FlowCollector<Any?>
) : FlowCollector<Result<*>> {

    /**
     * Only Result.Error may be passed; any other value fails the cast.
     */
    override suspend fun emit(value: Result<*>) {
        collector.emit((value as Result.Error).exception)
    }
}
