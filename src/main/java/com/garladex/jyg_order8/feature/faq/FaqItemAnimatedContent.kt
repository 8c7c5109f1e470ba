/*
 * Content shown inside an animated visibility block for one FAQ entry: the entry's answer stacked
 * above a thin gray divider, both placed at the top start of a column.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.shared.ui.system.theme.ColorPalette
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300

private class FaqItemAnimatedContent(
    private val item: Faq,
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            FaqItemContent(
                answer = item.answer,
            )
            // The divider sits below the answer inside the same animated block, so it appears and
            // disappears together with it.
            HorizontalDivider(
                thickness = 1.dp,
                color = Gray300,
            )
        }
    }
}
