/*
 * Composable for the second splash stage: it sets the hosting Activity's status bar to black with
 * light icons, then draws the splash image over the whole screen.
 */
package com.garladex.jyg_order8.feature.splash

import android.graphics.Color
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.Image
import com.garladex.jyg_order8.shared.ui.common.DrawableRes
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.core.view.WindowInsetsControllerCompat
import androidx.compose.animation.AnimatedVisibilityScope

@Composable
fun AnimatedVisibilityScope.SplashStatusBarLambda() {
    // This runs directly in the composable body, so it is reapplied on every recomposition; if no
    // Activity is found from the context, the status bar is left unchanged.
    val activity = LocalContext.current.findActivity()
    if (activity != null) {
        activity.window.statusBarColor = Color.parseColor("#000000")
        val insetsController = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        // Setting this to false asks for light status-bar icons, which stay readable on the black
        // bar set above.
        insetsController.isAppearanceLightStatusBars = false
    }
    // With Crop, the image keeps its aspect ratio and fills the screen, so any overflow at the
    // edges is cut off.
    Image(
        modifier = Modifier.fillMaxSize(),
        painter = painterResource(id = DrawableRes.img_splash),
        contentDescription = "스플래시2 이미지",
        contentScale = ContentScale.Crop
    )
}
