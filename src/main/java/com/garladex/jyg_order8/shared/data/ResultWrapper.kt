/*
 * Sealed outcome type: a success value, a generic exception, or a network failure carrying no
 * details.
 */
package com.garladex.jyg_order8.shared.data

sealed class ResultWrapper<out T> {
    data class Success<out T>(val value: T) : ResultWrapper<T>()
    data class GenericError(val exception: Exception) : ResultWrapper<Nothing>()
    data object NetworkError : ResultWrapper<Nothing>()
}
