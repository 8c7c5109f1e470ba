/*
 * Keyboard-action callback that ignores its scope and moves focus to whichever field
 * card2FocusRequester is attached to.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

internal class Card2FocusHandler(
    private val card2FocusRequester: FocusRequester
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        card2FocusRequester.requestFocus()
    }
}
