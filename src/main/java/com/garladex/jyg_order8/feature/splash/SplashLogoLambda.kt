package com.garladex.jyg_order8.feature.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import b0.Image
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import i0.Box
import u1.Alignment
import u1.Modifier
import y2.painterResource
import z.AnimatedVisibilityScope

@Composable
fun AnimatedVisibilityScope.SplashLogoLambda() {
    // The logo is centred by its own align, overriding the TopStart alignment.
    Box(
        modifier = Modifier.fillMaxSize().background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        // The logo is a fixed 120dp square on a full white background.
        Image(
            painter = painterResource(id = DrawableRes.img_splash_logo),
            contentDescription = "스플래시1 이미지",
            modifier = Modifier.size(120.dp).align(Alignment.Center)
        )
    }
}
