/*
 * Renders a fixed preview column of three large buttons. All three share Gray300Color and
 * OutlinedBackground and differ only in the icon: none, a plus icon on the left, and an arrow icon
 * on the right. Each ButtonLargeDefaultPreview call stands alone, and 12dp spacers keep the
 * samples apart.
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
import on.Gray300Color
import on.IconNone
import on.IconRight
import on.LeftIcon
import on.OutlinedBackground
import com.garladex.jyg_order8.shared.ui.system.primaryBlack

/**
 * Because it is an object with an operator invoke, it is drawn by calling
 * ButtonLargeBlackIconsPreviewContent() inside a composable.
 */
object ButtonLargeBlackIconsPreviewContent {

    @Composable
    operator fun invoke() {

        Column(
            Modifier.padding(16.dp),
        ) {

            ButtonLargeDefaultPreview(
                color = Gray300Color(),
                shape = OutlinedBackground,
                icon = IconNone()
            )

            Spacer(modifier = Modifier.height(12.dp))

            // Both icon variants pass tint = primaryBlack explicitly, so the glyph colour is set
            // here rather than left to DefaultIcon.
            ButtonLargeDefaultPreview(
                color = Gray300Color(),
                shape = OutlinedBackground,
                icon = LeftIcon(
                    DefaultIcon(
                        image = DrawableIds.ic_plus_16_bold,
                        size = 16,
                        tint = primaryBlack
                    )
                )
            )

            Spacer(modifier = Modifier.height(12.dp))

            ButtonLargeDefaultPreview(
                color = Gray300Color(),
                shape = OutlinedBackground,
                icon = IconRight(
                    DefaultIcon(
                        image = DrawableIds.ic_arrow_right_16_bold,
                        size = 16,
                        tint = primaryBlack
                    )
                )
            )
        }
    }
}
