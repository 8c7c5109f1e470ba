/*
 * Dismiss callback singleton that ignores every call and returns Unit.
 */
package com.garladex.jyg_order8.settings.passwordreset

private object NoOpDismissCallback : () -> Unit {
    override fun invoke() = Unit
}
