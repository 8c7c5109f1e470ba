package com.garladex.jyg_order8.shared.utils

import com.garladex.jyg_order8.domain.model.Result

// Result<T>에 대한 suspend 확장 함수
suspend fun <T : Any> Result<T>.OnLoadingSuspend(action: suspend () -> Unit) {
    // Action runs only for Result.Loading; other states are ignored.
    if (this is Result.Loading) {
        action()
    }
}
