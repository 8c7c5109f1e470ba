package com.garladex.jyg_order8.domain.usecase

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import com.garladex.jyg_order8.domain.model.Result

abstract class UseCase<in P, R>(private val coroutineDispatcher : CoroutineDispatcher) {
        /** Executes the use case asynchronously and returns a [Result].
         *
         * @return a [Result].
         *
         * @param parameters the input parameters to run the use case with
         */
        suspend operator fun invoke(parameters: P): Result<R> {
            return try {
                // Moving all use case's executions to the injected dispatcher
                withContext(coroutineDispatcher) {
                    // execute runs on the injected dispatcher, and the caller resumes in its own
                    // context with the Result.
                    Result.Success(execute(parameters))
                }
            } catch (e: Exception) {
                // If an exception is thrown, a failure is returned to notify the caller of the
                // failure.
                return Result.Error(e)
            }
        }

        /**
         * Only Exception subclasses thrown here become Result.Error; other Throwables propagate to
         * the caller.
         */
        abstract suspend fun execute(param: P): R

}
