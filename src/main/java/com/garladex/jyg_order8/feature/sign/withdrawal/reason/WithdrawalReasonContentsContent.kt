/*
 * Entry composable for the withdrawal-reason contents, passing the screen state, focus and scroll
 * handles, the current direct-input text and the five event callbacks straight through to
 * WithdrawalReasonContents.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.focus.FocusManager

@Composable
fun WithdrawalReasonContentsContent(
    state: WithdrawalReasonState,
    focusManager: FocusManager,
    scrollState: ScrollState,
    directInputText: String,
    onBackClick: () -> Unit,
    onReasonClick: (String) -> Unit,
    onFocusChanged: (Boolean) -> Unit,
    onChangeDirectInputText: (String) -> Unit,
    onNextClick: () -> Unit
) {
    // Every argument is passed unchanged; only the text-change callback's parameter name differs,
    // becoming onDirectInputChange.
    WithdrawalReasonContents(
        state = state,
        focusManager = focusManager,
        scrollState = scrollState,
        directInputText = directInputText,
        onBackClick = onBackClick,
        onReasonClick = onReasonClick,
        onFocusChanged = onFocusChanged,
        onDirectInputChange = onChangeDirectInputText,
        onNextClick = onNextClick
    )
}
