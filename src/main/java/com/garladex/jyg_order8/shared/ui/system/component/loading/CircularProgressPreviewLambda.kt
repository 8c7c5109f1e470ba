/*
 * Instance whose composable invoke() calls CircularProgressPreview, so the instance can stand in
 * for it.
 */
package com.garladex.jyg_order8.shared.ui.system.component.loading

import androidx.compose.runtime.Composable

class CircularProgressPreviewLambda {
    @Composable
    operator fun invoke() {
        CircularProgressPreview()
    }
}
