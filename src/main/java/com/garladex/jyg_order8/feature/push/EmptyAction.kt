/*
 * A no-op zero-argument callback, for any place that expects a () -> Unit.
 */
package com.garladex.jyg_order8.feature.push

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
