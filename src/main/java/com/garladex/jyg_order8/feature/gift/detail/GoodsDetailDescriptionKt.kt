/*
 * Renders a product's detail section as a vertical stack of media, one entry per DetailImage in
 * list order. GoodsDetailDescription picks an item composable from each entry's type string: plain
 * and clickable images load through Coil's AsyncImage at full width, and videos go to
 * BasicExoPlayer. Only clickable images report back, passing their whole DetailImage to
 * onDetailItemClick.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import app.gift.goods.DetailImage
import coil.compose.AsyncImage
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.component.video.BasicExoPlayer
import com.garladex.jyg_order8.shared.ui.system.theme.White100

@Composable
fun GoodsDetailDescription(
    detailImageList: List<DetailImage>,
    onDetailItemClick: (DetailImage) -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(White100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Type matching is exact and case-sensitive; an empty list draws just the white background
        // column.
        detailImageList.forEach { detailImage ->
            // Items of any other type are not rendered
            when (detailImage.type) {
                "image" -> GoodsDetailDescriptionImageItem(detailImage.url)
                "clickable_image" ->
                    GoodsDetailDescriptionClickableImageItem(
                        url = detailImage.url,
                        onClick = { onDetailItemClick(detailImage) },
                    )

                "video" -> GoodsDetailDescriptionVideoItem(detailImage.url)
            }
        }
    }
}

@Composable
internal fun GoodsDetailDescriptionVideoItem(url: String) {
    BasicExoPlayer(
        context = LocalContext.current,
        videoUrl = url,
    )
}

@Composable
internal fun GoodsDetailDescriptionImageItem(url: String) {
    // FillWidth scales the image to the column width and lets its height follow the image's aspect
    // ratio.
    AsyncImage(
        model = url,
        contentDescription = "상품상세 이미지",
        modifier =
            Modifier
                .fillMaxWidth(),
        contentScale = ContentScale.FillWidth,
    )
}

@Composable
internal fun GoodsDetailDescriptionClickableImageItem(
    url: String,
    onClick: () -> Unit,
) {
    // The click handler is added after fillMaxWidth, so the whole full-width image is the tap
    // target.
    AsyncImage(
        model = url,
        contentDescription = "상품상세 클릭가능 이미지",
        modifier =
            Modifier
                .fillMaxWidth()
                .clickableSingle(onClick = onClick),
        contentScale = ContentScale.FillWidth,
    )
}

@Preview
@Composable
internal fun GoodsDetailDescriptionPreview() {
    // The preview passes an empty list, so it shows only the empty white column.
    GoodsDetailDescription(emptyList(), {})
}
