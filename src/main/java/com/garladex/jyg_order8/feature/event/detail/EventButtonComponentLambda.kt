/*
 * Wraps a call to EventButtonComponent as a composable function object, capturing the image, text,
 * layout type, colors and click handler so each invocation renders the button with them.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import app.event.EventLayoutType2

class EventButtonComponentLambda(
    private val imageUrl: String,
    private val layoutText: String,
    private val layoutType: EventLayoutType2,
    private val layoutTextColor: String,
    private val layoutButtonColor: String,
    private val onClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EventButtonComponent(
            imageUrl,
            layoutText,
            layoutType,
            layoutTextColor,
            layoutButtonColor,
            onClick,
        )
    }
}
