/*
 * Parameterless action whose invoke does nothing; fits any () -> Unit parameter.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.gift

internal object NoOpActionLambda : () -> Unit {
    override fun invoke() {
        // Intentionally empty
    }
}
