/*
 * Draws a 56dp top bar with a tinted back icon at the left, a title centered across the full bar
 * width, and a 1dp Gray300 divider on the bottom edge. All three children share one Box and are
 * placed by their own align modifiers, so their order only sets drawing order.
 */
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
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import com.garladex.jyg_order8.shared.ui.common.R
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.bold16
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.ui.res.painterResource

/**
 * The back icon is the only clickable part of the bar, and each tap on it runs onBackClick.
 */
@Composable
fun OldTopNavigationBackTitle(
    title: String,
    onBackClick: () -> Unit,
) {
    // The fixed 56dp height bounds every child, so the divider is drawn inside the bar at its
    // bottom edge, not below it.
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .height(56.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        // fillMaxHeight plus 18dp start and 24dp end padding make the tap area the full bar height
        // and wider than the drawable. The ripple is unbounded, contentDescription null leaves the
        // icon unlabeled for accessibility, and the tint forces Black900.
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
            // Because both the Text and its wrap-content box are centered, the title's midpoint
            // stays on the bar's center line whatever its length.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.bold16,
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
 * Renders the bar with a sample title and an empty back handler, so taps do nothing.
 */
@Preview
@Composable
internal fun OldTopNavigationBackTitlePreview() {
    OldTopNavigationBackTitle(
        title = "테스트",
        onBackClick = {},
    )
}
