/*
 * Singleton no-op callback for places that need a zero-argument action that does nothing.
 */
package com.garladex.jyg_order8.feature.goods.detail

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
