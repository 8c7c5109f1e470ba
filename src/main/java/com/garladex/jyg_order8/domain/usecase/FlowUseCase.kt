/*
 * Emits Result.Loading, then every result from execute(parameters), and turns upstream exceptions
 * into Result.Error on the injected dispatcher; catch and flowOn cover only the upstream, so an
 * exception thrown by a collector passes through.
 */
package com.garladex.jyg_order8.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

abstract class FlowUseCase<P, R>(
        private val coroutineDispatcher : CoroutineDispatcher
){

        abstract fun execute(parameters: P): Flow<Result<R>>

        operator fun invoke(parameters: P): Flow<Result<R>> {
            return flow {
                emit(Result.Loading)
                // execute() is called inside the builder, so a throw while it creates the flow
                // also becomes Result.Error.
                emitAll(execute(parameters))
            }.catch {
                emit(Result.Error(Exception(it)))
            }.flowOn(coroutineDispatcher)
        }
}
