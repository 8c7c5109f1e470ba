/*
 * Singleton string callback whose invoke discards the argument with no effect.
 */
package com.garladex.jyg_order8.feature.home

internal object NoOpStringHandlerB : (String) -> Unit {
    override fun invoke(
        it: String
    ) {}
}
