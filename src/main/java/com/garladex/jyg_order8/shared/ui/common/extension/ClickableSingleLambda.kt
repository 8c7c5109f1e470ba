/*
 * Builds a Compose clickable modifier with a ripple indication whose bounded flag comes from the
 * caller. Every click is routed through ClickEventPoster, so the EventHandler, not this modifier,
 * runs onClick.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.foundation.clickable
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.interaction.MutableInteractionSource

// Class with the captured arguments
class ClickableSingleLambda
(
    private val bounded: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val enabled: Boolean ,
    private val onClickLabel: String?,
    private val role: Role?,
    private val onClick: Function0<Unit>
) {
    @Composable
    operator fun invoke( manager: EventHandler): Modifier {
        // When no interaction source is passed, one is remembered for this composition so it
        // survives recomposition. Each click posts a fresh ClickCallback to the manager.
        return Modifier.clickable(
            interactionSource = interactionSource ?: remember { MutableInteractionSource() },
            indication = ripple(bounded = bounded),
            enabled = enabled,
            onClickLabel = onClickLabel,
            role = role,
            onClick = ClickEventPoster(manager, onClick),
        )
    }
}
