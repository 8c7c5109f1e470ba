/*
 * Wraps a CardBanner in a full-width white box with fixed padding, centring the card and passing
 * the image URL, title, subtitle and optional button callback through unchanged.
 */
package com.garladex.jyg_order8.shared.ui.system.module.banner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.feature.home.banner.card.CardBanner
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun PrimaryEventBanner(
    imageUrl: String,
    title: String,
    subtitle: String,
    onButtonClick: (() -> Unit)? = null,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(White100)
            .padding(horizontal = 16.dp, vertical = 24.dp),
        contentAlignment = Alignment.Center,
    ) {
        CardBanner(imageUrl, title, subtitle, onButtonClick)
    }
}

@Preview
@Composable
private fun PrimaryEventBannerPreview() {
    // Supplies a no-op handler so the preview takes the non-null callback path.
    PrimaryEventBanner("", "title", "subtitle", onButtonClick = {})
}
