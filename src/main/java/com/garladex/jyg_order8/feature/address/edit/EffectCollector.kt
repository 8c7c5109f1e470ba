/*
 * Carries out each edit-address effect on the UI side: back navigation, launching the post-code
 * lookup, toggling modal flags and showing snackbars. Modal visibility is written into
 * MutableState holders owned by the caller, so composables reading them recompose. The snackbar is
 * shown in the supplied scope rather than in emit itself.
 */
package com.garladex.jyg_order8.feature.address.edit

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import com.garladex.jyg_order8.shared.util.android.extension.toDeepLinkIntent

class EffectCollector(
    private val navController: androidx.navigation.NavHostController,
    private val context: Context,
    private val launcher: ActivityResultLauncher<Intent>,
    private val showNavBackCheckModal: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val showPhoneNumberCheckModal: MutableState<Boolean>,
    private val snackBarState: SnackbarHostState
) : FlowCollector<EditAddressEffect> {
    override suspend fun emit(value: EditAddressEffect) {
        when (value) {
            is EditAddressNavigateToBack -> {
                // Without a previous destination the screen was opened on its own, so close the activity.
                val entry = navController.previousBackStackEntry
                // A null entry and a null destination both fall through to finishing the activity.
                if (entry?.destination != null) {
                    navController.popBackStack()
                } else {
                    // If findActivity yields null, the safe call does nothing and the screen stays
                    // as it is.
                    context.findActivity()?.finish()
                }
            }

            is EditAddressNavigateToFindPostCode -> {
                // The lookup's result is delivered to the launcher's registered callback, not to
                // this collector.
                launcher.launch(
                    Intent(
                        Uri.parse("exampleapp://postcode").toDeepLinkIntent(),
                    ),
                )
            }

            is EditAddressShowNavigateToBackModal -> {
                showNavBackCheckModal.value = true
            }

            is EditAddressHideNavigateToBackModal -> {
                showNavBackCheckModal.value = false
            }

            is ShowSnackBar -> {
                // showSnackbar suspends until the snackbar is dismissed, so it runs in its own
                // coroutine, which lets emit return right away for the next effect.
                scope.launch {
                    snackBarState.showSnackbar(
                        message = value.message,
                        actionLabel = null,
                        withDismissAction = false,
                        duration = SnackbarDuration.Short
                    )
                }
            }

            is EditAddressShowPhoneNumberCheckModal -> {
                // This collector only ever sets this flag to true; it is never cleared here.
                showPhoneNumberCheckModal.value = true
            }
        }
    }
}
