/*
 * Renders one BottomLargeFix with fixed sample values: width 168, enabled, red, solid shape, no
 * icon, and a click action whose body is empty.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.EnabledFlag
import on.IconNone
import on.SolidBackground
import on.RedColor

internal object BottomLargeFixPreviewContent {

    @Composable
    operator fun invoke() {
    BottomLargeFix(
            text = "버튼",
        width = 168,
        onClick = EmptyActionFour,
        enabled = EnabledFlag(),
        color = RedColor(),
        shape = SolidBackground,
        icon = IconNone(),
    )
    }
}
