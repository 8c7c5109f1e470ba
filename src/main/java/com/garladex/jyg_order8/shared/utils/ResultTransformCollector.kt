/*
 * Sorts each upstream Result by its state. Success data goes through transform, and the resulting
 * flow is fully emitted before the next upstream value, which keeps the output in concatenated
 * order. Loading and Error are passed straight on.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Flow를 변환하고 Result 상태를 처리하는 collector, flatMapConcat과 유사
 *
 * Result<T>를 받아 Loading, Success, Error 상태를 구분하여 처리
 */
 class ResultTransformCollector(
    private val collector: FlowCollector<Result<*>>,
    private val transform: suspend (Any?) -> Flow<Result<*>>
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        when (value) {
            is Result.Success<*> -> {
                val data = value.data
                // emitAll suspends until the transformed flow completes, so the upstream emission
                // waits.
                collector.emitAll(transform(data))
            }
            is Result.Loading -> {
                collector.emit(Result.Loading)
            }
            is Result.Error -> {
                collector.emit(Result.Error(value.exception))
            }
        }
    }
}
