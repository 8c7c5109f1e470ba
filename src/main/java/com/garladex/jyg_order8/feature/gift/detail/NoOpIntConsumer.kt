package com.garladex.jyg_order8.feature.gift.detail

/**
 * Callback that takes an Int and ignores it; DefaultTabRowLambda passes it to Tab.
 */
object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(p1: Int) { }
}
