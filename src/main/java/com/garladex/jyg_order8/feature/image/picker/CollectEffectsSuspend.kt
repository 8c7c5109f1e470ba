/*
 * Suspends while collecting the view model's effect flow, handing each effect to an
 * EffectCollector built from the given context, scope and snackbar host.
 */
package com.garladex.jyg_order8.feature.image.picker

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

suspend fun ImagePickerViewModel.collectEffects(
    context: Context,
    scope: CoroutineScope,
    snackBarState: SnackbarHostState
) = effectFlow.collect(EffectCollector(context, scope, snackBarState))
