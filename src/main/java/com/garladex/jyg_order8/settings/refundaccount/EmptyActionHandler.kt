/*
 * A stateless no-op () -> Unit; invoking it has no effect.
 */
package com.garladex.jyg_order8.settings.refundaccount

internal object EmptyActionHandler : Function0<Unit> {
    override fun invoke() {}
}
