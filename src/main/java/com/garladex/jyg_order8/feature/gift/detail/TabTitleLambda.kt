/*
 * Renders one tab's title in bold13 type. It uses Red700 when this tab is the selected one and a
 * fixed color literal otherwise.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.bold13
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

internal class TabTitleLambda(
    private val index: Int,
    private val selectedTabIndex: Int,
    private val data: String,
) {
    @Composable
    operator fun invoke() {
        Text(
            text = data,
            style = MaterialTheme.typography.bold13,
            color = if (index == selectedTabIndex) Red700 else Color(0xFFBBBBBB),
        )
    }
}
