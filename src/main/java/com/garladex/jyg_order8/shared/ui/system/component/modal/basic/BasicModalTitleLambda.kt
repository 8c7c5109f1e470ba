/*
 * Holds a title string and a ModalResult icon, and when invoked as a composable passes both to
 * LegacyBasicModalTitle.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

class BasicModalTitleLambda(
    private val title: String,
    private val icon: ModalResult,
    private val changed: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        LegacyBasicModalTitle(
            title,
            icon
        )
    }
}
