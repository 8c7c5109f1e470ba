/*
 * Shows the effect's message in the given snackbar host for the short duration, suspending until
 * the snackbar is dismissed or times out.
 */
package com.garladex.jyg_order8.feature.address.add

import androidx.compose.material3.SnackbarDuration

import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarEffectCoroutine(
    snackBarState: SnackbarHostState,
    effect: ShowSnackBarEffect,
) {
    snackBarState.showSnackbar(
        message = effect.message,
        duration = SnackbarDuration.Short,
    )
}
