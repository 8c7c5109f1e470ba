/*
 * Connects the event detail view model's effect stream to the screen. One EventEffectCollector is
 * built from the navigation controller, context, modal and loading states, callbacks and snackbar
 * host, and it receives every effect that effectFLow emits. The function suspends for as long as
 * collection runs, so it has to be called from a coroutine tied to the screen.
 */
package com.garladex.jyg_order8.feature.event.detail

import android.app.Activity
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

internal suspend fun collectEffects(
    eventDetailViewModel: EventDetailViewModel,
    navController: NavHostController,
    context: Context,
    errorModalContents: MutableState<String?>,
    errorModalVisible: MutableState<Boolean>,
    errorFinishModalContents: MutableState<String?>,
    errorFinishModalVisible: MutableState<Boolean>,
    scope: CoroutineScope,
    activity: Activity?,
    showLoading: MutableState<Boolean>,
    onRootAddToCart: (String, Boolean) -> Unit,
    onNavigateToPlanOrder: () -> Unit,
    snackBarState: SnackbarHostState
) {
    // The collector is built once per call, so every effect works with the same state holders and
    // callbacks passed in here.
    eventDetailViewModel.effectFLow.collect(
        EventEffectCollector(
            navController,
            context,
            errorModalContents,
            errorModalVisible,
            errorFinishModalContents,
            errorFinishModalVisible,
            scope,
            activity,
            showLoading,
            onRootAddToCart,
            onNavigateToPlanOrder,
            snackBarState
        )
    )
}
