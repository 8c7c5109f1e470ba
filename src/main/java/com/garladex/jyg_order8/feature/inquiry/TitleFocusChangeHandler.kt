/*
 * Copies each focus event's isFocused flag into shared titleFocus state, overwriting the previous
 * value.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusState

internal class TitleFocusChangeHandler(
    private val titleFocus: MutableState<Boolean>,
) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        titleFocus.value = focusState.isFocused
    }
}
