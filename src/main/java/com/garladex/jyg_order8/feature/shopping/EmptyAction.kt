/*
 * A no-argument action that does nothing, for places needing a callback.
 */
package com.garladex.jyg_order8.feature.shopping

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
