/*
 * A shared no-op callback, and invoking it has no effect.
 */
package com.garladex.jyg_order8.feature.main

object EmptyMenuClickAction : () -> Unit {
    override fun invoke() {}
}
