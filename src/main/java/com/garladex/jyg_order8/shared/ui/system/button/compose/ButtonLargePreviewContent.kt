/*
 * Renders a single disabled ButtonLarge with a fixed label, red color, solid shape and no icon.
 * Its action, EmptyActionOne, does nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.runtime.Composable
import on.DisabledFlag
import on.IconNone
import on.SolidBackground
import on.RedColor

internal object ButtonLargePreviewContent {

    @Composable
    operator fun invoke() {
    ButtonLarge(
        text = "버튼",
        onClick = EmptyActionOne,
        enabled = DisabledFlag(),
        color = RedColor(),
        shape = SolidBackground,
        icon = IconNone(),
    )
    }
}
