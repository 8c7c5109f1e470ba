/*
 * Plays a Lottie animation from a raw resource in an endless loop, with the caller choosing
 * whether it runs; a resource id for one animation is exposed for callers to pass in.
 */
package com.garladex.jyg_order8.shared.ui.system.component.animation

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.garladex.jyg_order8.shared.ui.system.MiscResourceIds

val lottieReviewWrite: Int = MiscResourceIds.reviewwrite

@Composable
fun LottieAnimationComponents(
    modifier: Modifier = Modifier,
    resId: Int,
    isPlaying: Boolean = true
) {
    // The composition loads asynchronously and stays null until ready, so nothing is drawn at
    // first; a different resId starts a new load.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(resId))

    // 무조건 Transparent로 배경 설정
    val finalModifier = modifier.then(Modifier.background(Color.Transparent))

    // IterateForever repeats the animation with no end; isPlaying false pauses it where it stands.
    LottieAnimation(
        composition = composition,
        modifier = finalModifier,
        isPlaying = isPlaying,
        iterations = LottieConstants.IterateForever
    )
}
