package com.garladex.jyg_order8.feature.gift.detail

/**
 * Shared callback object that does nothing when invoked.
 */
object NoOpAction : () -> Unit {
    override fun invoke() { }
}
