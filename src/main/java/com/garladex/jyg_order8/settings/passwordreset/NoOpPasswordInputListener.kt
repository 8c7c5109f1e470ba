/*
 * Single-string listener that discards its input; the current-password preview passes it.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal object NoOpPasswordInputListener : (String) -> Unit {
    override fun invoke(currentPassword: String) = Unit
}
