package com.garladex.jyg_order8.feature.main

/**
 * No-op action.
 */
internal object NoOpAction6 : () -> Unit {
    /**
     * Singleton, so every caller shares one instance and invoking it changes nothing.
     */
    override fun invoke() {
        // This action intentionally does nothing
    }
}
