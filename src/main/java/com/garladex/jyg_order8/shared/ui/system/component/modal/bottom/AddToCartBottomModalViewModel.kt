/*
 * Turns add-to-cart clicks in a bottom sheet into goods keys published on a shared flow. Events
 * reach handleEvent through eventHandler and the Reducer; handleEvent sets no state and only emits
 * the clicked goods key on addToCartBottomModalFlow.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.bottom

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.garladex.jyg_order8.core.arch.Reducer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow

class AddToCartBottomModalViewModel(
) : ViewModel() {
    /**
     * With replay = 0, a key emitted while nobody collects is dropped and is not replayed to later
     * collectors.
     */
    internal val _addToCartBottomModalFlow: MutableSharedFlow<String> =
        MutableSharedFlow(replay = 0)
    val addToCartBottomModalFlow: SharedFlow<String> = _addToCartBottomModalFlow.asSharedFlow()

    internal val reducer = Reducer<BottomSheetAck, BottomSheetEvent, Nothing>(viewModelScope, initState(), ::handleEvent)
    val eventHandler = reducer::setEvent
    val stateFlow: StateFlow<BottomSheetAck> = reducer.stateFlow
    val effectFlow: Flow<*> = reducer.effectFlow

    internal fun handleEvent(
        event: BottomSheetEvent
    ) {
        when (event) {
            is OnGoodsAddToCartClick -> {
                // emit is a suspend function, so it is launched in viewModelScope.
                viewModelScope.launch {
                    _addToCartBottomModalFlow.emit(event.goodsKey)
                }
            }
        }
    }

    private fun initState(): BottomSheetAck {
        return BottomSheetAck.INSTANCE
    }
}
