/*
 * Flow operators for streams whose items are usually Result values. Filters keep or drop items by
 * error type or loading state. Mappers apply a transform only to Result.Success data and pass
 * other items through. Tuple mappers emit only success payloads of the matching shape. Hooks run
 * side effects on errors and loading. withResult wraps a suspend block into Success or Error.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.error
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import com.garladex.jyg_order8.domain.model.data
import tuples.Quadruple
import tuples.Quintuple

/**
 * Keeps only Result items that carry an error. Loading items carrying an error also pass. Success
 * items without an error and non-Result items are dropped.
 */
fun <T> Flow<T>.filterError(): Flow<T> =
    filter { it is Result<*> && it.error != null }

fun <T> Flow<T>.filterNoNetworkDisconnectedError(): Flow<T> = this.transform { result ->
    if (result !is Result<*> || result.error !is NetworkDisconnectedException)
        emit(result)
}

/**
 * Casts every item to Result, so a non-Result item throws instead of passing through.
 */
fun <T> Flow<T>.filterNoRemoteError(): Flow<T> = this.filter { result ->
    (result as Result<*>).error !is RemoteException
}

/**
 * Non-Result items always pass. Result items pass only when isLoading is false.
 */
fun <T> Flow<T>.filterNotLoading(): Flow<T> = this.transform { result ->
    if (result !is Result<*> || !result.isLoading)
        emit(result)
}

@OptIn(kotlin.experimental.ExperimentalTypeInference::class)
inline fun <T, R> Flow<T>.flatMapSuccessData(
    @BuilderInference crossinline transform: suspend (T) -> Flow<R>
): Flow<R> {
    return flow {
        // Inner flows are collected one after another, so the next upstream item waits until the
        // current inner flow completes.
        collect { value ->
            if (value is Result<*> && value is Result.Success<*>) {
                transform(value.data as T).collect { inner ->
                    emit(inner)
                }
            } else {
                // Non-success items, such as an Error, are re-emitted as R. Null items are
                // dropped.
                if (value != null) {
                    emit(value as R)
                }
            }
        }
    }
}

inline fun <T, R> Flow<T>.flatMapSuccessDataLatest(
    crossinline transform: suspend (T) -> Flow<R>
): Flow<R> = transformLatest { value ->
    if (value is Result<*> && value is Result.Success<*>) {
        emitAll(transform(value.data as T))
    } else {
        if (value != null) {
            emit(value as R)
        }
    }
}

inline fun <T, R> Flow<T>.mapSuccessData(crossinline transform: suspend (T) -> R): Flow<R> =
    map { value ->
        if (value is Result<*> && value is Result.Success<*>) {
            transform(value.data as T)
        } else {
            // Non-success items, including null, are returned unchanged.
            value
        } as R
    }

inline fun <A, B> Flow<A>.mapSuccessDataToPair(): Flow<Pair<A, B>> =
    transformLatest { result ->
        if (result is Result<*> && result is Result.Success<*> && result.data is Pair<*, *>) {
            emit(result.data as Pair<A, B>)
        }
    }

/**
 * Same pattern for a Quadruple payload. The fourth type is nullable in the result.
 */
inline fun <A, B, C, D> Flow<A>.mapSuccessDataToQuadruple(): Flow<Quadruple<A, B, C, D?>> =
    this.transformLatest { value ->
        if (value is Result<*> && value is Result.Success<*>) {
            val data = value.data
            if (data is Quadruple<*, *, *, *>)
                emit(data as Quadruple<A, B, C, D?>)
        }
    }

inline fun <A, B, C, D, E> Flow<A>.mapSuccessDataToQuintuple(): Flow<Quintuple<A, B, C, D?, E?>> =
    this.transformLatest { value ->
        if (value is Result<*> && value is Result.Success<*>) {
            val data = value.data
            if (data is Quintuple<*, *, *, *, *>)
                emit(data as Quintuple<A, B, C, D?, E?>)
        }
    }

inline fun <A, B, C> Flow<A>.mapSuccessDataToTriple(): Flow<Triple<A, B, C>> =
    this.transformLatest { value ->
        if (value is Result<*> && value is Result.Success<*>) {
            val data = value.data
            if (data is Triple<*, *, *>)
                emit(data as Triple<A, B, C>)
        }
    }

inline fun <T> Flow<T>.onError(crossinline action: suspend (Throwable) -> Unit): Flow<T> =
    onEach { result ->
        if (result is Result<*> && !result.isLoading) {
            val error = result.error
            if (error != null)
                action(error)
        }
    }

inline fun <T> Flow<T>.onErrorOrCatch(crossinline action: suspend (Throwable) -> Unit): Flow<T> =
    onEach { result ->
        if (result is Result<*> && !result.isLoading) {
            val error = result.error
            if (error != null)
                action(error)
        }
    }
        .catch { throwable -> action(throwable) }

fun <T> Flow<T>.onLoading(action: (isLoading: Boolean) -> Unit): Flow<T> =
    onEach { value ->
        if (value is Result<*>) action(value.isLoading)
    }

suspend inline fun <R> withResult(crossinline block: suspend () -> R): Result<R> {
    return try {
        Result.Success(block())
    } catch (e: CancellationException) {
        // Rethrown so that cancellation is not turned into an Error result. Any other Exception
        // becomes Result.Error, while a Throwable that is not an Exception propagates.
        throw e
    } catch (e: Exception) {
        Result.Error(e)
    }
}
