/*
 * No-argument callback that does nothing; CheckCurrentPasswordPreview passes it as well.
 */
package com.garladex.jyg_order8.settings.passwordreset

internal object NoOpUnitCallback : () -> Unit {
    override fun invoke() = Unit
}
