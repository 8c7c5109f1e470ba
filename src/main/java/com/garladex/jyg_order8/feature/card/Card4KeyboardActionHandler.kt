/*
 * Serves as a keyboard-action callback that moves focus to the card4FocusRequester target,
 * whatever action fired; the scope argument is ignored.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

internal class Card4KeyboardActionHandler(
    private val card4FocusRequester: FocusRequester,
) : (KeyboardActionScope) -> Unit {

    override fun invoke(keyboardActionScope: KeyboardActionScope) {
        card4FocusRequester.requestFocus()
    }
}
