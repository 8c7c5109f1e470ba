/*
 * Composable placeholder for previews that emits no UI and returns Unit.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.runtime.Composable

object SettingComponentPreviewLambda {
    @Composable
    operator fun invoke() = Unit
}
