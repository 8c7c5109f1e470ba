/*
 * For each MainPopup received, maps it into the view model's state, sends ShowPopUp, then emits
 * Unit downstream.
 */
package com.garladex.jyg_order8.feature.main.popup.main

import com.garladex.jyg_order8.shared.model.main.popup.MainPopup
import kotlinx.coroutines.flow.FlowCollector

class PopupStateCollector(
    private val downstream: FlowCollector<Unit>,
    private val viewModel: CheckAndShowMainPopUpViewModel
) : FlowCollector<MainPopup> {

    override suspend fun emit(popup: MainPopup) {
        viewModel.reducer.setState { currentState ->
            MainPopupToModalStateMapper(domainData = popup).invoke(currentState)
        }

        // Sent after the state update, so the popup data is already in state when the show effect
        // goes out.
        viewModel.reducer.setEffect(ShowPopUp.INSTANCE)
        downstream.emit(Unit)
    }
}
