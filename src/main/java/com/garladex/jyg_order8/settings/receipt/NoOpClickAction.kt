/*
 * Shared do-nothing click callback for places that require a function value.
 */
package com.garladex.jyg_order8.settings.receipt

object NoOpClickAction : () -> Unit {

    override fun invoke() {}
}
