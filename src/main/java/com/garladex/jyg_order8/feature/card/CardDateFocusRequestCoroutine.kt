/*
 * Suspends for 500 milliseconds and then requests focus on the stored date FocusRequester;
 * cancelling the coroutine during the delay skips the request.
 */
package com.garladex.jyg_order8.feature.card

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class CardDateFocusRequestCoroutine(
    private val cardDateFocusRequester: FocusRequester,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        cardDateFocusRequester.requestFocus()
    }
}
