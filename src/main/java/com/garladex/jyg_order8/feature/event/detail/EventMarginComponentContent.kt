/*
 * Composable lambda that renders EventMarginComponent for the one stored EventMargin item.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import app.event.EventMargin

class EventMarginComponentContent(
    private val item: EventMargin,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        EventMarginComponent(item)
    }
}
