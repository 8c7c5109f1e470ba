/*
 * Waits half a second, then asks the first card input's focus requester for focus.
 */
package com.garladex.jyg_order8.feature.card.add

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.ui.focus.FocusRequester

class RequestFocusAfterDelay(
    private val card1FocusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(value: CoroutineScope) {
        // delay suspends without blocking a thread. If the coroutine is cancelled during the 500
        // ms wait, focus is never requested.
        delay(500)
        card1FocusRequester.requestFocus()
    }
}
