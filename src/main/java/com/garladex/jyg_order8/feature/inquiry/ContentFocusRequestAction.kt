/*
 * Acts as a keyboard action that moves focus to the content field's FocusRequester and ignores the
 * action scope.
 */
package com.garladex.jyg_order8.feature.inquiry

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusRequester

internal class ContentFocusRequestAction(
    private val contentFocusRequester: FocusRequester,
) : (KeyboardActionScope) -> Unit {

    override fun invoke(scope: KeyboardActionScope) {
        contentFocusRequester.requestFocus()
    }
}
