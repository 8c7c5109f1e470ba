/*
 * Holds the clickable settings and, when invoked, builds the modifier through
 * multipleEventsCutter. That call supplies the EventHandler through which clicks must pass. The
 * incoming composed modifier is not used; the result is whatever ClickableSingleLambda returns for
 * that handler.
 */
package com.garladex.jyg_order8.shared.ui.common.extension

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

// Class with the captured arguments
class ClickableSingleComposed
(
    private val bounded: Boolean,
    private val interactionSource: MutableInteractionSource?,
    private val enabled: Boolean ,
    private val onClickLabel: String?,
    private val role: Role?,
    private val onClick: Function0<Unit>
) {
    @Composable
    operator fun invoke(composed: Modifier): Modifier {
        return multipleEventsCutter { manager ->
            ClickableSingleLambda(
                bounded, interactionSource, enabled, onClickLabel, role, onClick
            )
                .invoke(manager)
        }
    }
}
