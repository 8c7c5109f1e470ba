package com.garladex.jyg_order8.feature.address.add

import c1.SnackbarDuration

import c1.SnackbarHostState

/**
 * Suspends while the snackbar is shown, so callers should launch it separately.
 */
suspend fun showSnackbarEffectCoroutine(
    snackBarState: SnackbarHostState,
    effect: ShowSnackBarEffect,
) {
    snackBarState.showSnackbar(
        message = effect.message,
        duration = SnackbarDuration.Short,
    )
}
