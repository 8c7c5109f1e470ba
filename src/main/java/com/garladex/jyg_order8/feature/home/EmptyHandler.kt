/*
 * Shared no-op handler; invoking it has no effect at all.
 */
package com.garladex.jyg_order8.feature.home

object EmptyHandler : () -> Unit {
    override fun invoke() {}
}
