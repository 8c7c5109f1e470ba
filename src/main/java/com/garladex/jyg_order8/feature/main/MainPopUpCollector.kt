/*
 * A suspending block that collects the pop-up ViewModel's effect flow. Each effect goes to a
 * MainPopupEventCollector, which holds the shared MutableState that controls whether the main
 * pop-up modal shows, along with the context. It suspends until the flow completes, and the scope
 * argument is unused.
 */
package com.garladex.jyg_order8.feature.main

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.feature.main.popup.main.CheckAndShowMainPopUpViewModel
import kotlinx.coroutines.CoroutineScope

class MainPopUpCollector(
    private val checkAndShowMainPopUpViewModel: CheckAndShowMainPopUpViewModel,
    private val showMainPopUpModal: MutableState<Boolean>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checkAndShowMainPopUpViewModel.effectFlow.collect(MainPopupEventCollector(showMainPopUpModal, context))
    }
}
