package com.garladex.jyg_order8.feature.main

/** No-op click action. */
object NoOpAction : () -> Unit {
    /**
     * Invoking does nothing. It fills a required ClickAction with no side effect.
     */
    override fun invoke() {}
}
