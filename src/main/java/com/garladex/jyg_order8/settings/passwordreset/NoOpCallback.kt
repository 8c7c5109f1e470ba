/*
 * Shared no-argument callback that does nothing; the current-password preview passes it.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal object NoOpCallback : () -> Unit {
    override fun invoke() = Unit
}
