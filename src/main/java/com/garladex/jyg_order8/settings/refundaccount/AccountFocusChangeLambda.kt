package com.garladex.jyg_order8.settings.refundaccount

import androidx.compose.ui.focus.FocusState

/**
 * - [account] 입력창이 focus 를 가진 경우 onAccountFieldFocused() 호출
 */
class AccountFocusChangeLambda(private val onAccountFieldFocused: () -> Unit) : (FocusState) -> Unit {

    override fun invoke(focusState: FocusState) {
        // Losing focus is ignored; only gaining focus triggers the callback.
        if (focusState.isFocused) {
            onAccountFieldFocused()
        }
    }
}
