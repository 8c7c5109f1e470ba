/*
 * No-op zero-argument action, for places that require an action where nothing should happen.
 */
package com.garladex.jyg_order8.feature.address.add

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
