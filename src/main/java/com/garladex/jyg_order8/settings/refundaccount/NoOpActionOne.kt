/*
 * Zero-argument callback object that does nothing, usable as a default action.
 */
package com.garladex.jyg_order8.settings.refundaccount

object NoOpActionOne : () -> Unit {
    override fun invoke() = Unit
}
