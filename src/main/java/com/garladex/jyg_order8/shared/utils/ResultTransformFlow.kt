/*
 * Handles one upstream Result for a flow operator: only Success data reaches the suspend
 * transform, and its whole flow is collected into the collector before invoke returns.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Success는 변환한 Flow를 그대로 방출하고, Loading과 Error는 그대로 전달함
class ResultTransformFlow(
    private val transform: suspend (Any) -> Flow<Any>,
) {
    suspend operator fun invoke(
        collector: FlowCollector<Any>,
        result: Result<Any>,
    ) {
        when (result) {
            is Result.Success -> transform(result.data).let { collector.emitAll(it) }
            is Result.Error -> collector.emit(Result.Error(result.exception))
            is Result.Loading -> collector.emit(Result.Loading)
        }
    }
}
