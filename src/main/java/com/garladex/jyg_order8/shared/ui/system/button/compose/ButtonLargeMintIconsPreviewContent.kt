/*
 * Renders a fixed preview column of three large buttons using MintColor with OutlinedBackground.
 * Only the icon varies: none, a plus icon on the left and an arrow icon on the right, each
 * separated by a 12dp spacer.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import on.IconNone
import on.IconRight
import on.LeftIcon
import on.MintColor
import on.OutlinedBackground
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

/**
 * It is drawn by calling ButtonLargeMintIconsPreviewContent() in a composable, through the
 * operator invoke below.
 */
object ButtonLargeMintIconsPreviewContent {

    @Composable
    operator fun invoke() {

        Column(
            Modifier.padding(16.dp),
        ) {

            ButtonLargeDefaultPreview(
                color = MintColor(),
                shape = OutlinedBackground,
                icon = IconNone()
            )

            Spacer(modifier = Modifier.height(12.dp))

            // The icon tint is passed separately as secondaryMint, so the button colour and the
            // icon colour are set in two places and must be changed together.
            ButtonLargeDefaultPreview(
                color = MintColor(),
                shape = OutlinedBackground,
                icon = LeftIcon(
                    DefaultIcon(
                        image = DrawableIds.ic_plus_16_bold,
                        size = 16,
                        tint = secondaryMint
                    )
                )
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Mirrors the left-icon case, swapping the plus glyph for the right arrow and LeftIcon
            // for IconRight.
            ButtonLargeDefaultPreview(
                color = MintColor(),
                shape = OutlinedBackground,
                icon = IconRight(
                    DefaultIcon(
                        image = DrawableIds.ic_arrow_right_16_bold,
                        size = 16,
                        tint = secondaryMint
                    )
                )
            )
        }
    }
}
