/*
 * Shows the home banners as full-width pages of a horizontal pager, with each image loaded from
 * its mobile URL.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.banner.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import model.BannerItem

/**
 * One page per banner; a click on a page passes that banner's appLink to onBannerClick.
 */
@Composable
internal fun MainBannerContent(
    bannerList: List<BannerItem>,
    onBannerClick: (String) -> Unit
) {
    // An empty list gives zero pages, so the page block never runs and nothing is drawn.
    val pagerState = rememberPagerState(pageCount = { bannerList.size })

    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxWidth()
    ) { page ->
        val banner = bannerList[page]
        // FillWidth scales each image to the pager width and keeps its aspect ratio, so the height
        // follows the image; the click covers the whole image.
        AsyncImage(
            model = banner.mobileImageUrl,
            contentDescription = banner.name,
            contentScale = ContentScale.FillWidth,
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onBannerClick(banner.appLink) }
        )
    }
}
