/*
 * Turns withdrawal-reason screen events into state updates and navigation effects through a
 * Reducer. Selecting a reason and focus changes update the state, back emits a back effect, and
 * next builds an encoded, JSON-serialized reason model for the agreement screen. The typed
 * direct-input text lives in a separate Compose state and is read only at navigation time.
 */
package com.garladex.jyg_order8.feature.sign.withdrawal.reason

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer

class WithdrawalReasonViewModel : ViewModel() {

    private val reducer: Reducer<WithdrawalReasonState, WithdrawalReasonEvent, WithdrawalReasonNavigationEvent> =
        Reducer(viewModelScope, initState(), ::handleEvent)

    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow
    /**
     * Kept outside the reducer state, so typing alone does not produce a new
     * WithdrawalReasonState.
     */
    val directInputText = mutableStateOf("")

    private fun handleEvent(event: WithdrawalReasonEvent) {
        with(reducer) {
            when (event) {
                is OnBackClick -> setEffect(NavigateToBack.INSTANCE)

                is OnReasonClick -> setState { copy(selectedReason = event.reason) }

                is OnFocusChanged -> {
                    setState { copy(directInputFocus = event.focused) }
                }

                is OnNextClick -> onNavigateToWithdrawalAgreement()
            }
        }
    }

    private fun initState(): WithdrawalReasonState {
        return WithdrawalReasonState()
    }

    private fun onNavigateToWithdrawalAgreement() {
        // Values are URI-encoded before JSON encoding, so spaces and Korean text survive being
        // placed in a route.
        val reason = Uri.encode(stateFlow.value.selectedReason)
        val detail =
            if (stateFlow.value.selectedReason == "기타(직접입력)") Uri.encode(directInputText.value) else ""

        val navigationUiModel = WithdrawalReasonNavigationUiModel(reason, detail)
        val jsonNavigationUiModel = navigationUiModel.toJsonEncoding()

        reducer.setEffect(NavigateToWithdrawalAgreement(jsonNavigationUiModel))
    }
}
