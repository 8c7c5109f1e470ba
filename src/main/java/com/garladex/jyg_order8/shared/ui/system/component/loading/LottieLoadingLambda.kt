/*
 * Shows a full-size loading overlay that plays a raw-resource Lottie animation in an endless loop,
 * centered over a background color. Being an object with a composable invoke(), it can be called
 * like a composable function anywhere one is expected.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

import com.garladex.jyg_order8.shared.ui.common.R

object LottieLoadingLambda {
    @Composable
    operator fun invoke() {
        // fillMaxSize stretches the box and its background over the whole parent, with the
        // animation centered inside.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(
                    color = Color(0x0DFFFFFF)
                ),
            contentAlignment = Alignment.Center
        ) {
            // The composition is parsed asynchronously and stays null until ready, so the first
            // frames may show only the background.
            val composition: LottieComposition? by rememberLottieComposition(
                spec = LottieCompositionSpec.RawRes(R.raw.ic_progress)
            )
            // IterateForever keeps looping progress from 0 to 1 while this stays in composition;
            // the delegated read recomposes on each frame.
            val progress: Float by animateLottieCompositionAsState(
                composition = composition,
                iterations = LottieConstants.IterateForever
            )

            LottieAnimation(
                composition = composition,
                progress = progress
            )
        }
    }
}
