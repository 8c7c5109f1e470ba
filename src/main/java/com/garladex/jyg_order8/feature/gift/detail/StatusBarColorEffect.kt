/*
 * DisposableEffect body that sets the status bar color to Black900 with light icons, which is what
 * darkIcons = false selects. It does this each time the effect runs, then returns a NoOpDisposable
 * as the dispose result.
 */
package com.garladex.jyg_order8.feature.gift.detail

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.accompanist.systemuicontroller.SystemUiController
import com.garladex.jyg_order8.shared.ui.system.theme.Black900

class StatusBarColorEffect(
    private val systemUiController: SystemUiController
) : (DisposableEffectScope) -> DisposableEffectResult {

    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        // Runs when the effect enters composition or its keys change, not on every recomposition.
        systemUiController.setStatusBarColor(Black900, darkIcons = false)
        return NoOpDisposable()
    }
}
