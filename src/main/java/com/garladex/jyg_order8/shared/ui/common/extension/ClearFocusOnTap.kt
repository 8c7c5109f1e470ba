/*
 * A tap handler that clears focus through the given FocusManager on every tap and ignores the tap
 * position.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.Offset

class ClearFocusOnTap(private val focusManager: FocusManager): (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        focusManager.clearFocus()
    }
}
