package com.garladex.jyg_order8.domain.extension

import com.garladex.jyg_order8.domain.model.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transformLatest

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

/**
 * Success data is turned into a flow whose items are collected in order; Loading passes through,
 * and Error is rebuilt with the same exception.
 */
inline fun <T, R> Flow<Result<T>>.flatMapSuccessData(
    crossinline transform: suspend (T) -> Flow<Result<R>>
): Flow<Result<R>> = flow {
    collect { result ->
        when (result) {
            is Result.Success -> emitAll(transform(result.data))
            is Result.Loading -> emit(Result.Loading)
            is Result.Error -> emit(Result.Error(result.exception))
        }
    }
}

/**
 * Like [flatMapSuccessData], but a new upstream item cancels the flow of the previous one.
 */
inline fun <T, R> Flow<Result<T>>.flatMapSuccessDataLatest(
    crossinline transform: suspend (T) -> Flow<Result<R>>
): Flow<Result<R>> = transformLatest { result ->
    when (result) {
        is Result.Success -> emitAll(transform(result.data))
        is Result.Loading -> emit(Result.Loading)
        is Result.Error -> emit(Result.Error(result.exception))
    }
}

/**
 * Success of both results gives Success of the pair of their data; otherwise the first Error, or
 * Loading while one of them has no data yet.
 */
fun <A, B> Flow<Pair<Result<A>, Result<B>>>.mapSuccessDataToPair(): Flow<Result<Pair<A, B>>> =
    map { (first, second) ->
        when {
            first is Result.Error -> first
            second is Result.Error -> second
            first is Result.Success && second is Result.Success -> Result.Success(first.data to second.data)
            else -> Result.Loading
        }
    }

/**
 * Success of all three results gives Success of the triple of their data; otherwise the first
 * Error, or Loading while one of them has no data yet.
 */
fun <A, B, C> Flow<Triple<Result<A>, Result<B>, Result<C>>>.mapSuccessDataToTriple(): Flow<Result<Triple<A, B, C>>> =
    map { (first, second, third) ->
        when {
            first is Result.Error -> first
            second is Result.Error -> second
            third is Result.Error -> third
            first is Result.Success && second is Result.Success && third is Result.Success ->
                Result.Success(Triple(first.data, second.data, third.data))
            else -> Result.Loading
        }
    }
