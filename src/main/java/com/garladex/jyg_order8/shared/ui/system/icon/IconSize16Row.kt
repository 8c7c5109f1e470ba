/*
 * Extends a lazy list with one item per id in iconsRes, each showing a 16 dp icon whose click does
 * nothing.
 */
package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun LazyListScope.IconSize16Row(iconsRes: List<Int>) {
    items(iconsRes) { iconRes ->
        IconComposable(iconRes, 16.dp, onClick = {})
        // The 12 dp gap sits inside each item, so it also follows the last icon.
        Spacer(Modifier.width(12.dp))
    }
}
