/*
 * Collects the view model's effect flow and hands each effect to a SplashEffectCollector. The
 * collector is built from the navigation controller, the context and the mutable modal,
 * description and loading states, and effects reach the UI by writing to those shared states.
 */
package com.garladex.jyg_order8.feature.splash

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController

suspend fun collectSplashEffects(
    splashViewModel: SplashViewModel,
    navHostController: NavHostController,
    context: Context,
    showNeedForceUpdateModal: MutableState<Boolean>,
    showCantUseModal: MutableState<Boolean>,
    cantUseDescription: MutableState<String>,
    showCheckNetworkModal: MutableState<Boolean>,
    showOpenAppSettingModal: MutableState<Boolean>,
    showLoading: MutableState<Boolean>
) {
    // This call returns only when the flow completes or the calling coroutine is cancelled, so the
    // function stays suspended for the lifetime of the collection.
    splashViewModel.effectFlow.collect(
        SplashEffectCollector(
            navHostController,
            context,
            showNeedForceUpdateModal,
            showCantUseModal,
            cantUseDescription,
            showCheckNetworkModal,
            showOpenAppSettingModal,
            showLoading
        )
    )
}
