/*
 * Singleton string callback that drops its argument and returns immediately.
 */
package com.garladex.jyg_order8.feature.home

internal object NoOpStringHandlerD : (String) -> Unit {
    override fun invoke(
        it: String
    ) {}
}
