/*
 * Base for one-shot suspend use cases: invoke runs execute on the given dispatcher and wraps the
 * value as Result.Success.
 */
package com.garladex.jyg_order8.shared.domain

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

abstract class CoroutineUseCase<in P, R>(
    private val coroutineDispatcher: CoroutineDispatcher
) {
    suspend operator fun invoke(parameters: P): Result<R> = try {
        withContext(coroutineDispatcher) {
            Result.Success(execute(parameters))
        }
    } catch (e: Exception) {
        // An Exception from execute is returned as Result.Error instead of being thrown to the
        // caller.
        Result.Error(e)
    }

    abstract suspend fun execute(parameters: P): R
}
