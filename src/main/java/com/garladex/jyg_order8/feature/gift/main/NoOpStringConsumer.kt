package com.garladex.jyg_order8.feature.gift.main

/** Default no-op action for callbacks taking a key. */
object NoOpStringConsumer : (String) -> Unit {
    /**
     * The key is ignored, so any value, including empty, is accepted.
     */
    override fun invoke(it: String) {}
}
