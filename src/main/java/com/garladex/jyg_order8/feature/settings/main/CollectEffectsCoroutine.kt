/*
 * Collects the effects the settings view model emits and hands each one to a single
 * SettingsEffectEmitter. That emitter is built once from the screen's context, activity, scope,
 * modal visibility flags and snackbar state. Because this is a suspending call to collect, it
 * returns only when the flow completes or the calling coroutine is cancelled.
 */
package com.garladex.jyg_order8.feature.settings.main

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState

suspend fun CollectEffectsCoroutine(
    settingViewModel: SettingsViewModel,
    context: Context,
    activity: Activity?,
    scope: CoroutineScope,
    showSignOutCheckModal: MutableState<Boolean>,
    showDeleteAppDataCheckModal: MutableState<Boolean>,
    snackBarState: SnackbarHostState,
) {
    // The emitter acts as the collector, so every effect goes to the same instance and the same
    // modal states.
    settingViewModel.effectFlow.collect(
        SettingsEffectEmitter(
            context = context,
            activity = activity,
            scope = scope,
            showSignOutCheckModal = showSignOutCheckModal,
            showDeleteAppDataCheckModal = showDeleteAppDataCheckModal,
            snackBarState = snackBarState,
        ),
    )
}
