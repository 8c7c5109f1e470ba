/*
 * Hosts the shipping guide screen. On creation it runs verifyIsInAppLaunch, applies the horizontal
 * slide transition with true, draws edge to edge and sets the Compose content.
 */
package com.garladex.jyg_order8.feature.shippingguide

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

internal class ShippingGuideActivity :
    ShippingGuideBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()
        applyHorizontalSlideTransition(true)
        // Content then draws behind the system bars, so ShippingGuideActivityContent adds
        // systemBarsPadding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            ShippingGuideActivityContent()
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish() and passes false, unlike the true used in onCreate.
        applyHorizontalSlideTransition(false)
    }
}
