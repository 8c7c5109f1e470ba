/*
 * Hosts the push screen. On creation it runs verifyIsInAppLaunch, applies the entering vertical
 * slide transition and sets PushScreen as the Compose content.
 */
package com.garladex.jyg_order8.feature.push

import android.os.Bundle
import androidx.activity.compose.setContent
import com.garladex.jyg_order8.shared.ui.common.applyVerticalSlideTransition
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PushActivity : PushInjectableActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch()
        applyVerticalSlideTransition(true)

        setContent {
            PushScreen()
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, passing false to pair with the true passed on creation.
        applyVerticalSlideTransition(false)
    }

}
