/*
 * A do-nothing, no-argument callback for places that require a drawer action.
 */
package com.garladex.jyg_order8.feature.main

private object EmptyDrawerAction : () -> Unit {
    override fun invoke() = Unit
}
