/*
 * A do-nothing, no-argument callback for places that require a click handler.
 */
package com.garladex.jyg_order8.feature.main

private object EmptyClickAction : () -> Unit {
    override fun invoke() = Unit
}
