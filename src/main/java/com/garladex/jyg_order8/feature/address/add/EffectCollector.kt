/*
 * Flow collector that turns each AddAddressEffect into a UI action. Back navigation pops the back
 * stack, a snackbar effect is shown in a separate coroutine, the postcode effect launches a
 * deep-link intent for a result, and the phone check effect raises the modal flag. All
 * dependencies are constructor fields, so one instance is tied to one screen's controller,
 * launcher and state.
 */
package com.garladex.jyg_order8.feature.address.add

import android.content.Intent

import android.net.Uri

import kotlinx.coroutines.CoroutineScope

import kotlinx.coroutines.launch

import androidx.compose.material3.SnackbarHostState

import kotlinx.coroutines.flow.FlowCollector

import androidx.activity.compose.ManagedActivityResultLauncher

import androidx.compose.runtime.MutableState

import androidx.activity.result.ActivityResult

import androidx.navigation.NavHostController

import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class EffectCollector(
    private val navController: NavHostController,
    private val scope: CoroutineScope,
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val showPhoneNumberCheckModal: MutableState<Boolean>,
    private val snackBarState: SnackbarHostState,
): FlowCollector<AddAddressEffect> {
    override suspend fun emit(value: AddAddressEffect) {
        when(value) {
            is AddAddressNavigateToBack -> navController.popBackStack()
            is ShowSnackBarEffect -> scope.launch{showSnackbarEffectCoroutine(snackBarState, value)}
            is AddAddressNavigateToFindPostCode -> {
                // The result of this launch is delivered to the launcher's registered callback,
                // not returned here.
                val intent: Intent = Intent(
                    Uri.parse("garladex://postcode").toDeepLinkIntent(),
                )
                launcher.launch(intent)
            }
            is AddAddressShowPhoneNumberCheckModal -> showPhoneNumberCheckModal.value = true
        }
    }
}
