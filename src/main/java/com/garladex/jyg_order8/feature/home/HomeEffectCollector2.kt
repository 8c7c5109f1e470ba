/*
 * Extension on HomeViewModel that collects its effect flow with a HomeEffectCollector built from
 * the screen's permission state, loading flag, coroutine scope, navigation controller, context and
 * activity.
 */
package com.garladex.jyg_order8.feature.home

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope

/**
 * Suspends until the effect flow ends or the calling coroutine is cancelled; activity may be null
 * and is passed on as is.
 */
private suspend fun HomeViewModel.HomeEffectCollector2(
    notificationPermissionState: PermissionState,
    showLoading: MutableState<Boolean>,
    scope: CoroutineScope,
    navHostController: NavHostController,
    context: Context,
    activity: Activity?
) = effectFlow.collect(
    HomeEffectCollector(
        notificationPermissionState = notificationPermissionState,
        showLoading = showLoading,
        scope = scope,
        navHostController = navHostController,
        context = context,
        activity = activity
    ),
)
