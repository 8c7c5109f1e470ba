/*
 * Hosts the FAQ screen. onCreate checks the launch with verifyIsInAppLaunch, applies the
 * horizontal slide, lets content draw behind the system bars and sets FaqActivityContent. finish
 * applies the slide again with false.
 */
package com.garladex.jyg_order8.feature.faq

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class FaqActivity : FaqBaseActivity() {

    override fun finish() {
        super.finish()
        applyHorizontalSlideTransition(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch(activity = this)
        applyHorizontalSlideTransition(true)
        // Once decor fitting is off, the window no longer insets content, and FaqActivityContent
        // pads for the bars with systemBarsPadding.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent { FaqActivityContent() }
    }
}
