package com.garladex.jyg_order8.remote

/**
 * The outcome of a remote read: its data, or the exception that stopped it.
 */
sealed class RemoteResult<out T> {
    data class Success<out T>(val data: T) : RemoteResult<T>()
    data class Error(val exception: Exception) : RemoteResult<Nothing>()
}
