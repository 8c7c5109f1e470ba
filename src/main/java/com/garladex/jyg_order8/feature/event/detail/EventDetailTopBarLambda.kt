package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.TopNavigationTitleClose

class EventDetailTopBarLambda(
    private val state: EventDetailState2,
    private val onBackClick: () -> Unit,
) : (Composer, Int) -> Unit {
    override fun invoke(
        composed: Composer, unchanged: Int
    ) {
        // Nothing changed and skipping is allowed: leave the group as it is.
        if ((unchanged and 0xb) == 2 && composed.skipping) {
            composed.skipToGroupEnd()
            return
        }
        // traceEventStart and traceEventEnd must stay paired. The skip path returns before either
        // of them runs.
        if (isTraceInProgress()) {
            traceEventStart(
                2020291880, unchanged, -1,
                "com.garladex.jyg_order8.feature.event.detail.EventDetailContents.<anonymous> (EventDetailScreen.kt:153)"
            )
        }
        // Only an EventDetailTemplate view state supplies a title. Every other state shows the
        // fixed fallback title.
        val title = if (state.viewState is EventDetailTemplate) {
            (state.viewState as EventDetailTemplate).detail.title

        } else {
            "이벤트"

        }
        // The close action is remembered and only rebuilt when onBackClick changes.
        composed.startReplaceGroup(-595172750)
        val changed = composed.changed(onBackClick)
        var onClose: Any? = composed.rememberedValue()
        // Composer.Empty means no value has been remembered yet, so the close lambda is built on
        // first composition.
        if (changed || onClose == Composer.Empty) {
            onClose = { onBackClick() }
            composed.updateRememberedValue(onClose)
        }
        @Suppress("UNCHECKED_CAST")
        val onCloseClick = onClose as () -> Unit
        composed.endReplaceGroup()
        // A changed value of 0 leaves TopNavigationTitleClose to compare its arguments itself.
        TopNavigationTitleClose(title, onCloseClick, composed, 0)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
