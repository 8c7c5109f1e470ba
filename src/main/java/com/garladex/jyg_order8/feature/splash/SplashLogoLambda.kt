/*
 * Composable for the first splash stage, shown inside an AnimatedVisibility scope: a full-screen
 * White100 background with the splash logo image centred on it.
 */
package com.garladex.jyg_order8.feature.splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.animation.AnimatedVisibilityScope

@Composable
fun AnimatedVisibilityScope.SplashLogoLambda() {
    Box(
        modifier = Modifier.fillMaxSize().background(White100),
        contentAlignment = Alignment.TopStart
    ) {
        // The Box's default TopStart alignment is overridden here by align(Center), so the 120 dp
        // logo sits in the middle of the screen.
        Image(
            painter = painterResource(id = DrawableRes.img_splash_logo),
            contentDescription = "스플래시1 이미지",
            modifier = Modifier.size(120.dp).align(Alignment.Center)
        )
    }
}
