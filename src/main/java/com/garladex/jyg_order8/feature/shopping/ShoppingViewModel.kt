/*
 * Builds a Reducer on viewModelScope that starts from initState() and uses handleEvent as its
 * event callback. It then exposes the reducer's state and effect flows, plus an event handler
 * wrapped around that same reducer. Handled events leave the state unchanged and only set effects.
 */
package com.garladex.jyg_order8.feature.shopping

import androidx.annotation.VisibleForTesting
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.garladex.jyg_order8.core.arch.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Turns the back press into the effect that goes home.
 */
class ShoppingViewModel : ViewModel() {

    private val reducer = Reducer(
        scope = viewModelScope,
        initialState = initState(),
        uiReducer = ::handleEvent
    )

    val eventHandler: ShoppingEventHandler = ShoppingEventHandler(reducer)

    val stateFlow: StateFlow<ShoppingState> = reducer.stateFlow

    val effectFlow: Flow<ShoppingEffect> = reducer.effectFlow

    @VisibleForTesting
    internal fun handleEvent(event: ShoppingEvent) {
        // OnBackPressed is the only branch.
        when (event) {
            is OnBackPressed -> reducer.setEffect(NavigateToHome.INSTANCE)
        }
    }

    private fun initState() = ShoppingState("example")
}
