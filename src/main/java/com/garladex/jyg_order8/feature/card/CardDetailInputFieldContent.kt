/*
 * Stores the card date and password text, their two focus requesters and three change callbacks,
 * and on invoke renders CardDetailInputField inside the stored ColumnScope. Every value is passed
 * through unchanged. Because each field is a val captured at construction, new input text needs a
 * new instance.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import com.garladex.jyg_order8.feature.card.add.CardBirthState

class CardDetailInputFieldContent(
    private val cardDetailInputFieldScope: androidx.compose.foundation.layout.ColumnScope,
    private val cardDateInput: String,
    private val cardPasswordInput: String,
    private val cardDateFocusRequester: FocusRequester,
    private val cardPasswordFocusRequester: FocusRequester,
    private val onCardDateChange: (String) -> Unit,
    private val onCardPasswordChange: (String) -> Unit,
    private val onViewStateChange: (Boolean) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Called on the stored scope, so CardDetailInputField must be declared as a ColumnScope
        // extension that takes these seven arguments.
        cardDetailInputFieldScope.CardDetailInputField(
            cardDateInput = cardDateInput,
            cardPasswordInput = cardPasswordInput,
            cardDateFocusRequester = cardDateFocusRequester,
            cardPasswordFocusRequester = cardPasswordFocusRequester,
            onCardDateChange = onCardDateChange,
            onCardPasswordChange = onCardPasswordChange,
            onViewStateChange = onViewStateChange,
        )
    }
}
