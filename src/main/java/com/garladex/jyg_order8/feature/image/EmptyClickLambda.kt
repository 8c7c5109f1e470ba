package com.garladex.jyg_order8.feature.image

/**
 * EmptyClickLambda - Placeholder lambda for click events
 */
object EmptyClickLambda : () -> Unit {
    /**
     * Does nothing, so passing it leaves clicks without any effect.
     */
    override fun invoke() {
        // Intentionally empty - placeholder implementation
    }
}
