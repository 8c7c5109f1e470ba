/*
 * Zero-argument callback object with an empty body, usable as a default action.
 */
package com.garladex.jyg_order8.settings.refundaccount

object NoOpActionTwo : () -> Unit {
    override fun invoke() = Unit
}
