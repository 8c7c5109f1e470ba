package com.garladex.jyg_order8.feature.event.detail

/**
 * Stands in where a click callback is required but nothing should happen.
 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
