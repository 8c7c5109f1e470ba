/*
 * Shows the banner content with the overscroll effect off and passes the banner list and click
 * callback through unchanged. The preview below renders it with no banners.
 */
package com.garladex.jyg_order8.shared.ui.system.component.feature.home.banner.main

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.tooling.preview.Preview
import model.BannerItem

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainBanner(
    bannerList: List<BannerItem>,
    onBannerClick: (String) -> Unit
) {
    // Turns off the overscroll effect for the banner content.
    CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
        MainBannerContent(
            bannerList = bannerList,
            onBannerClick = onBannerClick
        )
    }
}

@Preview
@Composable
private fun MainBannerPreview() {
    // With an empty list and a do-nothing click handler, the preview renders without any data.
    MainBanner(
        bannerList = emptyList(),
        onBannerClick = { }
    )
}
