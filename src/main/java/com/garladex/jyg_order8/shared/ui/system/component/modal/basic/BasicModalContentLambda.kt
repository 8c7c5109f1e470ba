/*
 * Wraps a title slot, a description string and a button slot as one composable function value,
 * which draws LegacyBasicModalContent with those three when invoked.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

class BasicModalContentLambda(
    private val title: @Composable () -> Unit,
    private val description: String,
    private val buttons: @Composable () -> Unit,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LegacyBasicModalContent(
            title,
            description,
            buttons
        )
    }
}
