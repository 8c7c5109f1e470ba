/*
 * Base for streaming use cases: invoke emits Result.Loading first, then every Result from execute,
 * all on the given dispatcher.
 */
package com.garladex.jyg_order8.shared.domain

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<in P : Any, R>(
    private val coroutineDispatcher: CoroutineDispatcher
) {
    operator fun invoke(parameters: P): Flow<Result<R>> = flow {
        /**
         * 플로우가 시작 될 때 로딩 상태 Result 를 방출
         */
        emit(Result.Loading)
        // execute is called only when the flow is collected; any failure upstream becomes a final
        // Result.Error wrapping it in a new Exception.
        emitAll(execute(parameters))
    }
        .catch { e ->
            emit(Result.Error(Exception(e)))
        }
        .flowOn(coroutineDispatcher)

    abstract fun execute(parameters: P): Flow<Result<R>>
}
