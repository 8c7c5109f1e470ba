package com.garladex.jyg_order8.feature.faq

/**
 * Callback that does nothing, used where a handler is required.
 */
object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
