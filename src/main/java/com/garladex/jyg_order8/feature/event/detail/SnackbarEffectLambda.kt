/*
 * Shows the message from a ShowSnackBar effect as a short snackbar with no action label and no
 * dismiss button.
 */
package com.garladex.jyg_order8.feature.event.detail

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class SnackbarEffectLambda(
    private val snackBarState: SnackbarHostState,
    private val effect: EventDetailEffect
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any effect that is not ShowSnackBar fails the cast before a snackbar is shown.
        snackBarState.showSnackbar(
            (effect as ShowSnackBar).message,
            null,
            false,
            SnackbarDuration.Short
        )
    }
}
