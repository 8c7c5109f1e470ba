/*
 * Stateless singleton no-argument action whose invocation has no effect.
 */
package com.garladex.jyg_order8.feature.main

object NoOpUnitAction2 : () -> Unit {
    override operator fun invoke() = Unit
}
