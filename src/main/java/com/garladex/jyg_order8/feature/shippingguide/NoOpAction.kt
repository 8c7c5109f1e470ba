/*
 * A function object that does nothing when called, usable wherever a no-argument Unit callback is
 * required.
 */
package com.garladex.jyg_order8.feature.shippingguide

internal object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
