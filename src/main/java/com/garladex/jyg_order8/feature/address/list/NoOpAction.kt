/*
 * Shared no-argument function object whose call returns without any effect.
 */
package com.garladex.jyg_order8.feature.address.list

// No-op action
object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
