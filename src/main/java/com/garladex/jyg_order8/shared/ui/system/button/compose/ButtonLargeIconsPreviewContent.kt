/*
 * Renders a fixed preview column of three large buttons in PrimaryBlackColor with SolidBackground.
 * It shows the same button with no icon, with a plus icon on the left and with an arrow icon on
 * the right, separated by 12dp spacers.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import on.IconNone
import on.IconRight
import on.LeftIcon
import on.SolidBackground
import on.PrimaryBlackColor

/**
 * It is invoked as ButtonLargeIconsPreviewContent() from a composable context through its operator
 * invoke.
 */
object ButtonLargeIconsPreviewContent {

    @Composable
    operator fun invoke() {

        Column(
            Modifier.padding(16.dp),
        ) {

            ButtonLargeDefaultPreview(
                color = PrimaryBlackColor(),
                shape = SolidBackground,
                icon = IconNone()
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Unlike the outlined previews, these DefaultIcon calls pass no tint, so the icon
            // takes whatever colour DefaultIcon uses when tint is omitted.
            ButtonLargeDefaultPreview(
                color = PrimaryBlackColor(),
                shape = SolidBackground,
                icon = LeftIcon(
                    DefaultIcon(
                        image = DrawableIds.ic_plus_16_bold,
                        size = 16
                    )
                )
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Uses the same 16-sized icon setup as the left case, but wraps it in IconRight
            // instead of LeftIcon.
            ButtonLargeDefaultPreview(
                color = PrimaryBlackColor(),
                shape = SolidBackground,
                icon = IconRight(
                    DefaultIcon(
                        image = DrawableIds.ic_arrow_right_16_bold,
                        size = 16
                    )
                )
            )
        }
    }
}
