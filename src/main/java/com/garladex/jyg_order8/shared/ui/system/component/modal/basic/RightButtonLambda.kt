package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import i0.x3_2

class RightButtonLambda(
    private val scope: x3_2,
    private val text: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // with(scope) makes the x3_2 scope the receiver for the RightButton call inside it.
        with(scope) {
            RightButton(
                text = text,
                onClick = onClick,
            )
        }
    }
}
