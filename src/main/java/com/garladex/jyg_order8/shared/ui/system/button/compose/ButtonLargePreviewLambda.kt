/*
 * Builds preview content that stacks three large default buttons in a padded column. All three
 * share a red colour and solid background and differ only in icon placement: none, leading and
 * trailing.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import on.SolidBackground
import on.IconNone
import on.IconRight
import on.LeftIcon
import on.RedColor
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon

/** Preview content for the large button: no icon, a leading plus icon and a trailing arrow icon. */
val ButtonLargePreviewLambda: @Composable () -> Unit = {
    androidx.compose.foundation.layout.Column(
        modifier = androidx.compose.ui.Modifier.padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ButtonLargeDefaultPreview(RedColor(), SolidBackground, IconNone())
        // Fixed 12 dp gaps keep the variants apart; the column itself adds only 16 dp of outer
        // padding.
        Spacer(androidx.compose.ui.Modifier.height(12.dp))
        // Both icon variants pass the same explicit size of 16, so the leading and trailing
        // versions are directly comparable.
        ButtonLargeDefaultPreview(RedColor(), SolidBackground, LeftIcon(DefaultIcon(image = DrawableIds.ic_plus_16_bold, size = 16)))
        Spacer(androidx.compose.ui.Modifier.height(12.dp))
        ButtonLargeDefaultPreview(RedColor(), SolidBackground, IconRight(DefaultIcon(image = DrawableIds.ic_arrow_right_16_bold, size = 16)))
    }
}
