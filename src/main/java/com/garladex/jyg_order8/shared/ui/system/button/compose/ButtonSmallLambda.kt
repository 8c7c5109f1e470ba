/*
 * Binds a click action, an enabled flag and RowScope content, and forwards all three unchanged to
 * ButtonSmall when invoked during composition.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable

internal class ButtonSmallLambda(
    private val onClick: () -> Unit,
    private val enabled: Boolean,
    private val content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) {

    @Composable
    operator fun invoke() {
        ButtonSmall(onClick, enabled, content)
    }
}
