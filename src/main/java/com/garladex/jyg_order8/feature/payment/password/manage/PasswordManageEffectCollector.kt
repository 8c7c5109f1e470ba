/*
 * Turns each PaymentPasswordEvent from the view model into a UI side effect: it finishes the
 * hosting activity, shows a short snackbar, or sets the shared loading flag. The context, scope,
 * loading state and snackbar host are fixed at construction and shared with the composable that
 * created them. The snackbar runs in its own coroutine, so emit returns without waiting for it to
 * close.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.shared.ui.common.extension.findActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class PasswordManageEffectCollector(
    private val context: Context,
    private val scope: CoroutineScope,
    private val showLoading: MutableState<Boolean>,
    private val snackBarState: SnackbarHostState,
) :
    FlowCollector<PaymentPasswordEvent> {
    override suspend fun emit(value: PaymentPasswordEvent) {
        when (value) {

            is PaymentPasswordNavigateToBack -> {
                // findActivity may return null, and then the back event has no effect.
                context.findActivity()?.finish()
            }

            is ShowSnackBar -> {
                // showSnackbar suspends until the snackbar is dismissed or times out, so it is
                // launched separately. Awaiting it here would delay collection of the events that
                // follow.
                scope.launch {
                    snackBarState.showSnackbar(
                        message = value.message,
                        actionLabel = null,
                        withDismissAction = false,
                        duration = SnackbarDuration.Short
                    )
                }
            }

            is PaymentPasswordShowLoading -> {
                // showLoading is a Compose MutableState, so each write recomposes whatever reads
                // the flag.
                showLoading.value = true
            }

            is PaymentPasswordHideLoading -> {
                showLoading.value = false
            }
        }
    }
}
