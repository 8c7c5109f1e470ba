/*
 * Shared do-nothing dismiss callback for places that require a function value.
 */
package com.garladex.jyg_order8.settings.receipt

object NoOpDismissAction : () -> Unit {

    override fun invoke() {}
}
