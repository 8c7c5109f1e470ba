/*
 * Drives the gift screen's state through a Reducer. UI events reach handleEvent. On creation, it
 * checks the customer UID and then either reveals the gift UI through state or emits toast and
 * navigation effects. State, effects and the event entry point are exposed as properties for the
 * activity content.
 */
package com.garladex.jyg_order8.feature.gift

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import com.garladex.jyg_order8.domain.customer.GetCustomerUIDUseCase
import com.garladex.jyg_order8.domain.extension.onError
import com.garladex.jyg_order8.domain.extension.onSuccess
import kotlinx.coroutines.flow.launchIn

class GiftViewModel(private val getCustomerUidUseCase: GetCustomerUIDUseCase) : ViewModel() {

    /**
     * The reducer runs in viewModelScope, starts from initState and routes each event to
     * handleEvent.
     */
    private val reducer = Reducer<State, GiftIntent, GiftEvent>(viewModelScope, initState(), ::handleEvent)
    /**
     * This is a bound reference, so callers can send events without holding the reducer.
     */
    val eventHandler = reducer::setEvent
    val stateFlow = reducer.stateFlow
    val effectFlow = reducer.effectFlow

    // Shows the gift screen for a signed-in customer, otherwise asks to sign in and leaves
    private fun fetchCustomerUid(){
        // The result is chained with onSuccess and onError and launched in viewModelScope, so the
        // work is cancelled with the view model.
        getCustomerUidUseCase(Unit).onSuccess { response ->
            reducer.setState {
                copy(
                    showGiftComposable = true,
                )
            }
        }.onError { throwable ->
            reducer.setEffect(ShowToast("로그인 후 시도해주세요"))
            // The effects are emitted in order: toast first, then sign-in navigation, then going
            // back.
            reducer.setEffect(GiftNavigateToSignIn.INSTANCE)
            reducer.setEffect(GiftNavigateToBack.INSTANCE)
        }.launchIn(viewModelScope)
    }

    private fun handleEvent(event: GiftIntent) {
        // GiftOnCreate is the only intent handled here.
        when (event) {
            is GiftOnCreate -> fetchCustomerUid()
        }
    }

    /**
     * The screen starts hidden, so nothing renders before the UID check succeeds.
     */
    private fun initState():State{
        return State(
            showGiftComposable = false
        )
    }

}
