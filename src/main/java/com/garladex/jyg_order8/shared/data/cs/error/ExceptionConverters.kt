/*
 * Converts a ResultWrapper into a domain Result: a success value goes through the caller's mapping
 * lambda, and both error kinds become Result.Error carrying an exception.
 */
package com.garladex.jyg_order8.shared.data.cs.error

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.ResultWrapper

inline fun <T, D> ResultWrapper<T>.toDomain(
    onMapSuccess: (T) -> D
): Result<D> {
    return when (this) {
        is ResultWrapper.Success -> Result.Success(onMapSuccess(this.value))
        is ResultWrapper.GenericError -> Result.Error(this.exception)
        is ResultWrapper.NetworkError -> Result.Error(Exception("Network Error"))
    }
}
