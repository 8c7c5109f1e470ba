/*
 * A zero-argument callback whose invocation does nothing and returns Unit.
 */
package com.garladex.jyg_order8.feature.home

object EmptyCallback2 : () -> Unit {
    override fun invoke() = Unit
}
