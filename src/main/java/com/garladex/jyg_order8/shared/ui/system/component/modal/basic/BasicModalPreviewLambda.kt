/*
 * A composable function object that, when invoked, draws LegacyBasicModalPreview with no
 * arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

class BasicModalPreviewLambda(
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LegacyBasicModalPreview()
    }
}
