/*
 * Keyboard action that resets the view state to a new CardDetailState, the same reset
 * Card4InputHandler sends at four characters.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import com.garladex.jyg_order8.feature.card.add.CardDetailState

internal class ClearCard4StateAction(
    private val onViewStateChange: (CardDetailState) -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        onViewStateChange(CardDetailState())
    }
}
