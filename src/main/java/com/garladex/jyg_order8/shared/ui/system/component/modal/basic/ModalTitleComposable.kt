/*
 * Defers BasicModalTitle(title) into a slot, running it inside with(title) so title is also the
 * receiver.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.basic

import androidx.compose.runtime.Composable

@Composable
internal fun ModalTitleComposable(title: ModalMessage): @Composable () -> Unit {
    return {
        with(title) {
            BasicModalTitle(title)
        }
    }
}
