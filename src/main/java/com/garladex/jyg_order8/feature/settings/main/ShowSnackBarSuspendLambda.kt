/*
 * Suspend block that shows a short snackbar with the effect's message, no action label and no
 * dismiss button.
 */
package com.garladex.jyg_order8.feature.settings.main

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

public class ShowSnackBarSuspendLambda(
    private val `$snackBarState`: SnackbarHostState,
    private val `$effect`: SettingsEffect,
) : suspend (CoroutineScope) -> Unit {
  public suspend operator override fun invoke(scope: CoroutineScope) {
    // The cast throws ClassCastException unless the stored effect is a ShowSnackBarEffect.
    `$snackBarState`.showSnackbar(message = (`$effect` as ShowSnackBarEffect).message,
        actionLabel = null, withDismissAction = false, duration = SnackbarDuration.Short)
  }
}
