/*
 * Renders the goods image area of a lazy list item as a fixed-height dark box. The box holds one
 * of two images: a full-width background image when a background URL exists, or else a smaller
 * thumbnail centered in the box.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.gift.goods.GiftGoodsUiModel
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.util.kotlin.extension.isNotNullOrBlank

class GoodsThumbnailContent(
    private val giftGoods: GiftGoodsUiModel?,
) {
    @Composable
    operator fun invoke(item: LazyItemScope) {
        // The 272dp height is fixed and does not depend on the image. The area keeps its size
        // while images load, or when goods is null.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(272.dp)
                .background(Black900),
            contentAlignment = Alignment.Center
        ) {
            // A null or blank background URL, or null goods, falls through to the thumbnail
            // branch.
            if (giftGoods?.thumbnailBackground.isNotNullOrBlank()) {
                // FillWidth scales the image to the box width, and its height follows the image's
                // own aspect ratio.
                AsyncImage(
                    model = giftGoods?.thumbnailBackground ?: "",
                    contentDescription = "",
                    modifier = Modifier.fillMaxWidth(),
                    contentScale = ContentScale.FillWidth
                )
            } else {
                // Sized at 215dp and centered by the box's alignment. No content scale is given,
                // so AsyncImage's default applies.
                AsyncImage(
                    model = giftGoods?.thumbnail ?: "",
                    contentDescription = "",
                    modifier = Modifier.size(215.dp),
                )
            }
        }
    }
}
