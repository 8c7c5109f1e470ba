/*
 * Stateless singleton that accepts a string and performs no action.
 */
package com.garladex.jyg_order8.feature.home

internal object NoOpStringHandlerC : (String) -> Unit {
    override fun invoke(
        it: String
    ) {}
}
