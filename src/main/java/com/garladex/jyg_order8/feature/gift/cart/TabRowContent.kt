/*
 * Builds one Material tab per label and reports clicks by tab index. The selected tab gets bold
 * text and a red count, and the other tabs get medium gray text. The caller supplies the labels,
 * the selected index and both counts, and the class keeps no state of its own.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.theme.bold14
import com.garladex.jyg_order8.shared.ui.system.theme.Gray600
import com.garladex.jyg_order8.shared.ui.system.theme.Gray900
import com.garladex.jyg_order8.shared.ui.system.theme.medium14
import com.garladex.jyg_order8.shared.ui.system.theme.Red700

class TabRowContent(
    private val tabData: List<String>,
    private val selectedTabIndex: Int,
    private val onTabClick: (Int) -> Unit,
    private val cartItemCount: Int,
    private val packageCartItemCount: Int,
) {
    @Composable
    operator fun invoke() {
        tabData.forEachIndexed { index, tab ->
            val isSelected = index == selectedTabIndex

            // Destructured Triple of text style, label color and count color, chosen by whether
            // this tab is selected.
            val (textStyle, textColor, itemCountColor) = if (isSelected) {
                Triple(
                    MaterialTheme.typography.bold14,
                    Gray900,
                    Red700
                )
            } else {
                Triple(
                    MaterialTheme.typography.medium14,
                    Gray600,
                    Gray600
                )
            }

            Tab(
                selected = isSelected,
                onClick = { onTabClick(index) },
                text = {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = tab, color = textColor, style = textStyle)
                        // Index 0 shows cartItemCount and every other index shows
                        // packageCartItemCount, so with three labels the second and third tabs
                        // show the same count.
                        Text(
                            text = if (index == 0) cartItemCount.toString() else packageCartItemCount.toString(),
                            color = itemCountColor,
                            style = textStyle,
                        )
                    }
                },
            )
        }
    }
}
