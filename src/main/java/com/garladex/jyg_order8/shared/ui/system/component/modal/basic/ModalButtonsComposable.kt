/*
 * Wraps BasicModalButtons for button in a deferred slot, which BasicModalContentComposable passes
 * on as buttons.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

@Composable
internal fun ModalButtonsComposable(button: ModalTag): @Composable () -> Unit {
    return {
        BasicModalButtons(button = button)
    }
}
