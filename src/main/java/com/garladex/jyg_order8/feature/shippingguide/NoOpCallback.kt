/*
 * A no-argument Unit function object whose invoke returns immediately without side effects, for
 * parameters that require a callback.
 */
package com.garladex.jyg_order8.feature.shippingguide

internal object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
