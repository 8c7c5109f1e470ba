/*
 * Singleton string callback that ignores its argument and does nothing.
 */
package com.garladex.jyg_order8.feature.home

internal object NoOpStringHandler : (String) -> Unit {
    override fun invoke(
        it: String
    ) {}
}
