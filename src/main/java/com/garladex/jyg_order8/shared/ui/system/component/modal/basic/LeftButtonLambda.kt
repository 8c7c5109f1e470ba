package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

class LeftButtonLambda(
    private val scope: RowScope,
    private val text: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // with(scope) makes the RowScope scope the receiver for the LeftButton call inside it.
        with(scope) {
            LegacyLeftButton(
                text = text,
                onClick = onClick,
            )
        }
    }
}
