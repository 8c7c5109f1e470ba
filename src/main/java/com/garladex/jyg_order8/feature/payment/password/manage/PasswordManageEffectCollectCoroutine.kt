/*
 * Suspends while it sends each effect from the view model's effectFlow to a new
 * PasswordManageEffectCollector. That collector is built from the given context, coroutine scope,
 * loading flag and snackbar host, so every screen side effect passes through it.
 */
package com.garladex.jyg_order8.feature.payment.password.manage

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun PasswordManageEffectCollectCoroutine(
    paymentPasswordManageViewModel: PaymentPasswordManageViewModel,
    context: Context,
    scope: CoroutineScope,
    showLoading: MutableState<Boolean>,
    snackBarState: SnackbarHostState,
) {
    // collect suspends here until the flow completes or the calling coroutine is cancelled, so
    // nothing after this call runs before then.
    paymentPasswordManageViewModel.effectFlow.collect(
        PasswordManageEffectCollector(
            context,
            scope,
            showLoading,
            snackBarState
        )
    )
}
