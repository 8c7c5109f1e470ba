/*
 * Suspends while collecting the view model's effect flow and hands every effect to an
 * EffectCollector. That collector is built from the navigation controller, context,
 * activity-result launcher, both modal visibility states, a coroutine scope and the snackbar host.
 * The call returns only when the flow completes, or ends when the caller's coroutine is cancelled.
 */
package com.garladex.jyg_order8.feature.address.edit

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope

suspend fun AddressEditEffectCollector(
    addressEditViewModel: AddressEditViewModel,
    navController: NavHostController,
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    showNavBackCheckModal: MutableState<Boolean>,
    scope: CoroutineScope,
    showPhoneNumberCheckModal: MutableState<Boolean>,
    snackBarState: SnackbarHostState
) = addressEditViewModel.effectFlow.collect(
        EffectCollector(
            navController,
            context,
            launcher,
            showNavBackCheckModal,
            scope,
            showPhoneNumberCheckModal,
            snackBarState
        )
    )
