/*
 * Preview layout that shows every drawable id in steps twice, as two horizontally scrolling rows
 * of 32 dp icons, the first tinted with info and the second with gray400. Both rows use the same
 * list and the same item layout, differ only in tint and are separated by a 16 dp gap.
 */
package com.garladex.jyg_order8.shared.ui.system.icon

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.gray400
import com.garladex.jyg_order8.shared.ui.system.info

@Composable
fun SearchIconPreviewContent(
    steps: List<Int>,
){
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        LazyRow(contentPadding = PaddingValues(12.dp)) {
            // Each item is the icon followed by a 12 dp spacer, so the last icon also gets
            // trailing space on top of the 12 dp content padding.
            items(
                items = steps,
                itemContent = {
                    IconComposable(
                        id = it,
                        size = 32.dp,
                        tint = info,
                        onClick = {},
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }
            )
        }
        // With an empty steps list both rows stay blank, but this 16 dp gap is still laid out.
        Spacer(modifier = Modifier.height(16.dp))
        LazyRow(contentPadding = PaddingValues(12.dp)) {
            items(
                items = steps,
                itemContent = {
                    IconComposable(
                        id = it,
                        size = 32.dp,
                        tint = gray400,
                        onClick = {},
                    )
                    Spacer(modifier = Modifier.width(12.dp))
                }
            )
        }
    }
}
