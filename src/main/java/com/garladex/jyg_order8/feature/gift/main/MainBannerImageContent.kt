/*
 * Loads the main banner from its URL with Coil at full width and 144dp high, scaled to fill the
 * width over a Gray400 background. While loading and on error, an empty full-width column is
 * drawn, so only the grey background area shows.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.garladex.jyg_order8.shared.ui.system.theme.Gray400

@Composable
internal fun MainBannerImageContent(mainBannerImageUrl: String?) {
    // With a fixed 144dp height, FillWidth scaling crops an image taller than this ratio and
    // leaves background showing below a shorter one.
    SubcomposeAsyncImage(
        mainBannerImageUrl,
        contentDescription = "메인 배너",
        modifier = Modifier
            .fillMaxWidth()
            .height(144.dp)
            .background(color = Gray400),
        loading = {
            // 이미지가 없는 동안에는 배경색 영역만 표시
            Column(modifier = Modifier.fillMaxWidth()) {}
        },
        error = {
            Column(modifier = Modifier.fillMaxWidth()) {}
        },
        contentScale = ContentScale.FillWidth
    )
}
