/*
 * Defines a composable lambda that draws a 16dp-padded column of three rows of
 * ButtonTextButtonIcon calls, each labelled "버튼" with an arrow DefaultIcon. Size drops from top to
 * bottom: SizeFourteen, then SizeThirteen, then SizeTwelve. Rows, and the buttons within a row,
 * are spaced 16dp apart and aligned to the top. Each button's icon tint follows its color:
 * MintBackground uses secondaryMint, BlackBackground uses primaryBlack and GrayBackground uses
 * gray500. Every button gets a different NoOpAction value as its onClick.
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
import com.garladex.jyg_order8.shared.ui.system.AppColors
import com.garladex.jyg_order8.shared.ui.system.DrawableIds
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import on.BlackBackground
import on.BoldIconWeight
import on.GrayBackground
import on.MintBackground
import on.RegularIconWeight
import on.SizeFourteen
import on.SizeThirteen
import on.SizeTwelve
import com.garladex.jyg_order8.shared.ui.system.gray50
import com.garladex.jyg_order8.shared.ui.system.gray500
import com.garladex.jyg_order8.shared.ui.system.primaryBlack
import com.garladex.jyg_order8.shared.ui.system.secondaryMint

// Rows of icon text buttons in each size, weight and color combination.
internal val ButtonTextButtonShowcase: @Composable () -> Unit = {
    Column(
        modifier = Modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The first row holds a single size-14 bold mint button, the only one whose icon is
        // ic_arrow_right_16_bold at size 16.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            ButtonTextButtonIcon(
                text = "버튼",
                icon = DefaultIcon(DrawableIds.ic_arrow_right_16_bold, 16, secondaryMint,),
                size = SizeFourteen(),
                weight = BoldIconWeight(),
                color = MintBackground(),
                onClick = NoOpAction1
            )
        }
        // The second row has two size-13 regular buttons that differ only in color and matching
        // tint, black before gray.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            ButtonTextButtonIcon(
                text = "버튼",
                icon = DefaultIcon(
                    image = DrawableIds.ic_arrow_right_12,
                    size = 12,
                    tint = primaryBlack
                ),
                size = SizeThirteen(),
                weight = RegularIconWeight(),
                color = BlackBackground(),
                onClick = NoOpAction01
            )
            // Only the gray variant appears here, so it is shown at SizeThirteen and no other
            // size.
            ButtonTextButtonIcon(
                text = "버튼",
                icon = DefaultIcon(
                    image = DrawableIds.ic_arrow_right_12,
                    size = 12,
                    tint = gray500
                ),
                size = SizeThirteen(),
                weight = RegularIconWeight(),
                color = GrayBackground(),
                onClick = NoOpAction03
            )
        }
        // The third row is size 12, with the bold mint button before the regular black one, and
        // both reuse the 12 arrow icon.
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            ButtonTextButtonIcon(
                text = "버튼",
                icon = DefaultIcon(
                    image = DrawableIds.ic_arrow_right_12,
                    size = 12,
                    tint = secondaryMint
                ),
                size = SizeTwelve(),
                weight = BoldIconWeight(),
                color = MintBackground(),
                onClick = NoOpAction05
            )
            // This has the same black regular styling as the second row's first button but at
            // SizeTwelve, so the two can be compared by size alone.
            ButtonTextButtonIcon(
                text = "버튼",
                icon = DefaultIcon(
                    image = DrawableIds.ic_arrow_right_12,
                    size = 12,
                    tint = primaryBlack
                ),
                size = SizeTwelve(),
                weight = RegularIconWeight(),
                color = BlackBackground(),
                onClick = NoOpAction07
            )
        }
    }
}
