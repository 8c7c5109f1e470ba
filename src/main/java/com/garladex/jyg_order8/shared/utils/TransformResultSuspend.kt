/*
 * Unwraps a Success result and applies the suspend transform; other subtypes throw
 * ClassCastException.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result

suspend inline fun <R, T> transformResultSuspend(
    transform: suspend (value: T) -> R?, result: Result<T>
): R? {
    return transform((result as Result.Success).data)
}
