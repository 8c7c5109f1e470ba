/*
 * Suspend wrapper that passes each Boolean straight to a non-suspending callback.
 */
package com.garladex.jyg_order8.feature.main

class OnSuccessBooleanSuspend(
    private val onSuccess: (Boolean) -> Unit
) : suspend (Boolean) -> Unit {
    override suspend fun invoke(value: Boolean) = onSuccess(value)
}
