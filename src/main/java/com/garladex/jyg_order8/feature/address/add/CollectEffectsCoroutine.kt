package com.garladex.jyg_order8.feature.address.add

import android.content.Intent

import au.CoroutineScope

import c1.SnackbarHostState

import e.r_2

import f1.MutableState

import g.ActivityResult

import z8.o3_2

/**
 * Suspends as long as effectFlow emits; cancelling the caller stops collection.
 */
suspend fun collectEffectsCoroutine(
    addressAddViewModel: AddAddressViewModel,
    navController: o3_2,
    scope: CoroutineScope,
    launcher: r_2<Intent, ActivityResult>,
    showPhoneNumberCheckModal: MutableState<Boolean>,
    snackBarState: SnackbarHostState
) {
    // One collector instance handles every effect for this screen.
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
