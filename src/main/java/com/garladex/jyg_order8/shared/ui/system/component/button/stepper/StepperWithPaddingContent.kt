/*
 * Captures a stepper's inputs, including a Dp padding for its buttons, and renders Stepper with
 * them when invoked in a composition. minQuantity, limitQuantity and unitQty become Stepper's min,
 * max and step.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.stepper

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

internal class StepperWithPaddingContent(
    private val modifier: Modifier,
    private val buttonHorizontalPadding: Dp,
    private val enabled: Boolean,
    private val count: Int,
    private val minQuantity: Int,
    private val limitQuantity: Int,
    private val unitQty: Int,
    private val onMinusClick: (Int) -> Unit,
    private val onPlusClick: (Int) -> Unit
) {
    @Composable
    operator fun invoke() {
        // buttonHorizontalPadding is passed as horizontalPadding; the callbacks and modifier go
        // through unchanged, so the caller's handlers receive Stepper's computed values.
        Stepper(
            modifier = modifier,
            horizontalPadding = buttonHorizontalPadding,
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
