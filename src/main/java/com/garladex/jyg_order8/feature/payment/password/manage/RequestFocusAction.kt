/*
 * Keyboard action callback that requests focus through the held passwordConfirmFocusRequester,
 * ignoring the KeyboardActionScope argument.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import androidx.compose.foundation.text.KeyboardActionScope

import androidx.compose.ui.focus.FocusRequester

private class RequestFocusAction(
    private val passwordConfirmFocusRequester: FocusRequester
) : (KeyboardActionScope) -> Unit {
    override fun invoke(p1: KeyboardActionScope) {
        passwordConfirmFocusRequester.requestFocus()
    }
}
