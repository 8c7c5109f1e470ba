/*
 * Top bar for the event detail screen: it shows the loaded detail's title when the view state is
 * EventDetailTemplate, otherwise a fixed fallback title, with a close action that calls
 * onBackClick.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose

class EventDetailTopBarLambda(
    private val state: EventDetailState2,
    private val onBackClick: () -> Unit,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Any view state other than EventDetailTemplate falls back to the fixed title.
        val title = if (state.viewState is EventDetailTemplate) {
            (state.viewState as EventDetailTemplate).detail.title

        } else {
            "이벤트"

        }
        // The close action is remembered and only rebuilt when onBackClick changes.
        val onCloseClick = remember(onBackClick) { { onBackClick() } }
        TopNavigationTitleClose(title, onCloseClick)
    }
}
