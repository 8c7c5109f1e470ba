package com.garladex.jyg_order8.settings.passwordreset

/** No-op action used by the reset password preview. */
object EmptyPasswordResetAction : () -> Unit {
    /**
     * Returns Unit so this single object can serve wherever a no-argument callback is expected.
     */
    override fun invoke() = Unit
}
