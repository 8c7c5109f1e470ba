/*
 * These are flow operators over Result. Each anonymous-object operator returns a Flow that does
 * nothing until collected. On collection, it wraps the caller's collector in one of the Result
 * collectors and collects the receiver through it. The onEach-based operators run side effects and
 * pass values through, and withResult turns a suspend call into a Result.
 */
package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

fun <T> Flow<Result<T>>.filterNoNetworkDisconnectedError() = object : Flow<Result<T>> {
    override suspend fun collect(collector: FlowCollector<Result<T>>) {
        val filterNoNetworkDisconnectedErrorCollector = FilterNoNetworkDisconnectedErrorCollector(
            downstream = collector
        )
        this@filterNoNetworkDisconnectedError.collect(filterNoNetworkDisconnectedErrorCollector)
    }
}

fun <T> Flow<Result<T>>.filterNotLoading() = object : Flow<Result<T>> {
    override suspend fun collect(collector: FlowCollector<Result<T>>) {
        val filterNotLoadingCollector = FilterNotLoadingCollector(
            downstream = collector
        )
        this@filterNotLoading.collect(filterNotLoadingCollector)
    }
}

/**
 * Chains two stages: keep only Success, then unwrap it. The order matters, because the unwrapping
 * collector casts every value to Success and would throw on anything else.
 */
fun <T> Flow<Result<T>>.filterSuccessData(): Flow<T> {
    return object : Flow<Result<T>> {
        override suspend fun collect(collector: FlowCollector<Result<T>>) {
            val filterSuccessDataCollector = FilterSuccessDataCollector(
                downstream = collector
            )
            this@filterSuccessData.collect(filterSuccessDataCollector)
        }
    }.let { flowResultWithSuccess ->
        object : Flow<T> {
            override suspend fun collect(collector: FlowCollector<T>) {
                val mapSuccessDataCollector = MapSuccessDataCollector(
                    downstream = collector
                )
                flowResultWithSuccess.collect(mapSuccessDataCollector)
            }
        }
    }
}

/**
 * Errors are thrown before the filter sees them, so collection ends with that exception.
 * Non-Error, non-Success values such as Loading are still dropped.
 */
fun <T> Flow<Result<T>>.filterSuccessDataOrThrowIfError(): Flow<T> {
    return this.throwIfError().filterSuccessData()
}

fun <T> Flow<T>.mapToResult() = object : Flow<Result<T>> {
    override suspend fun collect(collector: FlowCollector<Result<T>>) {
        val mapToResultFlow = MapToResultCollector(
            downstream = collector
        )
        this@mapToResult.collect(mapToResultFlow)
    }
}

/**
 * Runs action as a side effect on Error values only. Every value, including that Error, still goes
 * downstream unchanged.
 */
fun <T> Flow<Result<T>>.onError(action: suspend (Exception) -> Unit): Flow<Result<T>> = this.onEach { result ->
    if (result is Result.Error) {
        action(result.exception)
    }
}

/**
 * Runs action with the data of each Success. All values are still emitted downstream as they were.
 */
fun <T> Flow<Result<T>>.onSuccess(action: suspend (T) -> Unit): Flow<Result<T>> = this.onEach { result ->
    if (result is Result.Success) {
        action(result.data)
    }
}

/**
 * Throws the Error's own exception, which ends collection. Values emitted earlier have already
 * been delivered downstream.
 */
fun <T> Flow<Result<T>>.throwIfError(): Flow<Result<T>> = this.onEach { if (it is Result.Error) throw it.exception }

/**
 * Runs action and wraps its return value in Success, or a thrown Exception in Error. Throwables
 * that are not Exceptions propagate.
 */
suspend fun <R> withResult(action: suspend () -> R): Result<R> {
    return try {
        Result.Success(action())
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Result.Error(exception = exception)
    }
}
