package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.garladex.jyg_order8.shared.ui.system.theme.bold16

class EventButtonLambda(
    private val text: String,
) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        receiver: RowScope, composed: Composer, unchanged: Int
    ) {
        // Nothing changed and skipping is allowed: leave the group as it is.
        if ((unchanged and 0x51) == 16 && composed.skipping) {
            composed.skipToGroupEnd()
            return
        }
        // Trace start and end run only while tracing is active and must stay paired.
        if (isTraceInProgress()) {
            traceEventStart(
                1193671300, unchanged, -1,
                "com.garladex.jyg_order8.feature.event.detail.EventButton.<anonymous>.<anonymous> (EventDetailComponent.kt:219)"
            )
        }
        // bold16 comes from the shared theme's typography extension.
        Text(
            text = text,
            style = MaterialTheme.typography.bold16
        )
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }

}
