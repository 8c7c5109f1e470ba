package com.garladex.jyg_order8.feature.settings.main

import android.app.Activity
import android.content.Context
import au.a1_2
import c1.be_2
import f1.h3_2

/**
 * Suspends while collecting, so it returns only when the effect flow completes or the calling
 * coroutine is cancelled.
 */
suspend fun CollectEffectsCoroutine(
    settingViewModel: SettingsViewModel,
    context: Context,
    activity: Activity,
    scope: a1_2,
    showSignOutCheckModal: h3_2<Boolean>,
    showDeleteAppDataCheckModal: h3_2<Boolean>,
    snackBarState: be_2,
) {
    // One emitter handles every effect, using the context, activity, scope, modal flags and
    // snackbar passed in.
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
