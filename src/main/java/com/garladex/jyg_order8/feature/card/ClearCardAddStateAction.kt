/*
 * Keyboard action that resets the view state to a new CardNameState, matching the reset
 * CardBirthInputHandler sends at its target length.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import com.garladex.jyg_order8.feature.card.add.CardNameState

internal class ClearCardAddStateAction(
    private val onViewStateChange: (CardNameState) -> Unit
) : (KeyboardActionScope) -> Unit {
    override fun invoke(scope: KeyboardActionScope) {
        onViewStateChange(CardNameState())
    }
}
