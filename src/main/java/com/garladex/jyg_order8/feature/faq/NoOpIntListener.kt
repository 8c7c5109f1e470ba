package com.garladex.jyg_order8.feature.faq

/**
 * Internal index listener that ignores the updated index and does nothing.
 */
internal object NoOpIntListener : (Int) -> Unit {
    override fun `invoke`(updatedIndex: Int) {
    }
}
