/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.garladex.jyg_order8.feature.home

object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
