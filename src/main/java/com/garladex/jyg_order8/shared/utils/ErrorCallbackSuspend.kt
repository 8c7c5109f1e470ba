/*
 * Runs the given suspend action with the wrapped exception only when this Result is an Error.
 */
package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result

// Result<T>에 대한 suspend 확장 함수
suspend fun <T : Any> Result<T>.ErrorCallbackSuspend(action: suspend (Exception) -> Unit) {
    if (this is Result.Error) {
        action(this.exception)
    }
}
