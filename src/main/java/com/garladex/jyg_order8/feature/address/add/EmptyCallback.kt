/*
 * No-op zero-argument callback, for places that require a callback where nothing should happen.
 */
package com.garladex.jyg_order8.feature.address.add

object EmptyCallback : () -> Unit {
    override fun invoke() {}
}
