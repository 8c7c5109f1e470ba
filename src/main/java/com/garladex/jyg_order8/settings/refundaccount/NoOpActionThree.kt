/*
 * Zero-argument callback object that does nothing when invoked, serving as a placeholder.
 */
package com.garladex.jyg_order8.settings.refundaccount

object NoOpActionThree : () -> Unit {
    override fun invoke() = Unit
}
