/*
 * Serves as a keyboard-action callback that moves focus to the card3FocusRequester target,
 * whatever action fired; the scope argument is ignored.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

internal class Card3KeyboardActionHandler(
    private val card3FocusRequester: FocusRequester,
) : (KeyboardActionScope) -> Unit {

    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        card3FocusRequester.requestFocus()
    }
}
