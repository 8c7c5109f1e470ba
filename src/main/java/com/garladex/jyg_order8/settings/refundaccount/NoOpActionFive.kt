/*
 * Zero-argument callback object that does nothing, usable where an action is required.
 */
package com.garladex.jyg_order8.settings.refundaccount

object NoOpActionFive : () -> Unit {
    override fun invoke() = Unit
}
