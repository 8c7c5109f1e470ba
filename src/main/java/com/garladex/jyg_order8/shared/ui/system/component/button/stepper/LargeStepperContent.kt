/*
 * Holds a stepper's inputs and renders LargeStepper with them when invoked inside a composition.
 * Its quantity names map onto LargeStepper's parameters: minQuantity becomes min, limitQuantity
 * becomes max, and unitQty becomes step.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class LargeStepperContent(
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val count: Int,
    private val minQuantity: Int,
    private val limitQuantity: Int,
    private val unitQty: Int,
    private val onMinusClick: (Int) -> Unit,
    private val onPlusClick: (Int) -> Unit
) {
    /**
     * Emits UI, so it can only be called from another composable; both click callbacks are handed
     * through unchanged.
     */
    @Composable
    operator fun invoke() {
        LargeStepper(
            modifier = modifier,
            enabled = enabled,
            count = count,
            min = minQuantity,
            max = limitQuantity,
            step = unitQty,
            onMinusClick = onMinusClick,
            onPlusClick = onPlusClick
        )
    }
}
