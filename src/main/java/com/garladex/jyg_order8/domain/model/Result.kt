package com.garladex.jyg_order8.domain.model

/**
 * Loading and Error are typed Result<Nothing>, so covariance lets them stand for any Result<T>.
 */
sealed class Result<out R> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: Exception) : Result<Nothing>()
    data object Loading : Result<Nothing>()

    val isLoading: Boolean get() = this is Loading
}

/** True only for a Success whose data is not null. */
val Result<*>.succeeded: Boolean get() = this is Result.Success && data != null

val <T> Result<T>.data: T? get() = (this as? Result.Success)?.data

val Result<*>.error: Exception? get() = (this as? Result.Error)?.exception
