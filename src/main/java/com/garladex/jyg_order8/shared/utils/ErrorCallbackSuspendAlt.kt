package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result

// 상태에 따른 콜백 처리 확장 함수
suspend fun <T : Any> Result<T>.ErrorCallbackSuspendAlt(action: suspend (Exception) -> Unit) {
    // Same as ErrorCallbackSuspend: action runs only for Result.Error, never otherwise.
    if (this is Result.Error) {
        action(this.exception)
    }
}
