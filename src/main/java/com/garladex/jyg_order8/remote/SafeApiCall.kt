package com.garladex.jyg_order8.remote

import com.garladex.jyg_order8.shared.data.ResultWrapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * Runs the block on the dispatcher and wraps its outcome: the value as Success, an IOException as
 * NetworkError, any other exception as GenericError.
 */
suspend fun <T> safeApiCall(
    dispatcher: CoroutineDispatcher,
    apiCall: suspend () -> T
): ResultWrapper<T> = withContext(dispatcher) {
    try {
        ResultWrapper.Success(apiCall.invoke())
    } catch (e: IOException) {
        ResultWrapper.NetworkError
    } catch (e: Exception) {
        ResultWrapper.GenericError(e)
    }
}
