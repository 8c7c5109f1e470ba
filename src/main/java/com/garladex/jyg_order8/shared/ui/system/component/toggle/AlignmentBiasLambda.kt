/*
 * Turns a Float state into a vertically centred horizontal BiasAlignment, reading the state again
 * on every invocation.
 */
package com.garladex.jyg_order8.shared.ui.system.component.toggle

import androidx.compose.runtime.State
import androidx.compose.ui.BiasAlignment

class AlignmentBiasLambda(
    private val biasDelegate: State<Float>,
) : () -> BiasAlignment {
    override fun invoke(): BiasAlignment {
        return BiasAlignment(
            horizontalBias = biasDelegate.value,
            verticalBias = 0f
        )
    }
}
