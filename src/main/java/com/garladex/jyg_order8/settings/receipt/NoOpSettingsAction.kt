/*
 * Shared do-nothing settings callback for places that require a function value.
 */
package com.garladex.jyg_order8.settings.receipt

object NoOpSettingsAction : () -> Unit {

    override fun invoke() {}
}
