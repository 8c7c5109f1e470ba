/*
 * Pairs an extra-small button marker with a click action in an object whose composable invoke
 * serves as ComposeView content.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.button.ButtonMarker

internal class ButtonXSmallContentLambda(
    buttonXSmall: ButtonMarker,
    val onClick: () -> Unit,
) {

    @Composable
    operator fun invoke() {
        // Rendering this variant always fails.
        throw NullPointerException()
    }
}
