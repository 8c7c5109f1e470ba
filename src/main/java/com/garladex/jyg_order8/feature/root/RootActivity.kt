/*
 * Entry activity: after base setup and verifyIsInAppLaunch, it turns off decor fitting to system
 * windows so Compose content draws edge to edge, then sets the themed root content.
 */
package com.garladex.jyg_order8.feature.root

import android.os.Bundle
import com.garladex.jyg_order8.shared.ui.common.verifyIsInAppLaunch
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat

class RootActivity : RootBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        verifyIsInAppLaunch(this)
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false)
        setContent { RootThemeLambda() }
    }
}
