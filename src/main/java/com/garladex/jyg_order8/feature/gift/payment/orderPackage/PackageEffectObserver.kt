/*
 * Runs a suspending collection of the view model's effect flow, handing every effect to one
 * PackagePaymentEventCollector. That collector is built with the navigation controller, the
 * activity, the list state and the MutableState holders for loading and for the warning and
 * same-time-order modals. The screen shares these holders, so effects change what it shows by
 * writing into them.
 */
package com.garladex.jyg_order8.feature.gift.payment.orderPackage

import android.app.Activity
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Collects the view model's effects and hands each one to the screen's collector.
class PackageEffectObserver (
    private val packagePaymentViewModel : GiftPackagePaymentViewModel,
    private val navController : androidx.navigation.NavController,
    private val showLoading : MutableState<Boolean>,
    private val warningModalDescription : MutableState<String>,
    private val showWarningModal : MutableState<Boolean>,
    private val showSameTimeOrderBlockModal : MutableState<Boolean>,
    private val activity : Activity,
    private val lazyListState : LazyListState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(
        coroutineScope : CoroutineScope
    ) {
        // collect suspends here until the flow completes or the calling coroutine is cancelled, so
        // invoke does not return while effects keep arriving.
        packagePaymentViewModel.effectFlow.collect(
            PackagePaymentEventCollector(
                navController = navController,
                packagePaymentViewModel = packagePaymentViewModel,
                showLoading = showLoading,
                warningModalDescription = warningModalDescription,
                showWarningModal = showWarningModal,
                showSameTimeOrderBlockModal = showSameTimeOrderBlockModal,
                activity = activity,
                lazyListState = lazyListState
            )
        )
    }

}
