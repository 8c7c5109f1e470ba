/*
 * Clears the current focus when the keyboard is reported closed. The Compose State is read once
 * per call, so later changes are not observed.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope

internal class ClearFocusOnKeyboardClosed(
    private val focusManager: FocusManager,
    private val isKeyboardOpenDelegate: State<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!isKeyboardOpenDelegate.value) {
            focusManager.clearFocus()
        }
    }
}
