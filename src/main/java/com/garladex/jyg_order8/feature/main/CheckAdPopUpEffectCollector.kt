/*
 * Collects the ad popup view model's effect flow as a suspend function of a coroutine scope. Each
 * effect goes to an AdPopupEventCollector built from the modal visibility state and context.
 */
package com.garladex.jyg_order8.feature.main

import android.content.Context
import androidx.compose.runtime.MutableState
import com.garladex.jyg_order8.feature.main.popup.main2.AdPopupViewModel
import kotlinx.coroutines.CoroutineScope

class CheckAdPopUpEffectCollector(
    private val checkAndShowAdPopUpViewModel: AdPopupViewModel,
    private val showAdPopUpModal: MutableState<Boolean>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {

    /**
     * collect suspends for as long as the flow keeps emitting, so the caller's coroutine stays
     * busy until it is cancelled or the flow ends.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkAndShowAdPopUpViewModel.effectFlow
        .collect(
            AdPopupEventCollector(
                showAdPopUpModal,
                context
            )
        )
}
