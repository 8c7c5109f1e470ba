package com.garladex.jyg_order8.feature.address.add

import android.content.Intent

import android.net.Uri

import au.CoroutineScope

import au.launch

import c1.SnackbarHostState

import cu.FlowCollector

import e.r_2

import f1.MutableState

import g.ActivityResult

import z8.o3_2

import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

/**
 * Turns each AddAddressEffect into a UI action: back navigation, snackbar, postcode screen or
 * phone modal.
 */
class EffectCollector(
    private val navController: o3_2,
    private val scope: CoroutineScope,
    private val launcher: r_2<Intent, ActivityResult>,
    private val showPhoneNumberCheckModal: MutableState<Boolean>,
    private val snackBarState: SnackbarHostState,
): FlowCollector<AddAddressEffect> {
    override suspend fun emit(value: AddAddressEffect) {
        when(value) {
            is AddAddressNavigateToBack -> navController.popBackStack()
            is ShowSnackBarEffect -> scope.launch{showSnackbarEffectCoroutine(snackBarState, value)}
            is AddAddressNavigateToFindPostCode -> {
                // The screen opened by this deep link reports back through launcher's result
                // callback.
                val intent: Intent = Intent(
                    Uri.parse("garladex://postcode").toDeepLinkIntent(),
                )
                launcher.launch(intent)
            }
            is AddAddressShowPhoneNumberCheckModal -> showPhoneNumberCheckModal.value = true
        }
    }
}
