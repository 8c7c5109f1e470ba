/*
 * Hosts the withdrawal flow. It slides in when opened and slides out when finished, draws behind
 * the system bars, and shows WithdrawalNavHostComposable as its content.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyHorizontalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawalActivity : WithdrawalHiltActivity() {
    override fun finish() {
        // The closing slide is requested only after super.finish() has marked the activity as
        // finishing.
        super.finish()
        applyHorizontalSlideTransition(isOpen = false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This check runs before any transition or content is set up.
        verifyIsInAppLaunch(this)
        applyHorizontalSlideTransition(isOpen = true)
        // With decor fitting off, content extends under the system bars.
        // WithdrawalNavHostComposable pads itself with systemBarsPadding to make up for this.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            WithdrawalNavHostComposable()
        }
    }
}
