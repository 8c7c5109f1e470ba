/*
 * A full-screen loading overlay: a Box fills all available space, tinted with the app's loading
 * background color, and centers a Lottie progress animation that loops forever.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.garladex.jyg_order8.shared.ui.common.R

//로딩 UI
object LoadingIndicatorContent : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Color(ULong) treats the value from getLoadingBackgroundColor as Compose's packed color
        // representation, not as an ARGB int.
        Box(
            modifier = Modifier.fillMaxSize()
                .background(androidx.compose.ui.graphics.Color(AppColorsKt.getLoadingBackgroundColor().toULong())),
            contentAlignment = Alignment.Center
        ) {
            // The composition loads from the raw resource. Until loading finishes, composition is
            // null and nothing is drawn.
            val composition by rememberLottieComposition(
                LottieCompositionSpec.RawRes(R.raw.ic_progress)
            )
            // IterateForever keeps progress cycling from 0 to 1 for as long as this content stays
            // composed.
            val progress by animateLottieCompositionAsState(
                composition = composition,
                iterations = LottieConstants.IterateForever
            )
            LottieAnimation(
                composition,
                progress
            )
        }
    }
}
