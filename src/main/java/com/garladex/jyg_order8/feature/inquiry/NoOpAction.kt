/*
 * Action that does nothing when invoked, for places that require a callback.
 */
package com.garladex.jyg_order8.feature.inquiry

internal object NoOpAction : () -> Unit {
    override fun invoke() {}
}
