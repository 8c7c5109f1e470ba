/*
 * Outermost root composable: applies YookgakTheme around the chain of providers, surface and nav
 * graph.
 */
package com.garladex.jyg_order8.feature.root

import androidx.compose.runtime.Composable
import com.garladex.jyg_order8.shared.ui.system.theme.YookgakTheme

object RootThemeLambda {
    @Composable
    operator fun invoke() {
        YookgakTheme(
            content = { RootProvidersLambda() }
        )

    }
}
