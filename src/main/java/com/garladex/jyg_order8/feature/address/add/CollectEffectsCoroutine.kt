/*
 * Collects the view model's one-off effects and routes each one to the UI through an
 * EffectCollector built from the given navigation, launcher, modal flag and snackbar host.
 */
package com.garladex.jyg_order8.feature.address.add

import android.content.Intent

import kotlinx.coroutines.CoroutineScope

import androidx.compose.material3.SnackbarHostState

import androidx.activity.compose.ManagedActivityResultLauncher

import androidx.compose.runtime.MutableState

import androidx.activity.result.ActivityResult

import androidx.navigation.NavHostController

suspend fun collectEffectsCoroutine(
    addressAddViewModel: AddAddressViewModel,
    navController: NavHostController,
    scope: CoroutineScope,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    showPhoneNumberCheckModal: MutableState<Boolean>,
    snackBarState: SnackbarHostState
) {
    // collect suspends until effectFlow completes, so the caller stays suspended for as long as
    // effects keep arriving; scope lets snackbar effects run concurrently instead of holding up
    // later effects.
    addressAddViewModel.effectFlow.collect(
        EffectCollector(
            navController,
            scope,
            launcher,
            showPhoneNumberCheckModal,
            snackBarState,
        )
    )
}
