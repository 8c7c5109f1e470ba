/*
 * Shows an event's mobile carousel images in a swipeable, full-width pager with a row of dot
 * indicators over its bottom centre. The Box stacks the indicator row on top of the pager. Both
 * read the same pagerState, so swiping changes which dot is highlighted.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.event.EventCarousel
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.system.theme.Gray350
import color.toEventColor

@Composable
fun EventCarouselComponent(
    item: EventCarousel
) {
    // The page count is read through a lambda from the size of carouselMobile, so an empty list
    // gives zero pages and no dots.
    val pagerState = rememberPagerState(pageCount = { item.carouselMobile.size })

    Box(modifier = Modifier
        .fillMaxWidth()
    ) {
        // Each page loads its image URL asynchronously with Coil's AsyncImage. The image is scaled
        // to fill the width, so its height follows the image's aspect ratio.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxWidth()
        ) { page ->
            AsyncImage(
                model = item.carouselMobile[page],
                contentDescription = "",
                contentScale = ContentScale.FillWidth
            )
        }

        // Indicator
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Draws one dot per image. The dot matching pagerState.currentPage uses
            // layoutButtonColor and all others use Gray350, so the highlight follows the pager.
            for (i in item.carouselMobile.indices) {
                Canvas(modifier = Modifier.size(8.dp)) {
                    drawCircle(
                        color = if (pagerState.currentPage == i) item.layoutButtonColor.toEventColor() else Gray350
                    )
                }
            }
        }
    }
}

@Preview
@Composable
private fun EventCarouselComponentPreview() {
    // Two carouselMobile entries give two pages and two indicator dots in the preview.
    val event = EventCarousel(
        layoutButtonColor = "000000",
        carouselMobile = listOf("fdf", "fdfd")
    )
    EventCarouselComponent(event)
}
