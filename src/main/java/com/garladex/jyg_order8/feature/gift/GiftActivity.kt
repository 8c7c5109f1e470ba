/*
 * Hosts the gift feature. On creation it runs an in-app launch check, applies an opening vertical
 * slide, lets the window draw edge to edge and sets Compose content from GiftActivityContent.
 * Finishing applies the closing slide.
 */
package com.garladex.jyg_order8.feature.gift

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch

class GiftActivity: GiftHiltActivity() {

    /**
     * Created lazily by the viewModels delegate and scoped to this activity. It is internal so
     * helpers in this package, such as the effect collector, can reach it.
     */
    internal val giftViewModel by viewModels<GiftViewModel>()

    override fun finish() {
        super.finish()
        // Runs after super.finish(), with false marking the closing direction of the slide.
        applyVerticalSlideTransition(false)
    }

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()
        applyVerticalSlideTransition(
            isOpen = true
        )
        // Passing false lets content draw under the status and navigation bars, so the Compose
        // content must handle window insets itself.
        WindowCompat.setDecorFitsSystemWindows(
            window,

            false,
        )
        setContent(
            content = {
                GiftActivityContent(
                    giftActivity = this,
                ).invoke()
            },
        )
    }
}
