/*
 * Shared no-op callback that does nothing when invoked by any caller.
 */
package com.garladex.jyg_order8.feature.home

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
