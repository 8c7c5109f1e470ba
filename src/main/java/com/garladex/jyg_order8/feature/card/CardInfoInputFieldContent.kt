/*
 * Captures everything CardInfoInputField needs, namely four group values, four focus requesters,
 * four change callbacks and a view-state callback, along with the ColumnScope it must be called
 * in, then replays them on each composition. Because the values are fixed at construction, the
 * field shows the same input until a new instance is built with updated strings.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.foundation.layout.ColumnScope

internal class CardInfoInputFieldContent(
    private val scope: ColumnScope,
    private val card1Input: String,
    private val card2Input: String,
    private val card3Input: String,
    private val card4Input: String,
    private val card1FocusRequester: FocusRequester,
    private val card2FocusRequester: FocusRequester,
    private val card3FocusRequester: FocusRequester,
    private val card4FocusRequester: FocusRequester,
    private val onCard1Change: (String) -> Unit,
    private val onCard2Change: (String) -> Unit,
    private val onCard3Change: (String) -> Unit,
    private val onCard4Change: (String) -> Unit,
    private val onViewStateChange: (Boolean) -> Unit,
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // CardInfoInputField is an extension on ColumnScope, so the stored scope serves as its
        // receiver; every argument is passed through by name without change.
        scope.CardInfoInputField(
            card1Input = card1Input,
            card2Input = card2Input,
            card3Input = card3Input,
            card4Input = card4Input,
            card1FocusRequester = card1FocusRequester,
            card2FocusRequester = card2FocusRequester,
            card3FocusRequester = card3FocusRequester,
            card4FocusRequester = card4FocusRequester,
            onCard1Change = onCard1Change,
            onCard2Change = onCard2Change,
            onCard3Change = onCard3Change,
            onCard4Change = onCard4Change,
            onViewStateChange = onViewStateChange
        )
    }
}
