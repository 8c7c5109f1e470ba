package com.garladex.jyg_order8.feature.faq

/**
 * Index callback that ignores its argument and does nothing.
 */
object NoOpIntConsumer : (Int) -> Unit {
    override fun invoke(index: Int) {
    }
}
