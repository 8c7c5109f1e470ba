/*
 * Keeps a redirect button and its click handler so that invoking the wrapper during composition
 * renders EventRedirectButtonComponent.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import app.event.EventRedirectButton

class EventRedirectButtonWrapper(
    private val item: EventRedirectButton,
    private val onRedirectClick: (String, String) -> Unit
) {
    @Composable
    operator fun invoke() {
        EventRedirectButtonComponent(item, onRedirectClick)
    }
}
