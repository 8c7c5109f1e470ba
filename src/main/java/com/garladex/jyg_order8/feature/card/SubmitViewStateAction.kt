/*
 * A keyboard action callback that reports a newly constructed CardBirthState to onViewStateChange
 * each time the action fires, with no other effect.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.foundation.text.KeyboardActionScope
import com.garladex.jyg_order8.feature.card.add.CardBirthState

class SubmitViewStateAction(
    private val onViewStateChange: (CardBirthState) -> Unit,
) : (KeyboardActionScope) -> Unit {
    override fun invoke(keyboardActions: KeyboardActionScope) {
        onViewStateChange(CardBirthState())
    }
}
