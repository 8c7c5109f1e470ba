/*
 * Suspend function that only requests focus on the given birth-field requester, so it can be
 * called from coroutines.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusRequester

internal suspend fun requestCardBirthFocus(
    cardBirthFocusRequester: FocusRequester
) {
    cardBirthFocusRequester.requestFocus()
}
