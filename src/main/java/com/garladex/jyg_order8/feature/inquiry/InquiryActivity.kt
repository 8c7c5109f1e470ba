/*
 * Activity that hosts the inquiry screens: on creation it checks how it was launched, sets a
 * horizontal slide transition, draws edge to edge and sets InquiryNavHost as its Compose content.
 */
package com.garladex.jyg_order8.feature.inquiry

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class InquiryActivity : InquiryActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        verifyIsInAppLaunch()

        applyHorizontalSlideTransition(true)
        // Content now draws behind the system bars, which is why InquiryNavHost pads itself with
        // systemBarsPadding.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        setContent {
            InquiryNavHost()
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish() and passes false, the counterpart of the true passed in
        // onCreate.
        applyHorizontalSlideTransition(false)
    }
}
