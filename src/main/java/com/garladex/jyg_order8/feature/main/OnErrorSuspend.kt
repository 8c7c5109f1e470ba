/*
 * Suspend error handler that ignores the exception and runs the given ClickAction.
 */
package com.garladex.jyg_order8.feature.main

class OnErrorSuspend(private val onError: ClickAction) : suspend (Exception) -> Unit {
    override suspend fun invoke(exception: Exception) = onError()
}
