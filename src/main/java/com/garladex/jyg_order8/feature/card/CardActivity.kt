/*
 * Activity that hosts the card screens. It reads a vertical flag from its launch extras, plays the
 * matching slide transition on entry, and keeps the choice in isVertical so that finish plays the
 * same kind of slide on exit.
 */
package com.garladex.jyg_order8.feature.card

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.mutableStateOf
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class CardActivity : CardBaseActivity() {
    private val isVertical = mutableStateOf(false)

    override fun finish() {
        super.finish()
        if (isVertical.value) {
            applyVerticalSlideTransition(false)
        } else {
            applyHorizontalSlideTransition(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch(this)
        // Content draws behind the system bars here; CardScreenContent restores the insets with
        // systemBarsPadding.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        val extras = intent.extras
        // getBoolean returns false for a missing key, so no extras or an absent flag both choose
        // the horizontal slide.
        if (extras != null && extras.getBoolean("vertical")) {
            isVertical.value = true
            applyVerticalSlideTransition(true)
        } else {
            isVertical.value = false
            applyHorizontalSlideTransition(true)
        }

        setContent {
            CardScreenContent()
        }
    }
}
