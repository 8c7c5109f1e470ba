/*
 * Captures a RowScope, button text and click callback so that SingleButton, a RowScope extension,
 * can later run as a plain composable function.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.RowScope

class SingleButtonLambda(
    private val scope: RowScope,
    private val text: String,
    private val onClick: Function0<Unit>,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        scope.SingleButton(
            text,
            onClick
        )
    }
}
