/*
 * Zero-argument callback object whose invocation has no effect and returns Unit.
 */
package com.garladex.jyg_order8.settings.refundaccount

object NoOpActionFour : () -> Unit {
    override fun invoke() = Unit
}
