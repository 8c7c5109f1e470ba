/*
 * Emits Result.Loading, then every value from execute(), turning any upstream failure into
 * Result.Error; the work runs on the injected dispatcher because flowOn switches only the
 * upstream.
 */
package com.garladex.jyg_order8.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowNoParamUseCase<R>(
    private val coroutineDispatcher : CoroutineDispatcher
){

        abstract fun execute(): Flow<Result<R>>

        operator fun invoke(): Flow<Result<R>> {
            return flow {
                emit(Result.Loading)
                emitAll(execute())
            }.catch {
                // Wraps the Throwable in a new Exception, so the original becomes its cause.
                emit(Result.Error(Exception(it)))
            }.flowOn(coroutineDispatcher)
        }
}
