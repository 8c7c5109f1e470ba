/*
 * Lays out six underlined text buttons in a grid of three rows and two columns. The rows step down
 * through three sizes: UnderlineFourteenSize, ThirteenSize, then TwelveSize. Each row pairs a
 * regular and a bold weight, so weight can be compared at each size. Every button shows the same
 * label and gets its own click action object.
 */
package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import on.BlackBorder
import on.BoldWeight
import on.RegularWeight
import on.ThirteenSize
import on.TwelveSize
import on.UnderlineFourteenSize
import on.UnderlineGrayColor
import on.UnderlineMintColor

object ButtonTextButtonPreviewContent {

    @Composable
    operator fun invoke() {
        // Stacks the three rows 16dp apart and aligns them to the start edge, inside 16dp of
        // padding on every side.
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier.padding(16.dp)
        ) {
            // Each row spaces its pair 16dp apart and top-aligns them, so a taller bold button
            // leaves its neighbour's top edge unchanged.
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // First row puts regular weight before bold. The bold button alone uses
                // UnderlineMintColor.
                ButtonTextButtonUnderline(
                    text = "버튼",
                    size = UnderlineFourteenSize(),
                    weight = RegularWeight(),
                    color = BlackBorder(),
                    onClick = NoOpAction
                )
                ButtonTextButtonUnderline(
                    text = "버튼",
                    size = UnderlineFourteenSize(),
                    weight = BoldWeight(),
                    color = UnderlineMintColor(),
                    onClick = EmptyUnitAction
                )
            }
            // Second row reverses the order, bold before regular, and both use BlackBorder.
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                ButtonTextButtonUnderline(
                    text = "버튼",
                    size = ThirteenSize(),
                    weight = BoldWeight(),
                    color = BlackBorder(),
                    onClick = EmptyUnitActionTwo
                )
                ButtonTextButtonUnderline(
                    text = "버튼",
                    size = ThirteenSize(),
                    weight = RegularWeight(),
                    color = BlackBorder(),
                    onClick = EmptyUnitActionThree
                )
            }
            // Third row is bold then regular. Only the regular one uses UnderlineGrayColor.
            // EmptyActionTwo and EmptyActionThree have empty bodies, so these taps do nothing.
            Row(
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalAlignment = Alignment.Top
            ) {
                ButtonTextButtonUnderline(
                    text = "버튼",
                    size = TwelveSize(),
                    weight = BoldWeight(),
                    color = BlackBorder(),
                    onClick = EmptyActionTwo
                )
                ButtonTextButtonUnderline(
                    text = "버튼",
                    size = TwelveSize(),
                    weight = RegularWeight(),
                    color = UnderlineGrayColor(),
                    onClick = EmptyActionThree
                )
            }
        }
    }
}
