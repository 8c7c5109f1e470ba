/*
 * Renders a horizontally scrolling row with one item per id in iconsRes, each a 20 dp icon with a
 * no-op click handler followed by 12 dp of spacing.
 */
package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun IconSize20PreviewContent(iconsRes: List<Int>) {
    // PaddingValues(12.dp) pads all four sides, so the first icon starts 12 dp in.
    LazyRow(contentPadding = PaddingValues(12.dp)) {
        items(iconsRes) { iconRes ->
            IconComposable(iconRes, 20.dp, onClick = {})
            Spacer(Modifier.width(12.dp))
        }
    }
}
