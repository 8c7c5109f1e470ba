/*
 * Runs tap detection inside a pointer input block and clears focus through ClearFocusOnTap on each
 * tap, suspending until its coroutine is cancelled.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.ClearFocusOnTapCoroutine(focusManager: FocusManager) {
    detectTapGestures(
        onTap = ClearFocusOnTap(focusManager = focusManager)
    )
}
