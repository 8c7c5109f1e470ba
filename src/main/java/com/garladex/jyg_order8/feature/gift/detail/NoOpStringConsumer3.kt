package com.garladex.jyg_order8.feature.gift.detail

/**
 * Callback that accepts a string and ignores it, keeping nothing and returning Unit.
 */
private object NoOpStringConsumer3 : Function1<String, Unit> {
    override fun invoke(p0: String) {} // No operation to do
}
