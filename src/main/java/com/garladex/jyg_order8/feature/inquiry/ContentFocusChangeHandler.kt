/*
 * Copies each focus event's isFocused flag into the shared contentFocus state.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class ContentFocusChangeHandler(
    private val contentFocus: MutableState<Boolean>,
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // Each event overwrites the value, so only the latest focus is kept.
        contentFocus.value = focusState.isFocused
    }
}
