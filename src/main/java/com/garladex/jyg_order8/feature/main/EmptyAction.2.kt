package com.garladex.jyg_order8.feature.main

/**
 * Empty action
 */
internal object EmptyAction : () -> Unit {
    /**
     * Invoking this has no effect, so it can fill any no-argument callback slot.
     */
    override fun invoke() {}
}
