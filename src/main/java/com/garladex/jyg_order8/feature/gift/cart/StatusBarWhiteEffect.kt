/*
 * Disposable-effect body that sets the status bar to White100 with dark icons when the effect
 * enters composition. Its disposer does nothing, so the colour stays as set after the effect
 * leaves.
 */
package com.garladex.jyg_order8.feature.gift.cart

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.accompanist.systemuicontroller.SystemUiController
import com.garladex.jyg_order8.shared.ui.system.theme.White100

internal class StatusBarWhiteEffect(
    private val systemUiController: SystemUiController,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        systemUiController.setStatusBarColor(White100, darkIcons = true)
        // DisposableEffect requires its body to return a result, so an empty one is returned.
        return object : DisposableEffectResult {
            override fun dispose() {
            }
        }
    }
}
