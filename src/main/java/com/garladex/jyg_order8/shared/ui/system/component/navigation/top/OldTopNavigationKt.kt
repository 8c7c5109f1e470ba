package com.garladex.jyg_order8.shared.ui.system.component.navigation.top

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import b0.Image
import b2.ColorFilter
import c1.HorizontalDivider
import c1.MaterialTheme
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.Bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import f1.remember
import h0.MutableInteractionSource
import n3.TextAlign
import q3.dp
import u1.Alignment
import u1.Modifier
import y0.Text
import y0.ripple
import y2.painterResource

/**
 * Fixed 56dp bar: back icon at the start, centered title, divider along the bottom.
 */
@Composable
fun OldTopNavigationBackTitle(
    title: String,
    onBackClick: () -> Unit,
) {
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(56.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // Full-height icon plus 18dp/24dp padding widens the tap target beyond the drawable. The
        // remembered interaction source survives recomposition. The unbounded ripple may spread
        // outside the icon.
        Image(
            painter = painterResource(id = R.drawable.ic_tab_back),
            contentDescription = null,
            modifier =
                Modifier
                    .fillMaxHeight()
                    .padding(start = 18.dp, end = 24.dp)
                    .align(Alignment.CenterStart)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = false),
                        onClick = onBackClick,
                    ),
            colorFilter =
                ColorFilter.tint(
                    color = Black900,
                ),
        )

        // 타이틀 (가로 중앙에 위치)
        Box(
            modifier =
                Modifier
                    .wrapContentWidth()
                    .fillMaxHeight()
                    .align(Alignment.Center),
            contentAlignment = Alignment.TopStart,
        ) {
            // The title box is centered on the whole bar, not the space after the icon, so the
            // icon's width never shifts the title.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.Bold16,
                color = Black900,
                textAlign = TextAlign.Center,
            )
        }

        // 하단 구분선
        HorizontalDivider(
            modifier = Modifier.align(Alignment.BottomCenter),
            thickness = 1.dp,
            color = Gray300,
        )
    }
}

/**
 * Preview with a fixed sample title and a back action that does nothing.
 */
@Preview
@Composable
private fun OldTopNavigationBackTitlePreview() {
    OldTopNavigationBackTitle(
        title = "테스트",
        onBackClick = {},
    )
}
