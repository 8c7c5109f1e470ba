/*
 * Instance whose composable invoke() renders BasicLoadingPreview, taking no arguments.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.runtime.Composable

class BasicLoadingPreviewLambda {
    @Composable
    operator fun invoke() {
        BasicLoadingPreview()
    }
}
