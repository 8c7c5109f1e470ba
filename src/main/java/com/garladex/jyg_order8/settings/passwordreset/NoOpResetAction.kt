/*
 * Reset action singleton whose invocation has no effect and returns Unit.
 */
package com.garladex.jyg_order8.settings.passwordreset

private object NoOpResetAction : () -> Unit {
    override fun invoke() = Unit
}
