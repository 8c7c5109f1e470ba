/*
 * Renders a text label followed by an icon in a row, spaced 2dp apart and vertically centred, both
 * drawn in the holder's colour; the icon must be a DefaultIcon or the cast throws.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garladex.jyg_order8.shared.ui.system.pretendard
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec
import on.BackgroundColorHolder
import on.IconSize
import on.IconWeight

@Composable
fun RowScope.TextButtonIconRowContent(text: String, weight: IconWeight, size: IconSize, color: BackgroundColorHolder, icon: IconSpec) {

    Row(horizontalArrangement = Arrangement.spacedBy(2.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon size's number is treated as dp and converted with dpToSp, so the text size
        // follows the chosen icon size.
        Text(
            text = text,
            color = color.color,
            fontSize = size.size.dp.dpToSp(),
            fontWeight = weight.weight,
            fontFamily = pretendard,
            letterSpacing = 0.sp
        )

        (icon as DefaultIcon).Composable(color.color)
    }

}
