/*
 * Keyboard-action callback that ignores its scope and simply runs the supplied onCardAddClick.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope

internal class CardAddKeyboardAction(
    private val onCardAddClick: () -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        onCardAddClick()
    }
}
