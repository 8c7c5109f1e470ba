/*
 * Shared no-op action for callers that need a non-null callback.
 */
package com.garladex.jyg_order8.feature.home

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
