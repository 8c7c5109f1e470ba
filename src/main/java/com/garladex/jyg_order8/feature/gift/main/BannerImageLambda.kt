/*
 * Supplies the error-state content for a Coil subcompose async image. When loading fails, a
 * bundled banner drawable is drawn instead of the remote image.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.garladex.jyg_order8.shared.ui.common.R

object BannerImageLambda {
    @Composable
    operator fun invoke(
        sub: SubcomposeAsyncImageScope,
        state: AsyncImagePainter.State.Error
    ) {
        // The fallback uses the same full-width, 144 dp tall box as the loading placeholder, so
        // the slot keeps one size in both states. FillWidth scales the drawable to the full width
        // and keeps its aspect ratio.
        Image(
            painter = painterResource(R.drawable.img_gift_main_banner),
            contentDescription = "메인 배너",
            modifier = Modifier
                .fillMaxWidth()
                .height(144.dp),
            contentScale = ContentScale.FillWidth,
        )
    }
}
