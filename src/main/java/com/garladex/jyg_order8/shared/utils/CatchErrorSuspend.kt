package com.garladex.jyg_order8.shared.utils

// Throwable에 대한 suspend 확장 함수
suspend fun Throwable.CatchErrorSuspend(action: suspend (Throwable) -> Unit) {
    // Always invokes action with this receiver, whatever the throwable's type.
    action(this)
}
