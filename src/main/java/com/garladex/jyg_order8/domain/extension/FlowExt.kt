package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Only Success data is transformed. Loading passes through, and Error is rebuilt with the same
 * exception so it fits Result<R>.
 */
inline fun <T, R> Flow<Result<T>>.mapSuccessData(
    crossinline transform: suspend (T) -> R
): Flow<Result<R>> = map { result ->
    when (result) {
        is Result.Success -> withResult {
            transform(result.data)
        }

        is Result.Loading -> Result.Loading
        is Result.Error -> Result.Error(result.exception)
    }
}

inline fun <T, R> Flow<T>.mapWithResult(
    crossinline transform: suspend (T) -> R
): Flow<Result<R>> = map { item ->
    withResult {
        transform(item)
    }
}

// Runs the action both for emitted Result.Error values and for exceptions thrown upstream.
inline fun <T> Flow<Result<T>>.onErrorOrCatch(
    crossinline action: suspend (Throwable) -> Unit
): Flow<Result<T>> {
    // If action throws while handling an Error, the catch below receives that exception and calls
    // action a second time.
    return this.onEach { result ->
        if (result is Result.Error) {
            action(result.exception)
        }
    }.catch { e ->
        action(e)
    }
}
