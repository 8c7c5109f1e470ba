/*
 * Provides the loading-state content for a Coil subcompose async image: a circular progress
 * indicator centered in a full-width box.
 */
package com.garladex.jyg_order8.feature.gift.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageScope
import com.garladex.jyg_order8.shared.ui.system.component.loading.CircularProgress

object LoadingImageLambda {
    @Composable
    operator fun invoke(
        sub: SubcomposeAsyncImageScope,
        state: AsyncImagePainter.State.Loading
    ) {
        // The 144 dp height matches the error banner fallback, so the image slot stays the same
        // size from loading to failure.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(144.dp),
            contentAlignment = Alignment.Center
        ) {
            CircularProgress()
        }
    }
}
